/*
 * Reports connectivity changes by passing true from onAvailable and false from onLost to zzr.Ll丨1.
 * Both calls hold the zzr class lock. The owner argument is unused.
 */
package app.overlay.helpers;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.gms.ads.internal.util.zzr;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public NetworkStateCallback(zzr owner) {
    }

    @Override
    public final void onAvailable(Network network) {
        synchronized (zzr.class) {
            zzr.Ll丨1(true);
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (zzr.class) {
            zzr.Ll丨1(false);
        }
    }
}
