/*
 * Builds an interstitial ad object through the AdFactoryBase hooks in one of three ways: through a
 * remote creator, through the clientFactory's local path, or as an empty zzadj placeholder. All
 * three use the context, ad size, ad unit id and options fixed in the constructor.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzyx;
import com.google.android.gms.internal.ads.zzzw;

public final class InterstitialAdCreator extends AdFactoryBase {
    public final zzaqb options;
    public final String adUnitId;
    public final zzzw clientFactory;
    public final Context context;
    public final zzyx adSizeParcel;

    @Override
    public final Object createFromRemote(zzabe remoteCreator) throws RemoteException {
        // The context is wrapped with ObjectWrapper so that it can pass through the remote
        // creator's call; the integer argument is a fixed constant.
        return remoteCreator.zzc(ObjectWrapper.wrap(context), adSizeParcel, adUnitId, this.options, 210890000);
    }

    @Override
    public final Object createPlaceholder() {
        // Passes the context with the "interstitial" label before it returns a fresh placeholder
        // that does nothing.
        zzzw.Ll丨1(this.context, "interstitial");
        return new zzadj();
    }

    @Override
    public final Object createAdManager() throws RemoteException {
        // Same inputs as the remote path, but built through the object that zzzw.ILL returns for
        // clientFactory.
        return zzzw.ILL(clientFactory).I1I(context, adSizeParcel, this.adUnitId, this.options, 2);
    }

    public InterstitialAdCreator(zzzw clientFactory, Context context, zzyx adSizeParcel, String adUnitId, zzaqb options) {
        this.clientFactory = clientFactory;
        this.context = context;
        this.adSizeParcel = adSizeParcel;
        this.adUnitId = adUnitId;
        this.options = options;
    }
}
