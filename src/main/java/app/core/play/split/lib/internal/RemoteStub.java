package app.core.play.split.lib.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for providing remote stubs for services implemented via
 * AIDL files.
 */
public class RemoteStub extends Binder implements IInterface {

    /**
     * Registering this object under the descriptor lets in-process callers that look up the
     * interface get this object directly.
     */
    public RemoteStub(final String string) {
        attachInterface(this, string);
    }

    /**
     * Override this in the real implementation for the AIDL interface.
     *
     * @param code Binder operation code.
     * @param request The data passed by the sender. (Unmarshall required)
     * @return true if this command was handled and a reply should be sent.
     */
    public boolean handleTransaction(int code, Parcel request) throws RemoteException {
        throw null;
    }

    // from IInterface
    @Override
    public final IBinder asBinder() { return this; }

    @Override
    public final boolean onTransact(int code, Parcel request, Parcel reply, int flags)
                throws RemoteException {
        // Codes above 0x00ffffff lie outside the AIDL call range; they are system codes handled by
        // Binder first.
        if (code > 0x00ffffff) {
            // check a regular non-AIDL call.
            if (super.onTransact(code,  request,  reply,  flags)) {
                return true;
            }
        } else {
            // AIDL call - check the interface marker.
            request.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that Binder did not handle also end up here.
        return handleTransaction(code, request);
    }
}
