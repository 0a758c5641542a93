// Stand-in for the Play services ads class zzdft (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdft implements zzeyw {
    public zzdft(zzeyw zzeywVar) {
    }
    public static zzdiz IL1Iii(zzdnn zzdnnVar) {
        return null;
    }
}
