/*
 * Listener that, when LlLI1 fires, calls zzh on whatever the web view's iil1丨 returns, and does
 * nothing when that is null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbux;

public final class WebViewLifecycleListener implements zzbux {
    public final zzbgf adWebView;
    public WebViewLifecycleListener(zzbgf adWebView) {
        this.adWebView = adWebView;
    }

    public final void LlLI1() {
        if (this.adWebView.iil1丨() != null) {
            this.adWebView.iil1丨().zzh();
        }
    }
}
