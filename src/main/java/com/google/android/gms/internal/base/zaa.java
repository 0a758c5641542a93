/*
 * Base class for a local Binder object. The constructor registers it under a descriptor.
 * onTransact passes framework-level codes to Binder and checks the interface token on all other
 * codes. It then forwards any call Binder did not consume to an overridable dispatch method, which
 * by default handles nothing.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa extends Binder implements IInterface {
    public zaa(String descriptor) {
        attachInterface(this, descriptor);
    }

    public boolean onTransact(int what, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean shouldConsume;

        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (what > 16777215) {
            shouldConsume = super.onTransact(what, data, reply, flags);
        } else {
            // Throws SecurityException when the caller's interface token does not match this
            // object's descriptor, so a mismatched client is rejected before dispatch.
            data.enforceInterface(getInterfaceDescriptor());
            shouldConsume = false;
        }

        if (shouldConsume) {
            return true;
        } else {
            return lIi丨I(what, data, reply, flags);
        }
    }

    /**
     * Subclasses override this to handle their own codes. Returning false tells the caller the
     * code is unknown.
     */
    public boolean lIi丨I(int what, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    public IBinder asBinder() {
        return this;
    }
}
