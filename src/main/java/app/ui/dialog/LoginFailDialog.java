/*
 * Shows a login-failure dialog whose title asks the user to scan again. Tapping OK closes it and
 * finishes the calling activity, while cancelling only closes the dialog.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

public class LoginFailDialog {

    public MessageDialog dialog;

    public void show(final Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_wemedia_login_fail, null);
        TextView okTv = view.findViewById(R.id.tv_ok);
        TextView titleTv = view.findViewById(R.id.tv_dialog_title);
        titleTv.setText(R.string.login_re_scan);

        // The listener reads the dialog field only when tapped, which is after the field is
        // assigned and shown below.
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                activity.finish();
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
    }
}
