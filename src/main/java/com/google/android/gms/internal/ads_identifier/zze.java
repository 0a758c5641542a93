package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * zzg sends getId as code 1, 丨L as code 2 and zzc as code 6.
 */
public interface zze extends IInterface {
    /**
     * Get the advertising id of this device.
     *
     * @return The advertising id of this device.
     */
    String getId() throws RemoteException;

    boolean zzc() throws RemoteException;

    boolean 丨L(boolean clientLimitAdTrackingEnabled) throws RemoteException;
}
