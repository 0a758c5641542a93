/*
 * Broadcast receiver that, for any intent it receives, calls zzrj.iI丨LLL1 on its owner with the
 * value 3; the intent's action and extras are never read.
 */
package app.ads.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzrj;

public final class ShutdownReceiver extends BroadcastReceiver
{

    public final zzrj owner;

    public ShutdownReceiver(zzrj owner)
    {
        this.owner = owner;
    }

    public final void onReceive(Context context, Intent intent)
    {
        zzrj.iI丨LLL1(this.owner, 3);
    }
}
