// Stand-in for the Play services ads class zzevy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

public class zzevy {
    public static zzevy I丨L(zzevy zzevyVar) {
        return null;
    }
    public ListIterator listIterator(int i) {
        return null;
    }
}
