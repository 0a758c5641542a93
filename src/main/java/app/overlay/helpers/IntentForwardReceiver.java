/*
 * Broadcast receiver that hands every received context and intent, along with the zzbw instance
 * given at construction, to the static zzbw.IL1Iii method.
 */
package app.overlay.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzbw;

public final class IntentForwardReceiver extends BroadcastReceiver {
    public final zzbw helper;

    public IntentForwardReceiver(zzbw helper) {
        this.helper = helper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzbw.IL1Iii(this.helper, context, intent);
    }
}
