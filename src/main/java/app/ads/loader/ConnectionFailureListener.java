/*
 * Reports any failed connection by passing a RuntimeException with the message "Connection
 * failed." to the stored callback, inside a block synchronized on an object taken from the owner.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzuc;

public final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzuc owner;
    public final zzbcb callback;

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        synchronized (zzuc.I1I(owner)) {
            // The ConnectionResult is not read, so every failure reason produces the same
            // exception and message.
            callback.I1I(new RuntimeException("Connection failed."));
        }
    }

    public ConnectionFailureListener(zzuc owner, zzbcb callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
