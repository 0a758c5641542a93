// Stand-in for the Play services ads class zzedm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzedm {
    public static List IL1Iii(int i) {
        return null;
    }
}
