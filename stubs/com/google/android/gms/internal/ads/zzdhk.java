// Stand-in for the Play services ads class zzdhk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public class zzdhk {
    public zzdhk(zzefx zzefxVar, zzdrg zzdrgVar, PackageInfo packageInfo, zzg zzgVar) {
    }
}
