/*
 * Feeds MessagingService a push message and reads the notification it posts. It follows that
 * notification's saved intent into MainActivity, which must go on to start ArticleInfoActivity for
 * the article id in the message. A second test checks that a new token lands in PreferenceStore.
 */
package com.sky.sea.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;

import com.google.firebase.messaging.RemoteMessage;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.main.MainActivity;

import common.util.storage.prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * A push message shown as a notification whose tap opens its article; the token kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest extends JobsTestBase {

    @Test
    public void aPushMessageBecomesANotificationThatOpensItsArticle() {
        Context context = RuntimeEnvironment.getApplication();
        MessagingService service = Robolectric.setupService(MessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender").setFrom("sender")
                .addData("title", "Rain tomorrow")
                .addData("body", "{\"type\":\"19\",\"extra\":\"{\\\"articleid\\\":\\\"101\\\"}\"}").build());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The shadow exposes the intent the PendingIntent was built from, without sending it.
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        Intent opened = tap.getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

        Activity main = JobsSupport.start(MainActivity.class, opened);
        shadowOf(Looper.getMainLooper()).idle();
        Intent article = null;
        // Drains every recorded start until none is left, skipping intents without a component and
        // keeping the last ArticleInfoActivity one. If there is none, article stays null and the
        // check below throws.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && ArticleInfoActivity.class.getName().equals(started.getComponent().getClassName())) {
                article = started;
            }
        }
        assertEquals("101", article.getStringExtra("article_id"));
    }

    @Test
    public void aNewTokenIsKept() {
        Robolectric.setupService(MessagingService.class).onNewToken("token-42");
        // The empty default makes a missing token fail the comparison instead of returning null.
        assertEquals("token-42", PreferenceStore.getString("google_message_token", ""));
    }
}
