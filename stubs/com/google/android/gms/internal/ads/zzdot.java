// Stand-in for the Play services ads class zzdot (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdot {
    public static void I丨L(zzdot zzdotVar, Object obj) {
    }
    public static Object l丨Li1LL(zzdot zzdotVar) {
        return null;
    }
    public static Object Ilil(zzdot zzdotVar) {
        return null;
    }
    public static zzdot iI丨LLL1(zzdot zzdotVar) {
        return null;
    }
    public void execute(Object obj) {
    }
}
