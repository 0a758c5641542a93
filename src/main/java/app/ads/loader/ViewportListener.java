/*
 * On each zzrh event, passes the left and top values of the event's I丨L to the zzbht returned by
 * the held zzbgf, calling LlIl丨 with false as the third argument.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbht;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;

public final class ViewportListener implements zzri {
    public final zzbgf webView;

    public ViewportListener(zzbgf webView) {
        this.webView = webView;
    }

    @Override
    public final void i丨1I1I1l(zzrh event) {
        zzbht viewClient = this.webView.iil1丨();
        viewClient.LlIl丨(event.I丨L.left, event.I丨L.top, false);
    }
}
