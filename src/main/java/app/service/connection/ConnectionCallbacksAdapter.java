/*
 * Forwards each BaseGmsClient connection event unchanged to the wrapped ConnectionCallbacks,
 * including a null bundle on connect and the integer cause on suspension.
 */
package app.service.connection;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionCallbacksAdapter implements BaseGmsClient.BaseConnectionCallbacks
{
    /**
     * Must be non-null, since both callbacks dereference it.
     */
    public final ConnectionCallbacks callbacks;

    public ConnectionCallbacksAdapter(ConnectionCallbacks callbacks)
    {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle)
    {
        callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i)
    {
        callbacks.onConnectionSuspended(i);
    }
}
