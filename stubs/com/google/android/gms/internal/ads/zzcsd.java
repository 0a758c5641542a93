// Stand-in for the Play services ads class zzcsd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcsd {
    public zzcsd(Context context) {
    }
    public zzefw ILil(zzawc zzawcVar) {
        return null;
    }
}
