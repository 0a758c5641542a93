// Stand-in for the Play services ads class AdManagerAdView (com.google.android.gms.ads.admanager); only the members app/ads calls.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.internal.ads.zzaau;

public class AdManagerAdView {
    public boolean zza(zzaau zzaauVar) {
        return false;
    }
}
