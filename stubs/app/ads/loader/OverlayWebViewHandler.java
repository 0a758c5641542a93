// Stand-in for OverlayWebViewHandler, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;

public class OverlayWebViewHandler {
    public static Object forWebView(zzbgf zzbgfVar) {
        return null;
    }
}
