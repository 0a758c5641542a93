// Stand-in for the Play services ads class zzcnv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzcnv {
    public static Set Ilil(zzcoe zzcoeVar, zzefx zzefxVar) {
        return null;
    }
}
