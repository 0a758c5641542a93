/*
 * Runnable that, when run, passes the ConnectionResult captured at construction to
 * onConnectionFailed of the stored GoogleApiManager.zaa. Constructing it and running the report
 * are separate steps.
 */
package app.api.state;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;

/**
 * Reports a connection failure to the given API connection.
 */
public final class ConnectionFailedRunnable implements Runnable {
    public final GoogleApiManager.zaa listener;
    public final ConnectionResult result;

    public ConnectionFailedRunnable(GoogleApiManager.zaa zaal, ConnectionResult connectionResult) {
        this.listener = zaal;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        listener.onConnectionFailed(result);
    }
}
