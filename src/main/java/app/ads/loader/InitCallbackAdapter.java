/*
 * Translates mediation initialization results into zzamn calls, I1I with the failure message or
 * zze on success. Any RemoteException is logged via zzbbk.zzg with an empty message, so neither
 * callback throws it; the zzara argument is not kept.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.internal.ads.zzamn;
import com.google.android.gms.internal.ads.zzara;
import com.google.android.gms.internal.ads.zzbbk;

public final class InitCallbackAdapter implements InitializationCompleteCallback {
    public final zzamn listener;

    public InitCallbackAdapter(zzara adapter, zzamn listener) {
        this.listener = listener;
    }

    @Override
    public final void onInitializationFailed(String str) {
        try {
            this.listener.I1I(str);
        } catch (RemoteException e) {
            zzbbk.zzg("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            this.listener.zze();
        } catch (RemoteException e) {
            zzbbk.zzg("", e);
        }
    }
}
