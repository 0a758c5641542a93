/*
 * A Runnable that forwards a MediationAdRequest across a remote call. It converts the callback
 * with zzars.IL1Iii and hands the result to Lil on the object that zzarr.I1I returns for the
 * stored remote. A RemoteException is passed with a fixed message to zzbbk.zzl instead of
 * propagating.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzarr;
import com.google.android.gms.internal.ads.zzars;
import com.google.android.gms.internal.ads.zzbbk;

import ads.mediation.model.MediationAdRequest;

public final class RemoteInvokeTask implements Runnable {

    public final zzarr remote;
    public final MediationAdRequest callback;

    public RemoteInvokeTask(zzarr remote, MediationAdRequest callback) {
        this.remote = remote;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // Both conversions happen inside the try, so a RemoteException from either step is
            // caught here.
            zzarr.I1I(this.remote).Lil(zzars.IL1Iii(this.callback));
        } catch (RemoteException e) {
            zzbbk.zzl("#007 Could not call remote method.", e);
        }
    }
}
