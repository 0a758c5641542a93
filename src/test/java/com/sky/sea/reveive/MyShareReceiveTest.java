/*
 * Shows the shared progress dialog on a bare activity, then delivers two share broadcasts, each to
 * a new MyShareReceive. One whose check is wrong must leave the dialog showing. One whose check is
 * the Base64 of a fixed string must clear ProgressDialogUtil.dialog to null.
 */
package com.sky.sea.reveive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import app.ui.widget.loading.ProgressDialogUtil;

import com.sky.sea.cashzineforindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The share broadcast: only one carrying the app's check ends the share's waiting dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MyShareReceiveTest {

    @Test
    public void theShareBroadcastEndsTheWaitOnlyWithItsCheck() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showDialog(screen, R.string.loading);
        Intent share = new Intent("com.sky.sea.share").putExtra("shareCode", "whatsapp").putExtra("shareName", "WhatsApp");

        receive(share.putExtra("check", "not-it"));
        assertTrue(ProgressDialogUtil.dialog.isShowing());

        // The same intent is reused, and putExtra replaces the earlier check. Base64.DEFAULT ends
        // the encoding with a newline, so the check sent carries that newline too.
        receive(share.putExtra("check", new String(Base64.encode("guaguazhuan".getBytes(), Base64.DEFAULT))));
        assertEquals(null, ProgressDialogUtil.dialog);
    }

    /**
     * Registers a receiver only for the intent's action and idles the main looper, so onReceive
     * runs before the receiver is unregistered. A new receiver is made for each call, so no
     * receiver state carries over between broadcasts.
     */
    private static void receive(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new MyShareReceive();
        context.registerReceiver(receiver, new IntentFilter(intent.getAction()), Context.RECEIVER_EXPORTED);
        context.sendOrderedBroadcast(intent, null);
        shadowOf(Looper.getMainLooper()).idle();
        context.unregisterReceiver(receiver);
    }
}
