// Stand-in for the Play services ads class zzdhu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class zzdhu implements zzeyw {
    public zzdhu(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
    public static zzdiz IL1Iii(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return null;
    }
}
