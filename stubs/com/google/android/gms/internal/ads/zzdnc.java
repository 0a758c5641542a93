// Stand-in for the Play services ads class zzdnc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdnc {
    zzdnc IL1Iii(zzyx zzyxVar);
    zzdnc ILil(Context context);
    zzdnc Ilil(String str);
    zzdnd zza();
}
