/*
 * Shows a permission prompt that the back key and outside touches cannot close, only its two
 * buttons. Refuse just closes it. Allow sends message 1 to the caller's Handler and then closes,
 * leaving the actual request to whatever handles that message.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

public class PermissionDialog {
    public MessageDialog dialog;


    public void show(final Activity activity, final Handler mHandler) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_request_permission_layout,null);
        TextView tvRefuse = contentView.findViewById(R.id.tv_refuse);
        TextView tvAllow = contentView.findViewById(R.id.tv_allow);

        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvAllow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler gets an empty message whose what is 1, posted before the dialog
                // closes.
                mHandler.sendEmptyMessage(1);
                dialog.dismiss();
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        dialog.show();
    }


}
