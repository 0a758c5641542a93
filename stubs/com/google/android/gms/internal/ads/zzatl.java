// Stand-in for the Play services ads class zzatl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzatl {
    void IL1Iii(int i, int i2, int i3, int i4);
    void zzb();
    void zzc();
}
