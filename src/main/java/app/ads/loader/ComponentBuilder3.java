/*
 * Collects a Context, an ad unit id string and a zzyx through three chained setters that each
 * return this. zza then builds a SignalGeneratorFactory from them and the zzbko given at
 * construction. The setters may run in any order, but all three must run before zza, which first
 * passes each field to zzeyr.I1I with its expected class.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdnc;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzeyr;
import com.google.android.gms.internal.ads.zzyx;

public final class ComponentBuilder3 implements zzdnc {
    public final zzbko builderFactory;
    public Context context;
    public String adUnitId;
    public zzyx requestInfo;

    /**
     * The StubHolderThree argument is not kept.
     */
    public ComponentBuilder3(zzbko builderFactory, StubHolderThree config) {
        this.builderFactory = builderFactory;
    }

    @Override
    public final zzdnc IL1Iii(zzyx info) {
        // getClass() throws NullPointerException on null at set time, so a null never reaches the
        // field; ILil and Ilil check the same way.
        info.getClass();
        this.requestInfo = info;
        return this;
    }

    @Override
    public final zzdnc ILil(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final zzdnc Ilil(String adUnitId) {
        adUnitId.getClass();
        this.adUnitId = adUnitId;
        return this;
    }

    @Override
    public final zzdnd zza() {
        zzeyr.I1I(this.context, Context.class);
        zzeyr.I1I(this.adUnitId, String.class);
        zzeyr.I1I(this.requestInfo, zzyx.class);
        return new SignalGeneratorFactory(this.builderFactory, this.context, this.adUnitId, this.requestInfo, null);
    }
}
