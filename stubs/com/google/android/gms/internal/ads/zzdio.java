// Stand-in for the Play services ads class zzdio (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdio implements zzdiz {
    public zzdio(zzefx zzefxVar, Context context, zzbbq zzbbqVar) {
    }
    public Object zza() {
        return null;
    }
}
