/*
 * Forwards remote ad callbacks to an owner. Each method fetches the target through
 * zzcow.I1I(owner) and passes it zzcow.ILil(owner). Both error paths call Ll丨1 with an int code;
 * l丨Li1LL uses the error's I1I value, and zze calls ILL instead.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxr;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzym;

public final class OwnerForwarder extends zzaxr {
    public final zzcow owner;

    public OwnerForwarder(zzcow owner) {
        this.owner = owner;
    }

    @Override
    public final void L丨1丨1丨I(int code) throws RemoteException {
        zzcow.I1I(this.owner).Ll丨1(zzcow.ILil(this.owner), code);
    }

    @Override
    public final void l丨Li1LL(zzym adError) throws RemoteException {
        zzcow.I1I(this.owner).Ll丨1(zzcow.ILil(this.owner), adError.I1I);
    }

    @Override
    public final void zze() throws RemoteException {
        zzcow.I1I(this.owner).ILL(zzcow.ILil(this.owner));
    }
}
