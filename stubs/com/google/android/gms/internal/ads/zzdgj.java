// Stand-in for the Play services ads class zzdgj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdgj implements zzdiz {
    public zzdgj(Context context, zzefx zzefxVar) {
    }
    public Object zza() {
        return null;
    }
}
