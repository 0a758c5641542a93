/*
 * Adapts a zzdof factory to the zzdtm interface. ILil unpacks a request, which must be a
 * ResultProvider, and returns the factory's future built from that request's options and source.
 * IL1Iii fills the IL1Iii field of a finished result from the factory.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzefw;

public final class GenericAdRequestHandler<R extends zzbto<AdT>, AdT extends zzbql> implements zzdtm<AdT> {
    public final zzdof<R, zzdta<AdT>> adFactory;

    @Override
    public final void IL1Iii(zzdta<AdT> result) {
        // This works only when the factory given to the constructor is a zzdng; any other factory
        // throws ClassCastException here.
        result.IL1Iii = ((zzdng) adFactory).ILil().zzc();
    }

    @Override
    public final zzefw<zzdta<AdT>> ILil(zzdtn request) {
        zzdof<R, zzdta<AdT>> factory = adFactory;
        // A request of any other zzdtn type throws ClassCastException.
        ResultProvider resultProvider = (ResultProvider) request;
        return factory.IL1Iii(resultProvider.options, resultProvider.source);
    }

    public GenericAdRequestHandler(zzdof<R, zzdta<AdT>> adFactory) {
        this.adFactory = adFactory;
    }
}
