/*
 * Adapts a zzcsi to the zzeev interface: zza casts each input to zzawc, so any other type throws
 * ClassCastException, and returns the zzefw that the factory's IL1Iii gives for it; create wraps
 * the constructor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefw;

public final class RequestMapper implements zzeev {
    public final zzcsi requestFactory;
    
    public RequestMapper(zzcsi requestFactory) {
        this.requestFactory = requestFactory;
    }
    
    public static zzeev create(zzcsi factory) {
        return new RequestMapper(factory);
    }
    
    @Override
    public final zzefw zza(Object input) {
        return requestFactory.IL1Iii((zzawc) input);
    }
}
