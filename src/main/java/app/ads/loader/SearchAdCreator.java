/*
 * Supplies AdFactoryBase with three ways to build a search ad object, each using the context, zzyx
 * parameters and ad unit id captured at construction.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzyx;
import com.google.android.gms.internal.ads.zzzw;

public final class SearchAdCreator extends AdFactoryBase {
    public final Context context;
    public final zzyx adParams;
    public final String adUnitId;
    public final zzzw client;

    public SearchAdCreator(zzzw client, Context context, zzyx adParams, String adUnitId) {
        this.client = client;
        this.context = context;
        this.adParams = adParams;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object createWithFactory() throws RemoteException {
        // Goes through the result of zzzw.ILL on the client, passing null and the constant 3 after
        // the stored values.
        return zzzw.ILL(this.client).I1I(this.context, this.adParams, this.adUnitId, null, 3);
    }

    @Override
    public final Object createAdView(zzabe zzabe) throws RemoteException {
        // Passes the context through ObjectWrapper.丨丨 and adds the constant 210890000.
        return zzabe.zzi(ObjectWrapper.丨丨(this.context), this.adParams, this.adUnitId, 210890000);
    }

    @Override
    public final Object verifyContext() {
        // Each call yields a new zzadj after this check.
        zzzw.Ll丨1(this.context, "search");
        return new zzadj();
    }
}
