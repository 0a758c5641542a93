/*
 * Handles a new service binding on the builder. All of its work runs while holding the builder's
 * lock. A null binder or a RemoteException marks the builder as failed. Otherwise the builder gets
 * a messenger, its state is set to 2 and onServiceConnected is called.
 */
package app.ads.request;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectionTask implements Runnable {

    public final RequestBuilder builder;
    public final IBinder binder;

    public ServiceConnectionTask(RequestBuilder builder, IBinder binder) {
        this.builder = builder;
        this.binder = binder;
    }

    @Override
    public final void run() {
        RequestBuilder requestBuilder = builder;
        IBinder localBinder = binder;

        // Locks on the builder, so the service and state change together with respect to other
        // code that synchronizes on the builder.
        synchronized (requestBuilder) {
            if (localBinder == null) {
                requestBuilder.fail(0, "Null service connection");
                return;
            }

            try {
                requestBuilder.service = new BinderMessenger(localBinder);
            } catch (RemoteException e) {
                requestBuilder.fail(0, e.getMessage());
                return;
            }

            // Set only after service has been assigned, so the builder never reaches state 2
            // without a messenger.
            requestBuilder.state = 2;
            requestBuilder.onServiceConnected();
        }
    }
}
