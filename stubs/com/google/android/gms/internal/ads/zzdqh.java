// Stand-in for the Play services ads class zzdqh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdqh {
    zzdqh ILil(String str);
    zzdqh lI丨lii(Context context);
    zzdqi zza();
}
