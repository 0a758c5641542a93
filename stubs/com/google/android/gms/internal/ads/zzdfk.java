// Stand-in for the Play services ads class zzdfk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdfk implements zzdiz {
    public zzdfk(zzefx zzefxVar, Context context) {
    }
    public Object zza() {
        return null;
    }
}
