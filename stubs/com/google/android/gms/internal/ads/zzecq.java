// Stand-in for the Play services ads class zzecq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class zzecq {
    public static Iterator I丨L(zzecq zzecqVar, CharSequence charSequence) {
        return null;
    }
    public static void Ilil(zzecq zzecqVar) {
    }
}
