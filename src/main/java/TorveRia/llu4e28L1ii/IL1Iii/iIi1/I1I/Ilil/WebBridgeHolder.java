/*
 * Keeps the object given to initialize as jsBridgeApi when it implements IL1Iii, after the base
 * initialization has run.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.Ilil;

import TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.TorveRia.IL1Iii;
import TorveRia.llu4e28L1ii.IL1Iii.windvane.plugin.JSNotifyProxyBase;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public class WebBridgeHolder extends JSNotifyProxyBase {

    /**
     * Null until such an object arrives; other objects leave it unchanged.
     */
    public IL1Iii jsBridgeApi;

    @Override
    public void initialize(Object obj, WindVaneWebView webView) {
        super.initialize(obj, webView);
        if(obj != null && obj instanceof IL1Iii) {
            jsBridgeApi = (IL1Iii)obj;
        }
    }
}
