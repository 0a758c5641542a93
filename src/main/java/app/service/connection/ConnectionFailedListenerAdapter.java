/*
 * Adapts an OnConnectionFailedListener to BaseGmsClient.BaseOnConnectionFailedListener by
 * forwarding each onConnectionFailed call, with the same ConnectionResult, to the wrapped
 * listener.
 */
package app.service.connection;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailedListenerAdapter implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final OnConnectionFailedListener listener;

    public ConnectionFailedListenerAdapter(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Passes the result straight through on the calling thread, with no copying or filtering.
        listener.onConnectionFailed(connectionResult);
    }
}
