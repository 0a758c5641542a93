// Stand-in for the Play services ads class zzcjz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcjz {
    public static zzcjw IL1Iii(zzbqk zzbqkVar, Context context, zzbgf zzbgfVar, zzccx zzccxVar, zzcam zzcamVar, zzbuq zzbuqVar, zzbvx zzbvxVar, zzbrf zzbrfVar, zzdqo zzdqoVar, zzdzf zzdzfVar) {
        return null;
    }
}
