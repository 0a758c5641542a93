// Stand-in for the Play services ads class zzdng (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdng {
    public zzdng ILil() {
        return null;
    }
    public zzdta zzc() {
        return null;
    }
}
