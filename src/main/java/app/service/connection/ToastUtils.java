/*
 * Tracks one keyed service binding for a ConnectionSupervisor and fans its events out to
 * registered ServiceConnections. connect marks the entry as binding, asks the owner's tracker to
 * bind and, on success, posts a timeout message to the owner's handler. The connection callbacks
 * cancel that message under the owner's lock, store the binder and component name, notify every
 * registered connection and then set the new state; disconnect cancels it, unbinds and resets.
 */
package app.service.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.zzm;
import com.google.android.gms.common.internal.zzr;

import java.util.HashMap;
import java.util.Map;

public final class ToastUtils implements ServiceConnection, zzr
{
    public final ConnectionSupervisor owner;
    public final zzm key;
    /**
     * Only the values receive callbacks; keys are what hasConnection and removeConnection look up.
     */
    public final Map<ServiceConnection, ServiceConnection> connections;

    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    public boolean bound;
    @Nullable public IBinder binder;
    public ComponentName componentName;

    public ToastUtils(ConnectionSupervisor owner, zzm key)
    {
        this.owner = owner;
        this.key = key;
        connections = new HashMap<>();
        state = 2;
    }

    /**
     * A repeated key replaces its earlier value, so each caller is notified through only its
     * latest connection.
     */
    public final void addConnection(ServiceConnection serviceConnection1, ServiceConnection serviceConnection2, String action)
    {
        connections.put(serviceConnection1, serviceConnection2);
    }

    public final void connect(String action)
    {
        state = 3;

        bound = ConnectionSupervisor.getTracker(owner)
                .bindService(ConnectionSupervisor.getBaseName(owner), action,
                        key.I丨L(ConnectionSupervisor.getBaseName(owner)), this, key.I1I());

        // The message (what 1, object key) waits the owner's bind timeout and stays queued only
        // until a callback or disconnect removes it.
        if(bound)
        {
            Message message = ConnectionSupervisor.getHandler(owner).obtainMessage(1, key);
            ConnectionSupervisor.getHandler(owner).sendMessageDelayed(message, ConnectionSupervisor.getBindTimeout(owner));
        }
        else
        {
            // Unbinding after a false result is still needed because bindService can register the
            // connection anyway; the IllegalArgumentException for an unregistered connection is
            // ignored.
            state = 2;

            try
            {
                ConnectionSupervisor.getTracker(owner).unbindService(ConnectionSupervisor.getBaseName(owner), this);
            }
            catch (IllegalArgumentException ignored) {}
        }
    }

    public final void disconnect(String action)
    {
        // Cancelling first stops a stale timeout for this key from firing after the unbind.
        ConnectionSupervisor.getHandler(owner).removeMessages(1, key);
        ConnectionSupervisor.getTracker(owner).unbindService(ConnectionSupervisor.getBaseName(owner), this);
        bound = false;
        state = 2;
    }

    public final void removeConnection(ServiceConnection connection, String action)
    {
        connections.remove(connection);
    }

    public final boolean hasNoConnections()
    {
        return connections.isEmpty();
    }

    public final boolean hasConnection(ServiceConnection serviceConnection)
    {
        return connections.containsKey(serviceConnection);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder)
    {
        synchronized (ConnectionSupervisor.getLock(owner))
        {
            ConnectionSupervisor.getHandler(owner).removeMessages(1, key);

            this.binder = binder;
            componentName = name;

            // Listeners run before state becomes 1, so getState called inside a callback still
            // returns the earlier value.
            for (ServiceConnection serviceConnection : connections.values())
                serviceConnection.onServiceConnected(name, binder);

            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name)
    {
        synchronized (ConnectionSupervisor.getLock(owner))
        {
            ConnectionSupervisor.getHandler(owner).removeMessages(1, key);

            // Only the binder is cleared; bound stays true, since the binding lasts until
            // disconnect unbinds it.
            this.binder = null;
            componentName = name;

            for (ServiceConnection serviceConnection : connections.values())
                serviceConnection.onServiceDisconnected(name);

            state = 2;
        }
    }

    public final boolean isBound()
    {
        return bound;
    }

    @Nullable
    public final IBinder getBinder()
    {
        return binder;
    }

    public final int getState()
    {
        return state;
    }

    public final ComponentName getComponentName()
    {
        return componentName;
    }
}
