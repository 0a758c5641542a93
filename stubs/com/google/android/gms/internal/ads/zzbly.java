// Stand-in for the Play services ads class zzbly (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbly extends zzblr {
    public zzbly(Context context) {
    }
}
