/*
 * Handles a click message from a web view by reading the "u" entry of the message map. A present
 * URL is resolved through zzako.IL1Iii, and WebViewMessageConsumer handles the result on the
 * zzbbw.IL1Iii executor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzefo;

import java.util.Map;

public final class ClickUrlHandler implements zzakp {
    /**
     * The handler keeps no state, so this one shared instance serves every web view.
     */
    public static final zzakp INSTANCE = new ClickUrlHandler();

    @Override
    public final void IL1Iii(Object obj, Map map) {
        zzbgf webView = (zzbgf) obj;
        zzakp<zzbgf> defaultHandler = zzako.IL1Iii;
        String str = (String) map.get("u");
        // A missing "u" entry is only logged; nothing is resolved or sent.
        if (str == null) {
            zzbbk.zzi("URL missing from click GMSG.");
        } else {
            zzefo.Lil(zzako.IL1Iii(webView, str), new WebViewMessageConsumer(webView), zzbbw.IL1Iii);
        }
    }
}
