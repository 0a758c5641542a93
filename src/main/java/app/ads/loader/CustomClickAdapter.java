/*
 * Forwards a custom click on an ad asset to the listener from zzajk.Ilil(owner), with the ad
 * converted through zzajk.I1I; it does nothing when that listener is null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzajk;

public final class CustomClickAdapter extends zzaij {
    public final zzajk owner;

    public CustomClickAdapter(zzajk owner, FileChooserChromeClient marker) {
        this.owner = owner;
    }

    @Override
    public void 丨l丨l(zzaia ad, String assetName) {
        if (zzajk.Ilil(owner) == null) {
            return;
        }
        zzajk.Ilil(owner).onCustomClick(zzajk.I1I(owner, ad), assetName);
    }
}
