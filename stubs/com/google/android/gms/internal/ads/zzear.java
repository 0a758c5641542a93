// Stand-in for the Play services ads class zzear (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzear {
    public int Ilil;
    public zzear(Object obj, int i) {
    }
}
