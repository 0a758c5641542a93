/*
 * Keeps a context and three values captured at construction. When the zzbvr callback iI丨Li丨lI
 * runs, it passes the context, adInfo's I1I field, adRequest1's lI丨II as text and adRequest2's
 * l丨Li1LL to zzs.zzm().zzc.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrg;

public final class AdInfoReporter implements zzbvr {

    public final Context mContext;
    public final zzbbq adInfo;
    public final zzdqo adRequest1;
    public final zzdrg adRequest2;

    public AdInfoReporter(Context context, zzbbq adInfo, zzdqo adRequest1, zzdrg adRequest2) {
        this.mContext = context;
        this.adInfo = adInfo;
        this.adRequest1 = adRequest1;
        this.adRequest2 = adRequest2;
    }

    @Override
    public final void iI丨Li丨lI() {
        // lI丨II is converted with toString(), so a null value there throws NullPointerException
        // before zzc is reached.
        zzs.zzm().zzc(this.mContext, 
            this.adInfo.I1I, 
            this.adRequest1.lI丨II.toString(), 
            this.adRequest2.l丨Li1LL);
    }
}
