/*
 * Asks the user to confirm clearing saved history. Cancel and Delete each log an analytics action
 * before dismissing. Delete also posts MESSAGEHISTORYDELETETODO on the default EventBus, and
 * whatever subscribes carries out the deletion. Each show call inflates a fresh layout and
 * replaces the dialog field.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.message.MessageType;
import app.ui.widget.dialog.MessageDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;

import org.greenrobot.eventbus.EventBus;

public class CleanHistoryDialog {
    public MessageDialog dialog;

    public void show(Activity activity) {
        FirebaseAnalytics analytics = MainApplication.getInstance().getFirebaseAnalytics();
        @SuppressLint("InflateParams") View v = LayoutInflater.from(activity).inflate(R.layout.dialog_clean_history_layout, null);
        TextView mTvCancel = v.findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            // The listeners read the dialog field when clicked. It is assigned below, before show,
            // so it is set by the time any click arrives.
            @Override
            public void onClick(View view) {
                analytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history_cancle"));
                dialog.dismiss();
            }
        });
        TextView mTvDelete = v.findViewById(R.id.tv_delete);
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                analytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history_delete"));
                EventBus.getDefault().post(MessageType.MESSAGEHISTORYDELETETODO);
                dialog.dismiss();
            }
        });
        dialog = new MessageDialog(activity);
        dialog.setContentView(v);
        // Cancelable, so back or an outside touch closes the dialog without logging an event or
        // posting a message.
        dialog.setCancelable(true);
        dialog.show();
    }
}
