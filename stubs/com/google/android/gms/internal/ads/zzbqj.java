// Stand-in for the Play services ads class zzbqj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbqj {
    zzacj zza() throws zzdrl;
}
