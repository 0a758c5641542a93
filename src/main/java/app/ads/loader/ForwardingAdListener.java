/*
 * Reports an ad error to the delegate first, then to an optional remote listener twice: once with
 * the full error and once with its I1I value. Each remote call has its own try block, so a failure
 * in the first still lets the second run.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzym;

public final class ForwardingAdListener implements zzbui {
    public final zzdda delegate;
    /**
     * May be null, in which case only the delegate is told.
     */
    public final zzane remoteListener;

    @Override
    public final void 丨IillIi(zzym adError) {
        this.delegate.丨IillIi(adError);
        if (this.remoteListener != null) {
            try {
                this.remoteListener.l丨Li1LL(adError);
            } catch (RemoteException e) {
                zzbbk.zzl("#007 Could not call remote method.", e);
            }
        }
        if (this.remoteListener != null) {
            try {
                // Sends just the error's I1I value, the same value OwnerForwarder takes from an
                // error.
                this.remoteListener.L丨1丨1丨I(adError.I1I);
            } catch (RemoteException e2) {
                zzbbk.zzl("#007 Could not call remote method.", e2);
            }
        }
    }

    public ForwardingAdListener(zzdda delegate, zzane remoteListener) {
        this.delegate = delegate;
        this.remoteListener = remoteListener;
    }
}
