/*
 * Adapter that, when invoked, casts its argument to zzaxo and hands it the listener given at
 * construction; any other argument type fails with ClassCastException.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzym;

public final class CallbackConsumer implements zzdnt {
    public final zzym listener;

    @Override
    public final void zza(Object obj) throws RemoteException {
        zzym zzym = this.listener;
        ((zzaxo) obj).丨i1丨1i(zzym);
    }

    public CallbackConsumer(zzym zzym) {
        this.listener = zzym;
    }
}
