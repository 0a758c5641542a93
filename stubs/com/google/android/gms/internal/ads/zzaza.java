// Stand-in for the Play services ads class zzaza (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;

public class zzaza extends zzazu {
    public zzaza(Context context, Clock clock, zzg zzgVar, zzazt zzaztVar, Object obj) {
    }
}
