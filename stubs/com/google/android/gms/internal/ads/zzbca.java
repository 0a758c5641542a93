// Stand-in for the Play services ads class zzbca (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbca {
    public void l丨Li1LL() {
    }
}
