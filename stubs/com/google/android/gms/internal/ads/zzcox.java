// Stand-in for the Play services ads class zzcox (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcox {
    public static zzcow IL1Iii(Long l, Context context, zzcol zzcolVar, zzbko zzbkoVar, String str) {
        return null;
    }
}
