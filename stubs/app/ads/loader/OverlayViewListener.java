// Stand-in for OverlayViewListener, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzckx;

import java.util.function.Consumer;

public class OverlayViewListener implements Consumer {
    public OverlayViewListener(zzckx zzckxVar, zzbgf zzbgfVar) {
    }
    public void accept(Object obj) {
    }
}
