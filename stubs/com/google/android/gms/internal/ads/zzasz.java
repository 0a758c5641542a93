// Stand-in for the Play services ads class zzasz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzasz {
    public static Context ILil(zzasz zzaszVar) {
        return null;
    }
}
