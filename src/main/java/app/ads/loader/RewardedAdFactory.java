/*
 * Offers three ways to obtain a rewarded ad object from the same context, ad unit id and config:
 * through a zzabe creator, as a new zzadp, or through zzaxx.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzaxx;
import com.google.android.gms.internal.ads.zzzw;

public final class RewardedAdFactory extends AdFactoryBase {
    public final Context context;
    public final String adUnitId;
    public final zzaqb adConfig;

    @Override
    public final Object createWithCreator(zzabe zzabe) throws RemoteException {
        // The context is wrapped with ObjectWrapper before being passed to the creator, together
        // with a fixed integer that is passed through unchanged.
        return zzabe.zzk(ObjectWrapper.wrap(this.context), this.adUnitId, this.adConfig, 210890000);
    }

    @Override
    public final Object createPlaceholder() {
        // The literal "rewarded" goes to zzzw with the context; each call then returns a fresh
        // zzadp, and nothing is cached.
        zzzw.Ll丨1(this.context, "rewarded");
        return new zzadp();
    }

    @Override
    public final Object createRemote() throws RemoteException {
        // Unlike createWithCreator, this path passes the context directly without wrapping it.
        return zzaxx.IL1Iii(this.context, this.adUnitId, this.adConfig);
    }

    public RewardedAdFactory(zzzw zzzw, Context context2, String str, zzaqb zzaqb) {
        this.context = context2;
        this.adUnitId = str;
        this.adConfig = zzaqb;
    }
}
