// Stand-in for the Play services ads class zzbmc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbmc extends zzblr {
    public zzbmc(Context context) {
    }
}
