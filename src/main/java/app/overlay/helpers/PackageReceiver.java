/*
 * Broadcast receiver that, on each intent, calls zzbbj.iI丨LLL1 and then zzd.zza with the receiving
 * context. The intent and both constructor arguments are not used.
 */
package app.overlay.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzbbj;

public final class PackageReceiver extends BroadcastReceiver {
    public PackageReceiver(zzr owner, CustomTabsLauncher launcher) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzbbj.iI丨LLL1();
        zzd.zza(context);
    }
}
