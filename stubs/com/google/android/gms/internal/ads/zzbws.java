// Stand-in for the Play services ads class zzbws (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbws {
    public void zza() {
    }
}
