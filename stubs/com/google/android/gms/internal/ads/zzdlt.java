// Stand-in for the Play services ads class zzdlt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdlt {
    zzdlq zza();
    zzdmu zzb();
}
