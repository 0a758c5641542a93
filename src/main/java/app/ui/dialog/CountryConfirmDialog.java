/*
 * Asks the user to confirm a country choice and reports the answer through a ConfirmListener
 * callback. The close icon and the cancel button only dismiss the dialog. Confirm calls the
 * listener first and then dismisses, so the listener runs while the dialog is still showing.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

public class CountryConfirmDialog {

    public MessageDialog dialog;

    public interface ConfirmListener {
        void onConfirm();
    }

    public void showConfirm(Activity activity,ListOfAvailableCountriesResponse response, ConfirmListener mListener) {
        MainApplication.getInstance().getFirebaseAnalytics();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_country_selected_confirm_google_facebook_layout, null);
        // The title is built as HTML so the font tag colors only the country name; Html.fromHtml
        // turns it into styled text.
        String title = activity.getString(R.string.your_country_selection)+
                "<font color='#E61E3C'>"+response.getCountryName()+"</font>";


        TextView tvTitle = contentView.findViewById(R.id.tv_country_title);
        tvTitle.setText(Html.fromHtml(title));

        contentView.findViewById(R.id.iv_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it can still use the dialog's activity
                // state while the dialog is up.
                mListener.onConfirm();
                dialog.dismiss();
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(contentView, 0.85f);
        dialog.setCancelable(true);
        dialog.show();
    }
}
