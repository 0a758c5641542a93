// Stand-in for the Play services ads class zzeyr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyr {
    public static void I1I(Object obj, Class cls) {
    }
    public static void ILil(Object obj) {
    }
}
