// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.windvane.plugin;

import android.content.Context;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public class JSNotifyProxyBase {
    public void initialize(Context p0, WindVaneWebView p1) {
    }
    public void initialize(Object p0, WindVaneWebView p1) {
    }
}
