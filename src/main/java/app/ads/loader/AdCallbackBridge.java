/*
 * Forwards ad events from the zzaxn callbacks to the listener that zzcow.I1I returns for the
 * delegate. Each forwarded call passes zzcow.ILil(delegate) as its first argument, followed by any
 * event data. Both the integer error callback and the zzym error callback end in IL丨丨l, and zzj is
 * ignored.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxi;
import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzym;

public final class AdCallbackBridge extends zzaxn {
    public final zzcow delegate;

    public AdCallbackBridge(zzcow owner) {
        this.delegate = owner;
    }

    @Override
    public final void zze() throws RemoteException {
        // The listener and its first argument are looked up on every call, so changes to the
        // delegate take effect at once.
        zzcow.I1I(this.delegate).lIi丨I(zzcow.ILil(this.delegate));
    }

    @Override
    public final void I11II丨i(zzaxi item) throws RemoteException {
        zzcow.I1I(this.delegate).LlLI1(zzcow.ILil(this.delegate), item);
    }

    @Override
    public final void zzf() throws RemoteException {
        zzcow.I1I(this.delegate).Lil(zzcow.ILil(this.delegate));
    }

    @Override
    public final void zzj() {
    }

    @Override
    public final void ili丨11(int i) throws RemoteException {
        zzcow.I1I(this.delegate).IL丨丨l(zzcow.ILil(this.delegate), i);
    }

    @Override
    public final void 丨i1丨1i(zzym errorInfo) throws RemoteException {
        // Only the I1I field of the error object is forwarded, so this path reaches IL丨丨l with the
        // same shape as the integer variant.
        zzcow.I1I(this.delegate).IL丨丨l(zzcow.ILil(this.delegate), errorInfo.I1I);
    }
}
