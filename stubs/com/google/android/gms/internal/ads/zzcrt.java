// Stand-in for the Play services ads class zzcrt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcrt {
    public zzcrt(Context context, zzbbq zzbbqVar, zzdrg zzdrgVar, zzefx zzefxVar) {
    }
}
