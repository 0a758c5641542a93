// Stand-in for the Play services ads class zzaxx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzaxx {
    public static Object IL1Iii(Context context, String str, zzaqb zzaqbVar) {
        return null;
    }
}
