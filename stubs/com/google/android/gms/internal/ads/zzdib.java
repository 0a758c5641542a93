// Stand-in for the Play services ads class zzdib (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdib implements zzeyw {
    public zzdib(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
    public static zzdiz IL1Iii(String str, String str2) {
        return null;
    }
}
