// Stand-in for the Play services ads class zzagc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzagc {
    public static zzagc I丨iL;
    public zzagc Ilil() {
        return null;
    }
    public boolean booleanValue() {
        return false;
    }
}
