// Stand-in for the Play services ads class zzdik (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdik implements zzdiz {
    public zzdik(zzazt zzaztVar, zzefx zzefxVar, Context context) {
    }
    public Object zza() {
        return null;
    }
}
