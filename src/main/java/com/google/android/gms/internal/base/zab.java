/*
 * Client side of a Binder interface that wraps a remote IBinder and its descriptor. A caller gets
 * a token-stamped parcel from ILL, writes its arguments, then passes the parcel to one of three
 * senders. Each sender recycles the argument parcel, so that parcel cannot be reused after the
 * call.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab implements IInterface {
    public final IBinder I1I;
    public final String I丨L;

    public zab(IBinder binder, String descriptor) {
        I1I = binder;
        I丨L = descriptor;
    }

    public final Parcel ILL() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(I丨L);
        return parcel;
    }

    public IBinder asBinder() {
        return I1I;
    }

    /**
     * Two-way call that returns the reply parcel without recycling it, so the caller owns the
     * reply and must recycle it. readException rethrows any exception the remote side wrote into
     * the reply.
     */
    public final Parcel lIi丨I(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            I1I.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled here only on failure, because on success it is handed back to
            // the caller.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Two-way call that discards the reply and only surfaces exceptions from the remote side. Both
     * parcels are recycled whatever the outcome.
     */
    public final void lI丨II(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            I1I.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    public final void 丨丨(int code, Parcel parcel) throws RemoteException {
        try {
            // One-way call: no reply parcel
            I1I.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
