// Stand-in for the Play services ads class zzbui (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbui {
    void 丨IillIi(zzym zzymVar);
}
