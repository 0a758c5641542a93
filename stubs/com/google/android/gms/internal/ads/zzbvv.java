// Stand-in for the Play services ads class zzbvv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvv {
    public void il丨l丨(zzbql zzbqlVar) {
    }
}
