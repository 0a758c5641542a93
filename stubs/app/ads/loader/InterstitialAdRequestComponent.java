// Stand-in for InterstitialAdRequestComponent, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbw;

public class InterstitialAdRequestComponent extends zzcbt {
    public InterstitialAdRequestComponent(InterstitialAdComponent interstitialAdComponent, zzbra zzbraVar, zzcbw zzcbwVar, Object obj) {
    }
}
