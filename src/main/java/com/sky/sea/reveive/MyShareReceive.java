/*
 * Handles a share broadcast: it Base64-encodes a fixed key with Android's default flags and
 * compares the result with the "check" extra. On a match it closes the shared progress dialog.
 * Either way it aborts the broadcast, which stops lower-priority receivers only when the broadcast
 * is ordered.
 */
package com.sky.sea.reveive;

import app.ui.widget.loading.ProgressDialogUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

public class MyShareReceive extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String check = bundle.getString("check","");
        String code = bundle.getString("shareCode","");
        String name = bundle.getString("shareName","");

        String key = "guaguazhuan";
        byte[] encode = Base64.encode(key.getBytes(), Base64.DEFAULT);
        String format = new String(encode);
        if (!format.equals(check)){
            abortBroadcast();
            return;
        }
        ProgressDialogUtil.dismissDialog();
        code.hashCode();
        abortBroadcast();
    }


}
