// Stand-in for the Play services ads class zzczn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzczn extends Exception {
    public zzczn(int i, String str) {
    }
}
