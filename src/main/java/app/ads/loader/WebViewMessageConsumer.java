/*
 * On success, builds a zzbo from the web view's Context, the I1I field of webView.zzt() and the
 * received String, then calls zzb on it; failures passed to ILil are ignored.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzefk;

public final class WebViewMessageConsumer implements zzefk {
    public final zzbgf webView;

    public WebViewMessageConsumer(zzbgf webView) {
        this.webView = webView;
    }

    @Override
    public final void IL1Iii(Object obj) {
        String str = (String) obj;
        new zzbo(this.webView.getContext(), this.webView.zzt().I1I, str).zzb();
    }

    @Override
    public final void ILil(Throwable th) {
    }
}
