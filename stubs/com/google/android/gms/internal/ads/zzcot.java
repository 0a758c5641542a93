// Stand-in for the Play services ads class zzcot (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcot {
    public static zzcos IL1Iii(Long l, Context context, zzcol zzcolVar, zzbko zzbkoVar, String str) {
        return null;
    }
}
