// Stand-in for the Play services ads class zzpg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class zzpg {
    public zzpg(Uri uri, Object obj, long j, long j2, long j3, Object obj2, int i) {
    }
}
