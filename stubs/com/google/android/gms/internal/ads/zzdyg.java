// Stand-in for the Play services ads class zzdyg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdyg {
    public static zzdyg I丨iL() {
        return null;
    }
    public static Object L丨1丨1丨I() {
        return null;
    }
    public static Object 丨il() {
        return null;
    }
    public static Object ILil() {
        return null;
    }
    public static void iI丨LLL1(Object obj) {
    }
    public void post(Object obj) {
    }
    public void postDelayed(Object obj, int i) {
    }
}
