/*
 * Delivers the I1I value of the stored zzym to each zzte listener through 丨il; a RemoteException
 * from the listener passes on to the caller.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzte;
import com.google.android.gms.internal.ads.zzym;

public final class ResultDispatchAction
        implements zzdnt<zzte> {
    public final zzym result;

    public ResultDispatchAction(zzym result) {
        this.result = result;
    }

    @Override
    public void zza(zzte listener) throws RemoteException {
        zzym error = result;
        listener.丨il(error.I1I);
    }
}
