/*
 * Opens a connection on a zzeaf client and, on the first onConnected callback, sends one zzead
 * built from the options, then disconnects. connect, disconnect and onConnected all synchronize on
 * lock. Two flags make starting and sending one-shot, and neither is ever reset, so a connector
 * connects and sends at most once.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzdzz;
import com.google.android.gms.internal.ads.zzead;
import com.google.android.gms.internal.ads.zzeaf;

/**
 * Connects through {@link zzeaf}, sends a single {@link zzead} request once connected and then
 * disconnects.
 */
public final class GmsConnector implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {
    public boolean connecting = false;
    public final zzeaf client;
    public boolean connected = false;
    public final Object lock = new Object();
    public final zzdzz options;

    public GmsConnector(@NonNull Context context, @NonNull Looper looper, @NonNull zzdzz options) {
        this.options = options;
        this.client = new zzeaf(context, looper, this, this, 12800000);
    }

    public final void connect() {
        synchronized (this.lock) {
            // A second connect call does nothing, even after a failed or finished connection.
            if (!this.connecting) {
                this.connecting = true;
                this.client.checkAvailabilityAndConnect();
            }
        }
    }

    public final void disconnect() {
        synchronized (this.lock) {
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Runs whether or not the client was connected.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        zzead request;

        synchronized (this.lock) {
            if (!this.connected) {
                this.connected = true;
                try {
                    request = new zzead(this.options.丨il());
                    this.client.丨iI丨丨LLl().L丨1l(request);
                } catch (Exception ex) {

                } finally {
                    // Runs even when building or sending the request throws, and that exception is
                    // swallowed. The lock is reentrant, so calling disconnect while holding it
                    // does not block.
                    disconnect();
                }
            }
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }
}
