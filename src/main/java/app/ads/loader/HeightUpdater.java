/*
 * Reacts to a message carrying a "height" value: it parses the value and, when it differs from the
 * owner's stored fluid height, stores the new height and requests a layout pass.
 */
package app.ads.loader;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class HeightUpdater implements zzakp {
    public final AdWebViewImpl owner;

    /**
     * A null map, or a missing or empty "height", does nothing. A source that is not a zzbgf
     * throws ClassCastException before the try block is reached.
     */
    @Override // com.google.android.gms.internal.ads.zzakp
    public final void IL1Iii(Object source, Map map) {
        zzbgf view = (zzbgf) source;
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                try {
                    // A non-numeric value such as "12px" throws NumberFormatException, which the
                    // catch below logs so the handler returns quietly.
                    int parseInt = Integer.parseInt(str);
                    // Locking on the owner keeps the compare and the write together against other
                    // code that synchronizes on the same view.
                    synchronized (this.owner) {
                        // Layout is requested only on a change: "300" when 300 is already stored
                        // causes no relayout.
                        if (AdWebViewImpl.getFluidHeight(this.owner) != parseInt) {
                            AdWebViewImpl.setFluidHeight(this.owner, parseInt);
                            this.owner.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    zzbbk.zzj("Exception occurred while getting webview content height", e);
                }
            }
        }
    }

    public HeightUpdater(AdWebViewImpl adWebViewImpl) {
        this.owner = adWebViewImpl;
    }
}
