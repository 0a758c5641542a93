/*
 * Turns a binder into a zze. A null binder gives null, and a same-process implementation
 * registered under the descriptor is returned as is. Anything else is wrapped in a zzg proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzf extends zzb implements zze {
    /**
     * Returns the local implementation if present, otherwise a binder proxy.
     */
    public static zze ILL(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof zze) {
            return (zze)queryLocalInterface;
        }
        return new zzg(iBinder);
    }
}
