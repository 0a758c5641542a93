/*
 * Adapts zzase callbacks to the I1I member of the stored zzcvz. An error string is forwarded with
 * the code 0, zze becomes a zzj call, and a zzym ad is passed on to I1LI11.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzase;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzczv;
import com.google.android.gms.internal.ads.zzym;

public final class CallbackStub extends zzase {

    public final zzcvz<zzasi, zzcxs> callbacks;

    public CallbackStub(zzczv host, zzcvz<zzasi, zzcxs> callbacks, CallbackStubMarker tag) {
        this.callbacks = callbacks;
    }

    @Override
    public final void I1I(String error) throws RemoteException {
        // The integer sent with the message is always 0 here, whatever the error text is.
        callbacks.I1I.I1IL(0, error);
    }

    @Override
    public final void zze() throws RemoteException {
        callbacks.I1I.zzj();
    }

    @Override
    public final void l丨Li1LL(zzym ad) throws RemoteException {
        callbacks.I1I.I1LI11(ad);
    }
}
