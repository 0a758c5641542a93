/*
 * Holds one zzym. When zza gets a listener, it casts the listener to zzaah and passes the
 * response's I1I field to 丨il.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaah;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzym;

public final class ResponseForwarder implements zzdnt {
    public final zzym response;

    public ResponseForwarder(zzym response) {
        this.response = response;
    }

    /**
     * A listener that is not a zzaah fails with ClassCastException, and a RemoteException
     * propagates to the caller.
     */
    @Override
    public final void zza(Object listener) throws RemoteException {
        ((zzaah) listener).丨il(this.response.I1I);
    }
}
