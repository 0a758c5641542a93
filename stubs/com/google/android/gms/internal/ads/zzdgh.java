// Stand-in for the Play services ads class zzdgh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdgh implements zzeyw {
    public zzdgh(zzeyw zzeywVar, zzdua zzduaVar) {
    }
    public static zzdiz IL1Iii(Context context, zzefx zzefxVar) {
        return null;
    }
}
