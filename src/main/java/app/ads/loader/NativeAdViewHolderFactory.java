/*
 * AdFactoryBase subclass that builds a native ad view holder from a root View and two view maps.
 * Its three overrides give three ways to build the result. fromRemote wraps each argument with
 * ObjectWrapper and calls zzj on a zzabe. fromLocal hands the raw objects to whatever
 * zzzw.LlLI1(api) returns. createFallback passes the view's Context and a delegate name to
 * zzzw.Ll丨1, then returns a new zzadn.
 */
package app.ads.loader;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzzw;

import java.util.HashMap;

public final class NativeAdViewHolderFactory extends AdFactoryBase {
    public final zzzw api;
    public final View view;
    public final HashMap primaryViews;
    public final HashMap secondaryViews;

    public NativeAdViewHolderFactory(zzzw zzzwVar, View view, HashMap hashMap, HashMap hashMap2) {
        super();
        this.api = zzzwVar;
        this.view = view;
        this.primaryViews = hashMap;
        this.secondaryViews = hashMap2;
    }

    /**
     * A RemoteException from the zzj call is not caught here and propagates to the caller.
     */
    @Override // app.ads.loader.AdFactoryBase
    public final Object fromRemote(zzabe zzabeVar) throws RemoteException {
        return zzabeVar.zzj(ObjectWrapper.wrap(this.view), ObjectWrapper.wrap(this.primaryViews), ObjectWrapper.wrap(this.secondaryViews));
    }

    @Override // app.ads.loader.AdFactoryBase
    public final Object createFallback() {
        // The fallback ignores both maps and uses only the view's Context.
        zzzw.Ll丨1(this.view.getContext(), "native_ad_view_holder_delegate");
        return new zzadn();
    }

    @Override // app.ads.loader.AdFactoryBase
    public final Object fromLocal() throws RemoteException {
        return zzzw.LlLI1(this.api).I1I(this.view, this.primaryViews, this.secondaryViews);
    }
}
