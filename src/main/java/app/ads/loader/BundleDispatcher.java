/*
 * Holds one Android Bundle fixed at construction and forwards it unchanged to whichever zzbhx
 * callback is passed to dispatch.
 */
package app.ads.loader;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

// Hands the stored bundle to the given callback.
public final class BundleDispatcher implements PackageInfoCallback {
    public final Bundle bundle;

    public BundleDispatcher(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void dispatch(zzbhx iMasterScriptsCallback) throws RemoteException {
        // Any RemoteException from the callback propagates to the caller.
        iMasterScriptsCallback.L11丨丨丨1(bundle);
    }

}
