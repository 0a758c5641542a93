/*
 * Supplies three ways of producing the settings object through the AdFactoryBase hooks: a call on
 * a zzabe proxy, a remote call reached through the manager, and a local fallback that returns a
 * new zzadl. The context and manager are fixed at construction and shared by all three hooks.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzzw;

public final class AdSettingsLoader extends AdFactoryBase {
    public final zzzw manager;
    public final Context context;

    @Override
    public final Object createWithClient(zzabe proxy) throws RemoteException {
        // The context is wrapped in an ObjectWrapper and sent with the fixed number 210890000,
        // which is passed through unchanged.
        return proxy.zzh(ObjectWrapper.wrap(context), 210890000);
    }

    @Override
    public final Object createFallback() {
        // Only the fallback path hands the context and the "mobile_ads_settings" name to zzzw's
        // static method before building the local zzadl.
        zzzw.Ll丨1(context, "mobile_ads_settings");
        return new zzadl();
    }

    @Override
    public final Object createRemote() throws RemoteException {
        return zzzw.IL丨丨l(manager).I1I(context);
    }

    public AdSettingsLoader(zzzw manager, Context context) {
        super();
        this.manager = manager;
        this.context = context;
    }
}
