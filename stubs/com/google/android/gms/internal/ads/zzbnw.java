// Stand-in for the Play services ads class zzbnw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzbnw {
    public static zzbnv IL1Iii(zzbqk zzbqkVar, View view, zzbgf zzbgfVar, zzdqp zzdqpVar, int i, boolean z, boolean z2, zzbnn zzbnnVar) {
        return null;
    }
}
