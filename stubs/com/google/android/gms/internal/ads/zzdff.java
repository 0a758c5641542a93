// Stand-in for the Play services ads class zzdff (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdff implements zzeyw {
    public zzdff(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
    public static zzdiz IL1Iii(zzefx zzefxVar, zzbav zzbavVar) {
        return null;
    }
}
