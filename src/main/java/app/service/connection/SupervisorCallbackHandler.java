/*
 * Handler callback that maintains ConnectionSupervisor's map of connections keyed by zzm. Each
 * case locks on the map itself, so the lookup, the check and the removal act as one step against
 * other code holding that lock. Codes 0 and 1 return true. Any other code returns false, so the
 * Handler handles it itself.
 */
package app.service.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzm;

public final class SupervisorCallbackHandler implements Handler.Callback {

    public final ConnectionSupervisor supervisor;

    public SupervisorCallbackHandler(ConnectionSupervisor connectionSupervisor, UnusedSupervisorToken token) {
        this.supervisor = connectionSupervisor;
    }

    // 0: drop a connection that no longer has clients, 1: binding timed out
    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                synchronized (ConnectionSupervisor.getConnections(supervisor)) {
                    zzm key = (zzm) msg.obj;
                    ToastUtils connection = (ToastUtils) ConnectionSupervisor.getConnections(supervisor).get(key);
                    // Only a connection still in state 3 counts as timed out; one that is missing
                    // or in any other state is left alone.
                    if (connection != null && connection.getState() == 3) {
                        String valueOf = String.valueOf(key);
                        // The capacity is the key text's length plus 47, the length of the fixed
                        // prefix.
                        Log.e("GmsClientSupervisor", new StringBuilder(valueOf.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(valueOf).toString(), new Exception());
                        // The name comes from the connection, then from key.ILil(), and last from
                        // the key's package with class "unknown", so onServiceDisconnected gets a
                        // non-null name.
                        ComponentName componentName = connection.getComponentName();
                        if (componentName == null) {
                            componentName = key.ILil();
                        }
                        if (componentName == null) {
                            String packageName = key.IL1Iii();
                            Preconditions.ILL(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        connection.onServiceDisconnected(componentName);
                    }
                }
                return true;
            case 0:
                synchronized (ConnectionSupervisor.getConnections(supervisor)) {
                    zzm key = (zzm) msg.obj;
                    ToastUtils connection = (ToastUtils) ConnectionSupervisor.getConnections(supervisor).get(key);
                    // A bound connection is disconnected before its entry is removed; an entry
                    // that still has connections stays in the map.
                    if (connection != null && connection.hasNoConnections()) {
                        if (connection.isBound()) {
                            connection.disconnect("GmsClientSupervisor");
                        }
                        ConnectionSupervisor.getConnections(supervisor).remove(key);
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
