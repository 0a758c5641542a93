// Stand-in for the Play services ads class zzdbj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdbj<T> {
    public static zzdbj I丨L(zzdbj zzdbjVar) {
        return null;
    }
    public Object IL1Iii(zzdra zzdraVar, zzdqo zzdqoVar, View view, zzdbo zzdboVar) {
        return null;
    }
}
