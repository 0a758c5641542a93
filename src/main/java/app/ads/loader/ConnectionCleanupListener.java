/*
 * On a failed connection, clears state in the owner while holding the owner's lock object, then
 * wakes every thread waiting on that object.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzto;

public final class ConnectionCleanupListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzto owner;

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        synchronized (zzto.I丨iL(owner)) {
            // This field is nulled every time; the next one is nulled only if it currently holds a
            // value.
            zzto.ILL(owner, null);
            if (zzto.L丨1丨1丨I(owner) != null) {
                zzto.丨il(owner, null);
            }
            // notifyAll needs the same monitor, which the synchronized block holds, so waiting
            // threads wake only after both fields are cleared.
            zzto.I丨iL(owner).notifyAll();
        }
    }

    public ConnectionCleanupListener(zzto owner) {
        this.owner = owner;
    }
}
