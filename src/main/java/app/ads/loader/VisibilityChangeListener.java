/*
 * Forwards each visibility event to the ad web view as an "onAdVisibilityChanged" call carrying a
 * single isVisible entry.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityChangeListener implements zzri {
    public final zzbgf adWebView;
    public VisibilityChangeListener(zzbgf adWebView) {
        this.adWebView = adWebView;
    }

    public final void i丨1I1I1l(zzrh visibilityEvent) {
        zzang eventTarget = this.adWebView;
        Map hashMap = new HashMap();
        String str = "0";
        // "1" when the event's 丨il flag is true, otherwise "0"; for example 丨il true sends
        // {isVisible=1}.
        hashMap.put("isVisible", true != visibilityEvent.丨il ? str : "1");
        eventTarget.L11丨("onAdVisibilityChanged", hashMap);
    }
}
