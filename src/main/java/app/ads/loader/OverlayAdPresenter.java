/*
 * Supplies the three ClientApiCall steps for showing an ad overlay on an activity: a client API
 * call, a remote creator call and a fallback.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzzw;

public final class OverlayAdPresenter extends ClientApiCall {
    public final zzzw clientApi;
    public final Activity activity;
    public OverlayAdPresenter(zzzw clientApi, Activity activity) {
        this.clientApi = clientApi;
        this.activity = activity;
    }

    @Override
    public final Object callClientApi(zzabe api) throws RemoteException {
        return api.zzg(ObjectWrapper.丨丨(this.activity));
    }

    @Override
    public final Object callRemoteCreator() throws RemoteException {
        return zzzw.ll丨L1ii(this.clientApi).I1I(this.activity);
    }

    @Override
    public final Object callFallback() {
        // Passes the activity with the "ad_overlay" tag to zzzw.Ll丨1 and yields null as this
        // step's result.
        zzzw.Ll丨1(this.activity, "ad_overlay");
        return null;
    }
}
