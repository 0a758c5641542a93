/*
 * Runnable that binds the ad manager view to the stored connection. If the bind works, it hands
 * the view to the listener that it gets from the delegate through zzajm.L丨1l. If the bind fails,
 * it only logs a message.
 */
package app.ads.loader;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.internal.ads.zzaau;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzbbk;

public final class AdManagerViewLoader implements Runnable {
    public final zzaau connection;
    public final zzajm delegate;
    public final AdManagerAdView adManagerView;

    @Override
    public final void run() {
        // zza reports whether the bind worked, and the load callback fires only when it did.
        if (adManagerView.zza(connection)) {
            zzajm.L丨1l(this.delegate).onAdManagerAdViewLoaded(this.adManagerView);
        } else {
            zzbbk.zzi("Could not bind.");
        }
    }

    public AdManagerViewLoader(zzajm instance, AdManagerAdView adManagerView, zzaau connection) {
        delegate = instance;
        this.adManagerView = adManagerView;
        this.connection = connection;
    }
}
