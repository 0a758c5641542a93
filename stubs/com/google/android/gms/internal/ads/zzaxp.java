// Stand-in for the Play services ads class zzaxp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class zzaxp implements IInterface {
    public zzaxp(IBinder iBinder) {
    }
    /**
     * Gives null and the constructor drops its binder, unlike an Android IInterface proxy, whose
     * asBinder returns the binder it wraps.
     */
    public IBinder asBinder() {
        return null;
    }
}
