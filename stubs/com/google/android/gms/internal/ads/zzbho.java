// Stand-in for the Play services ads class zzbho (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbho {
    public zzfh L丨1丨1丨I() {
        return null;
    }
}
