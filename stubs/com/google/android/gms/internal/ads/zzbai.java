// Stand-in for the Play services ads class zzbai (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzbai {
    public static zzbaj llI(IBinder iBinder) {
        return null;
    }
}
