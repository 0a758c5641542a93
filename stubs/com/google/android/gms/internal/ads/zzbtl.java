// Stand-in for the Play services ads class zzbtl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.List;

public class zzbtl {
    public zzbtl(zzdve zzdveVar, zzbbq zzbbqVar, ApplicationInfo applicationInfo, String str, List list, PackageInfo packageInfo, zzeyf zzeyfVar, zzg zzgVar, String str2, zzdjc zzdjcVar) {
    }
}
