// Stand-in for the Play services ads class zzdek (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdek {
    public zzdek(zzdfv zzdfvVar, zzdrg zzdrgVar, Context context, zzbav zzbavVar) {
    }
}
