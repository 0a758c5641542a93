// Stand-in for the Play services class com.google.android.gms.internal.ads.zzbbj: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzbbj {
    public void Ilil(String p0) {}
    public static void iI丨LLL1() {}
}
