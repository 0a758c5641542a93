// Stand-in for the Play services ads class zzajm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class zzajm {
    public static zzajm L丨1l(zzajm zzajmVar) {
        return null;
    }
    public void onAdManagerAdViewLoaded(AdManagerAdView adManagerAdView) {
    }
}
