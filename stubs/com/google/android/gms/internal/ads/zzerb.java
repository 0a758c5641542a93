// Stand-in for the Play services ads class zzerb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzerb {
    public static byte[] IL1Iii(Object obj) {
        return null;
    }
}
