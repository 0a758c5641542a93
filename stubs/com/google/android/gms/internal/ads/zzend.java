// Stand-in for the Play services ads class zzend (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzend {
    public static zzenc I丨Ii() {
        return null;
    }
}
