// Stand-in for the Play services ads class zzath (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzath {
    public void ILil(String str) {
    }
    public static zzath L丨1丨1丨I(zzath zzathVar) {
        return null;
    }
    public Object getSystemService(String str) {
        return null;
    }
}
