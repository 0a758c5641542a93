/*
 * Adapts zzarv callbacks to the stored zzcvz's I1I member and to the zzcxh host. An error string
 * goes on with the code 0, and a zzym ad goes to I1LI11. The view and zzaqk callbacks each first
 * hand their payload to a static zzcxh method together with the host, and then call zzj.
 */
package app.ads.loader;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzarv;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzym;

public final class OverlayCallbackStub extends zzarv {

    public final zzcvz<zzasi, zzcxs> callbacks;
    public final zzcxh host;

    public OverlayCallbackStub(zzcxh host, zzcvz<zzasi, zzcxs> callbacks, OverlayStubMarker tag) {
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public final void I1I(String error) throws RemoteException {
        // As in the zzase adapter, the error code passed with the message is always 0.
        callbacks.I1I.I1IL(0, error);
    }

    @Override
    public final void LlLI1(IObjectWrapper wrapper) throws RemoteException {

        // Unwraps the IObjectWrapper and casts the result to View. A wrapped object of any other
        // type throws ClassCastException here, before zzj is reached.
        zzcxh.I丨L(host, (View) ObjectWrapper.lI丨II(wrapper));
        callbacks.I1I.zzj();
    }

    @Override
    public final void l丨Li1LL(zzym ad) throws RemoteException {

        callbacks.I1I.I1LI11(ad);
    }

    @Override
    public final void iLl(zzaqk brandInfo) throws RemoteException {

        // Follows the same order as LlLI1: the host receives the value first, and only then is zzj
        // called.
        zzcxh.Ilil(host, brandInfo);
        callbacks.I1I.zzj();
    }
}
