// Stand-in for the Play services ads class zzdzz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdzz {
    public Object 丨il() {
        return null;
    }
}
