// Stand-in for the Play services ads class zzbci (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbci {
    public static zzbci Ilil(zzbci zzbciVar) {
        return null;
    }
    public void set(int i) {
    }
}
