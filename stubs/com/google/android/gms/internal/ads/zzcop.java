// Stand-in for the Play services ads class zzcop (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzcop {
    zzcop IL1Iii(zzalk zzalkVar);
    zzcop lI丨lii(Context context);
    zzcoq zza();
}
