// Stand-in for the Play services ads class zzaub (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzaub {
    public static zzauc llI(IBinder iBinder) {
        return null;
    }
}
