// Stand-in for the Play services ads class zzeba (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzeba {
    public zzeba(Context context, String str, Object obj) {
    }
}
