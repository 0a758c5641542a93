/*
 * Prompts the user to enable notifications for the app while they are off, at most once per
 * configurable number of hours. show checks the permission and the time gate, stamps the show time
 * in preferences, then builds the dialog. recheck repeats the same gate and reshows the existing
 * dialog, or calls show when no dialog has been built yet. The open button sends the user to the
 * system notification settings through openAppNotificationSettings.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.sky.sea.cashzineforindia.R;

import common.util.storage.prefs.PreferenceStore;
import app.ads.support.AppInfoUtils;

public class NotificationDialog {

    public Activity activity;
    public MessageDialog dialog;

    public NotificationDialog(Activity activity) {
        this.activity = activity;
    }

    public MessageDialog getDialog() {
        return dialog;
    }

    public void show() {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {//如果开启通知
            return;
        }

        long now = System.currentTimeMillis();
        long lastShow = PreferenceStore.getLong("notificationDialogShow", 0);
        // The interval is stored as a string of hours with a default of "24", and a non-numeric
        // value makes Integer.valueOf throw.
        int pushTipInterval = Integer.valueOf(PreferenceStore.getString("system_push_tip_interval", "24"));
        // Hours are converted to milliseconds, so 24 gives 86,400,000. A prompt last shown 10
        // hours ago (36,000,000 ms) is therefore skipped.
        if (now - lastShow < pushTipInterval * 60 * 60 * 1000) {//间隔时间内只提示一次
            return;
        }
        // The time is recorded before the dialog is built, so the interval restarts whenever the
        // gate passes, whatever the user then does.
        PreferenceStore.putLong("notificationDialogShow", now);

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_open_notification_layout, null);
        ImageView closeIv = view.findViewById(R.id.iv_dlg_notification_close);
        TextView okTv = view.findViewById(R.id.tv_open);
        TextView contentTv = view.findViewById(R.id.tv_notification_setting);

        // Builds a settings path such as "Settings - Notifications - app name", each part in red,
        // followed by the instruction text.
        String string = "<font color=\"#E72945\">" + activity.getString(R.string.notification_open_setting_me) + "</font> - <font color=\"#E72945\">" + activity.getString(R.string.notification_open_setting_notifi) + "</font> - <font color=\"#E72945\">" + activity.getString(skin.support.R.string.app_name) + "</font>" + activity.getString(R.string.notification_open_setting_open);
        contentTv.setText(Html.fromHtml(string));


        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getDialog() != null) {
                    dialog.dismiss();
                }
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAppNotificationSettings();
                if (getDialog() != null && getDialog().isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(view, 0.8f);
        dialog.setCancelable(true);
        dialog.show();

    }

    /**
     * 应用程序通知设置
     */
    public final void openAppNotificationSettings() {
        Intent intent = new Intent();

        // From Android 8.0 the package goes in the standard settings extra, and on 5.0 to 7.1 it
        // goes in the app_package and app_uid extras. Older versions fall back to the app details
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", AppInfoUtils.getPackageName(activity));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", AppInfoUtils.getPackageName(activity));
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", AppInfoUtils.getPackageName(activity), null));
        }

        // NEW_TASK starts the settings screen in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Reuses the dialog built by show, so its view and listeners are not rebuilt. While show has
     * never passed its gate the field stays null, and every call goes through show again.
     */
    public void recheck() {
        if (dialog != null) {
            if (!dialog.isShowing()) {
                if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {//如果开启通知
                    return;
                }

                long now = System.currentTimeMillis();
                long lastShow = PreferenceStore.getLong("notificationDialogShow", 0);
                int pushTipInterval = Integer.valueOf(PreferenceStore.getString("system_push_tip_interval", "24"));
                if (now - lastShow < pushTipInterval * 60 * 60 * 1000) {//间隔时间内只提示一次
                    return;
                }
                PreferenceStore.putLong("notificationDialogShow", now);
                dialog.show();
            }
        } else {
            show();//第一次
        }
    }
}
