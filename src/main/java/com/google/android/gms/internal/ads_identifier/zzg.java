/*
 * Proxies the three zze calls over binder. Each call builds a request with ILL and sends it
 * through lIi丨I with its own transaction code. It then reads one value from the reply and recycles
 * the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the advertising id service.
 */
public final class zzg extends zza implements zze {
    public zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = lIi丨I(1, ILL());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean zzc() throws RemoteException {
        Parcel reply = lIi丨I(6, ILL());
        // zzc.ILil reads an int and treats any nonzero value as true.
        boolean readBoolean = zzc.ILil(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean 丨L(boolean clientLimitAdTrackingEnabled) throws RemoteException {
        Parcel data = ILL();
        zzc.IL1Iii(data, true);
        Parcel reply = lIi丨I(2, data);
        boolean readBoolean = zzc.ILil(reply);
        reply.recycle();
        return readBoolean;
    }
}
