/*
 * Maps an ad response object to a zzak built from the stored context, copying two response fields,
 * one sdk info field and one request info field into it.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzak;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzecb;

public final class AdRequestInfoMapper implements zzecb {
    public final Context context;
    public final zzbbq sdkInfo;
    public final zzdrg requestInfo;

    public AdRequestInfoMapper(Context context, zzbbq sdkInfo, zzdrg requestInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.requestInfo = requestInfo;
    }

    /**
     * The input must be a zzdqo or the cast throws ClassCastException; a null lI丨II throws
     * NullPointerException at toString. A new zzak is built on each call.
     */
    public final Object apply(Object obj) {
        zzdqo adResponse = (zzdqo) obj;
        zzak debugInfo = new zzak(this.context);
        debugInfo.zze(adResponse.L丨lLLL);
        debugInfo.zzf(adResponse.lI丨II.toString());
        debugInfo.zzd(this.sdkInfo.I1I);
        debugInfo.zzc(this.requestInfo.l丨Li1LL);
        return debugInfo;
    }
}
