// Stand-in for the Play services ads class zzboh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzboh {
    public static zzbof IL1Iii(zzbqk zzbqkVar, Context context, zzbgf zzbgfVar, int i, zzbnn zzbnnVar, zzccx zzccxVar) {
        return null;
    }
}
