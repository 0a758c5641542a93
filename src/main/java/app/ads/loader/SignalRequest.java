/*
 * Builds two results, one through zzcot and one through zzcox, from the same inputs: the stored
 * timestamp, the context and config source obtained from AdServiceContext, its bridgeComponent,
 * and the ad unit id.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcoi;
import com.google.android.gms.internal.ads.zzcos;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzcox;

public final class SignalRequest implements zzcoi {
    public final String adUnitId;
    public final AdServiceContext config;
    public final Long timestamp;

    public SignalRequest(AdServiceContext adServiceContext, Long l, String str, AccessMarker accessMarker) {
        this.config = adServiceContext;
        this.timestamp = l;
        this.adUnitId = str;
    }

    @Override
    public final zzcos zza() {
        // Context and config source are fetched from AdServiceContext on each call rather than
        // cached here.
        return zzcot.IL1Iii(this.timestamp, AdServiceContext.getContext(this.config), AdServiceContext.createConfigSource(this.config), this.config.bridgeComponent, this.adUnitId);
    }

    @Override
    public final zzcow zzb() {
        return zzcox.IL1Iii(this.timestamp, AdServiceContext.getContext(this.config), AdServiceContext.createConfigSource(this.config), this.config.bridgeComponent, this.adUnitId);
    }
}
