/*
 * Shows a throttled prompt about notification settings for one activity at a time. getInstance
 * keeps a process-wide instance tied to the latest activity. show checks that notifications are
 * enabled and that the configured interval has passed, records the time, then builds the dialog
 * once and reshows it on later calls. Tapping the open button dismisses the dialog, queries the
 * user's push option and posts the outcome to the MineRefreshNotifySwitch LiveData.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import bus.livedata.LiveDataStore;
import net.melsatia.ResultCallback2;
import app.event.EventKeys;
import app.ui.widget.dialog.MessageDialog;

import com.sky.business.comm.net.HttpRequestManager;
import com.sky.sea.cashzineforindia.R;

import common.util.storage.prefs.PreferenceStore;

import org.jetbrains.annotations.Nullable;

/**
 * 通知设置弹窗
 */
public class NotificationSettingDialog {

    /**
     * One instance at a time for the whole process.
     */
    public static volatile NotificationSettingDialog instance;
    /**
     * Used for the notification check, inflation, strings and the dialog, so each instance is
     * bound to the activity it was created with.
     */
    public Activity activity;

    public MessageDialog dialog;

    public NotificationSettingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only the latest caller's activity is kept. A different activity replaces the instance.
     */
    public static NotificationSettingDialog getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            synchronized (NotificationSettingDialog.class) {
                if (instance == null || instance.activity != activity) {
                    instance = new NotificationSettingDialog(activity);
                }
            }
        }
        return instance;
    }

    public void show() {
        // Returns at once unless the app's notifications are currently enabled.
        boolean notificationsEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled();
        if (!notificationsEnabled) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastDateTime = PreferenceStore.getLong("notificationDialogShow_setting", 0);
        // The interval is read as whole hours from a string preference, default "24", giving
        // 86,400,000 ms. A non-numeric value makes show throw NumberFormatException.
        int interval = Integer.valueOf(PreferenceStore.getString("system_push_tip_interval", "24"));
        if ((currentTimeMillis - lastDateTime) < interval * 60 * 60 * 1000) {
            return;
        }
        // The timestamp is saved before the dialog appears, so the next interval counts from this
        // call even if the user closes the prompt at once.
        PreferenceStore.putLong("notificationDialogShow_setting", currentTimeMillis);
        if (null == dialog) {
            @SuppressLint("InflateParams") View dialogNotificationContainer = LayoutInflater.from(activity).inflate(R.layout.dialog_open_notification_setting_layout, null);
            ImageView ivDlgNotificationClose = dialogNotificationContainer.findViewById(R.id.iv_dlg_notification_close);
            TextView tvOpenNotificationSetting = dialogNotificationContainer.findViewById(R.id.tv_open);
            TextView tvKeyNotificationText = dialogNotificationContainer.findViewById(R.id.tv_notification_setting);
            // The app title and the setting name are wrapped in red font tags, and the plain
            // instruction text follows them.
            tvKeyNotificationText.setText(Html.fromHtml("<font color=" + "\"#E72945\"" + ">" + activity.getString(R.string.metitle) + "</font>" + " - " + "<font color=" + "\"#E72945\"" + ">" + activity.getString(R.string.notification_open_setting_notifi) + "</font>" + activity.getString(R.string.notification_open_setting_open)));
            ivDlgNotificationClose.setOnClickListener(this::onCloseClicked);
            tvOpenNotificationSetting.setOnClickListener(this::onOpenSettingsClicked);
            dialog = new MessageDialog(activity);
            dialog.setContentView(dialogNotificationContainer, 0.8f);
            dialog.setCancelable(true);
            dialog.show();
        } else if (!dialog.isShowing()) {
            dialog.show();
        }


    }

    private void onCloseClicked(View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void onOpenSettingsClicked(View view) {

        onHidden();

        // The switch refresh runs only while the dialog is still visible.
        if (dialog != null && dialog.isShowing()) {
            refreshPushSwitch();
        }

    }

    public final void onHidden() {
    }

    public final void refreshPushSwitch() {
        dialog.dismiss();
        // Observers of MineRefreshNotifySwitch receive "2" when the push-option request succeeds
        // and "1" when it fails. The result body itself is not read.
        HttpRequestManager.Companion.getUserPushOption("2", new ResultCallback2<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
                LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue("2");
            }

            @Override
            public void onFailure(@Nullable Exception exception) {
                LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue("1");
            }
        });

    }
}
