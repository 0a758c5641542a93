/*
 * Forwards screen broadcasts to a zzr instance by calling zzr.L丨1丨1丨I: true when the user unlocks,
 * false when the screen turns off.
 */
package app.overlay.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzr;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final zzr adsUtil;

    public ScreenStateReceiver(final zzr adsUtil, final CustomTabsLauncher customTabsLauncher) {
        this.adsUtil = adsUtil;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Only these two actions make a call; any other action, such as screen-on, is ignored.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            zzr.L丨1丨1丨I(adsUtil, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            zzr.L丨1丨1丨I(adsUtil, false);
        }
    }
}
