// Stand-in for the Play services ads class zzcdm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzcdm {
    public static Set IL1Iii(zzcfi zzcfiVar) {
        return null;
    }
}
