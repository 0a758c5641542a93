// Stand-in for the Play services ads class zzbuy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzbuy {
    void I丨L(Context context);
}
