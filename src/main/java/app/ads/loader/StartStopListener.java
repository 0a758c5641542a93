/*
 * Sets llI(true) on the zzbgf when the map has a start key and llI(false) when it has a stop key;
 * if both keys are present, false is applied last. Map values are not read.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class StartStopListener implements zzakp {
    @Override
    public final void IL1Iii(Object obj, Map map) {
        zzbgf webView = (zzbgf) obj;
        if (map.keySet().contains("start")) {
            webView.llI(true);
        }
        if (map.keySet().contains("stop")) {
            webView.llI(false);
        }
    }
}
