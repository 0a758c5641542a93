// Stand-in for the Play services ads class zzckg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzckg implements zzeyw {
    public zzckg(zzeyw zzeywVar) {
    }
    public static String IL1Iii(zzdrg zzdrgVar) {
        return null;
    }
}
