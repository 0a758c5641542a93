/*
 * Handles an event for a zzbgf by logging a debug line and making the view returned by iI丨LLL1
 * visible (0 is View.VISIBLE); the map argument is ignored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class NativeAdOverlayShower implements zzakp {
    public static final zzakp INSTANCE = new NativeAdOverlayShower();

    @Override
    public final void IL1Iii(Object obj, Map map) {
        zzbgf adView = (zzbgf) obj;
        zzbbk.zzd("Show native ad policy validator overlay.");
        adView.iI丨LLL1().setVisibility(0);
    }
}
