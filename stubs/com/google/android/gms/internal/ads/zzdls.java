// Stand-in for the Play services ads class zzdls (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdls {
    zzdls ILil(String str);
    zzdls lI丨lii(Context context);
    zzdlt zza();
}
