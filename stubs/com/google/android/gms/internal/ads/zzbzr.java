// Stand-in for the Play services ads class zzbzr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzbzr implements zzeyw {
    public zzbzr(zzbzf zzbzfVar) {
    }
    public static Set IL1Iii(zzccp zzccpVar) {
        return null;
    }
}
