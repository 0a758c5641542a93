/*
 * Receives a loaded zzaia native ad and hands it on as a custom template ad to the listener held
 * by the zzajk loader.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzaim;
import com.google.android.gms.internal.ads.zzajk;

public final class AppContext extends zzaim {
    public final zzajk loader;

    public AppContext(zzajk adLoader, FileChooserChromeClient fileChooserChromeClient) {
        this.loader = adLoader;
    }

    @Override
    public final void Li1丨11(zzaia nativeAd) {
        // The ad is first wrapped by zzajk.I1I and then delivered through onCustomTemplateAdLoaded
        // on the object that zzajk.I丨L returns.
        zzajk.I丨L(this.loader).onCustomTemplateAdLoaded(zzajk.I1I(this.loader, nativeAd));
    }
}
