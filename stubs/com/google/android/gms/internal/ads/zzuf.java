// Stand-in for the Play services ads class zzuf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzuf {
    void IL1Iii(zzvz zzvzVar);
}
