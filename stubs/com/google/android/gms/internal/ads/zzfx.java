// Stand-in for the Play services ads class zzfx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzfx {
    public Object IL1Iii() {
        return null;
    }
}
