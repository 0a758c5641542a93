/*
 * Listener that relays callbacks to the object held in callbacks.I1I. A string becomes I1IL with a
 * first argument of 0, and a zzym value goes to I1LI11. A loaded zzaqq ad is stored on the owner
 * and then signalled with zzj.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaqq;
import com.google.android.gms.internal.ads.zzasb;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzym;

public final class ForwardingAdListener2 extends zzasb {
    public final zzcyx owner;
    public final zzcvz<zzasi, zzcxs> callbacks;

    /**
     * The third argument is neither stored nor read.
     */
    public ForwardingAdListener2(zzcyx owner, zzcvz callbacks, AdListenerAccessMarker unused) {
        super();
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final void I1I(String s) throws RemoteException {
        callbacks.I1I.I1IL(0, s);
    }

    @Override
    public final void iiLIL(zzaqq ad) throws RemoteException {
        // The owner receives the ad before zzj runs on the callback target.
        zzcyx.I1I(owner, ad);
        callbacks.I1I.zzj();
    }

    @Override
    public final void l丨Li1LL(zzym value) throws RemoteException {
        callbacks.I1I.I1LI11(value);
    }
}
