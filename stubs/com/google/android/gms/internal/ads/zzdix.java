// Stand-in for the Play services ads class zzdix (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdix implements zzeyw {
    public zzdix(zzdua zzduaVar, zzeyw zzeywVar) {
    }
    public static zzdiz IL1Iii(zzefx zzefxVar, Context context) {
        return null;
    }
}
