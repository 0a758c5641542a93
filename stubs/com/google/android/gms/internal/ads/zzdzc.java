// Stand-in for the Play services ads class zzdzc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdzc {
    public static zzdc IL1Iii(Context context, String str, String str2) {
        return null;
    }
}
