// Stand-in for the Play services ads class zzdho (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdho {
    public zzdho(zzefx zzefxVar, Context context, Object obj) {
    }
}
