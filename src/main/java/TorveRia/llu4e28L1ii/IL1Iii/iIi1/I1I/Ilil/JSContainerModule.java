/*
 * Behaves as WebBridgeHolder; its constructor only builds a local main-looper Handler.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.Ilil;

import android.os.Handler;
import android.os.Looper;

public class JSContainerModule extends WebBridgeHolder {

    public JSContainerModule() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
    }

}
