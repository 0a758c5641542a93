// Stand-in for the Play services ads class zzvl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzvl {
    void 丨l丨(zzdra zzdraVar);
}
