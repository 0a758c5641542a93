/*
 * Base binder proxy. ILL starts a request parcel stamped with the interface descriptor, lIi丨I
 * sends it and returns the reply, and subclasses supply the transaction codes.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base proxy that talks to a remote interface via binder.
 */
public class zza implements IInterface {
    public final IBinder I1I;
    public final String I丨L;

    public zza(IBinder iBinder, String descriptor) {
        this.I1I = iBinder;
        this.I丨L = descriptor;
    }

    /**
     * The request parcel is recycled in every case, so callers must not reuse it. The returned
     * reply belongs to the caller, who must recycle it, and readException rethrows any exception
     * the remote side wrote into it.
     */
    public final Parcel lIi丨I(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.I1I.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel ILL() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.I丨L);
        return obtain;
    }

    @Override
    public IBinder asBinder() {
        return this.I1I;
    }
}
