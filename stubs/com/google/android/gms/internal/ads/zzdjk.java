// Stand-in for the Play services ads class zzdjk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdjk implements zzdiz {
    public zzdjk(zzefx zzefxVar, Context context) {
    }
    public Object zza() {
        return null;
    }
}
