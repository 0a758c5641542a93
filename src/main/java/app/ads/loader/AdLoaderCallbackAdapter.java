/*
 * Forwards three loader callbacks to the I1I member of the wrapped zzcvz, letting any
 * RemoteException it throws reach the caller; the loader and listener constructor arguments are
 * not stored.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzary;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzym;

public final class AdLoaderCallbackAdapter extends zzary {
    public final zzcvz<zzasi, zzcxs> adapterWrapper;

    public AdLoaderCallbackAdapter(zzcyi loader, zzcvz adapterWrapper, AdapterCallbackListener listener) {
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public final void I1I(String str) throws RemoteException {
        // Passes the constant 0 alongside the received string to I1IL.
        this.adapterWrapper.I1I.I1IL(0, str);
    }

    @Override
    public final void l丨Li1LL(zzym zzym) throws RemoteException {
        this.adapterWrapper.I1I.I1LI11(zzym);
    }

    @Override
    public final void zze() throws RemoteException {
        this.adapterWrapper.I1I.zzj();
    }
}
