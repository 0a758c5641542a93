/*
 * Builds and posts one notification for each push message. Only the title is displayed; the title
 * and body travel in the Intent that MainActivity receives when the notification is tapped. Each
 * call ensures the channel exists and takes a fresh id from the clock. That id serves as both the
 * PendingIntent request code and the notification id.
 */
package com.sky.sea.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;

/**
 * Shows a push message as a notification; tapping it opens MainActivity with the message's
 * "title" and "body", which MainActivity turns into the page or article the body names.
 */
public class ProcessCustomMessage {
    /**
     * The same id is used to create the channel and in the builder. The two must match, or the
     * notification is not shown on Android O and above.
     */
    private static final String CHANNEL_ID = "push_message";

    public void processCustomMessage(Context context, String title, String body) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. Creating a channel again with an existing
        // id does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("title", title);
        intent.putExtra("body", body);
        // Masking with 0x7fffffff keeps the low 31 bits of the time, a non-negative int. Each
        // message therefore gets its own PendingIntent and does not replace an earlier
        // notification, unless two arrive in the same millisecond.
        int id = (int) (System.currentTimeMillis() & 0x7fffffff);
        // FLAG_IMMUTABLE is required when targeting Android 12 and above. FLAG_UPDATE_CURRENT
        // refreshes the extras if a PendingIntent with the same request code still exists.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification once it is tapped. No content text is set, so the
        // body is never shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        manager.notify(id, builder.build());
    }
}
