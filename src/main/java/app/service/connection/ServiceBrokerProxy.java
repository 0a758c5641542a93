/*
 * Client-side Binder proxy for IGmsServiceBroker. getService writes the callback binder and the
 * optional request into a Parcel, sends it as transaction 46 to remote, and waits for the reply.
 */
package app.service.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.common.internal.zzl;

public final class ServiceBrokerProxy implements IGmsServiceBroker {

    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final void getService(IGmsCallbacks callback, @Nullable GetServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A null callback is written as a null binder. The following 1 or 0 flag tells the
            // receiver whether request data follows, so this write order must match the reading
            // side.
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (request != null) {
                data.writeInt(1);
                zzl.IL1Iii(request, data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 make this a blocking two-way call, and readException rethrows any exception
            // the remote side wrote into the reply.
            remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
