// Stand-in for the Play services ads class zzblv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public class zzblv extends zzblr {
    public zzblv(zzg zzgVar) {
    }
}
