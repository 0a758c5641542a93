/*
 * A Runnable that calls zzc() on the stored zzciq. If that call throws RemoteException, it passes
 * a fixed message and the exception to zzbbk.zzl instead of letting it escape.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzciq;

public final class RemoteCallTask implements Runnable {

    public final zzciq remote;

    public RemoteCallTask(zzciq remote) {
        this.remote = remote;
    }

    @Override
    public final void run() {
        // RemoteException is checked and run() cannot declare it, so it has to be caught here.
        try {
            remote.zzc();
        } catch (RemoteException e) {
            zzbbk.zzl("#007 Could not call remote method.", e);
        }
    }
}
