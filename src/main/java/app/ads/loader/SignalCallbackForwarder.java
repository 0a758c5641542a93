/*
 * Relays SignalCallbacks results to a zzasl. A success signal goes to zze, a failure string goes
 * to I1I, and an AdError goes to l丨Li1LL after conversion by its zza. Each relay catches
 * RemoteException and passes it to zzbbk.zzg with an empty message, so none escapes these
 * callbacks.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.internal.ads.zzasl;
import com.google.android.gms.internal.ads.zzast;
import com.google.android.gms.internal.ads.zzbbk;

public final class SignalCallbackForwarder implements SignalCallbacks {
    public final zzasl callback;

    /**
     * The zzast argument is not kept.
     */
    public SignalCallbackForwarder(zzast owner, zzasl callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String signal) {
        try {
            this.callback.zze(signal);
        } catch (RemoteException e) {
            zzbbk.zzg("", e);
        }
    }

    @Override
    public final void onFailure(String error) {
        try {
            this.callback.I1I(error);
        } catch (RemoteException e) {
            zzbbk.zzg("", e);
        }
    }

    @Override
    public final void onFailure(AdError error) {
        try {
            this.callback.l丨Li1LL(error.zza());
        } catch (RemoteException e) {
            zzbbk.zzg("", e);
        }
    }
}
