// Stand-in for the Play services ads class zzccx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzccx {
    void IL1Iii(boolean z, Context context) throws zzccw;
}
