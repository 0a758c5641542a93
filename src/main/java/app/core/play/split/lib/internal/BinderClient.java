package app.core.play.split.lib.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for interface classes bound via AIDL.
 */
public class BinderClient implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    /**
     * Constructor takes the binder
     * @param binder the interface we are to do transactions for
     * @param descriptor descriptor for this interface "bound" to the binder.
     */
    public BinderClient(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainRequest() {
        final Parcel request = Parcel.obtain();
        // The token goes first so the receiving stub's interface check accepts the call.
        request.writeInterfaceToken(descriptor);
        return request;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * The request is always recycled, even when the call throws, so callers must not touch it
     * afterwards.
     */
    public final void transact(
            final int code,
            final Parcel request)
            throws RemoteException {
        try {
            // One-way call with no reply parcel, so nothing comes back to read.
            binder.transact(code, request, null, IBinder.FLAG_ONEWAY);
        } finally {
            request.recycle();
        }
    }
}
