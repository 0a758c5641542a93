/*
 * Passes true to the target's ill1LI1l only when the map's "custom_close" value is the string "1";
 * a missing or other value passes false.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class CustomCloseHandler implements zzakp {
    
    @Override
    public final void IL1Iii(Object obj, Map map) {
        zzbgf target = (zzbgf) obj;
        target.ill1LI1l("1".equals(map.get("custom_close")));
    }
}
