/*
 * Holds a zzym listener and applies it later: zza casts its target to zzabi and passes the stored
 * listener to ll1丨111i, so a target of another type throws ClassCastException.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzym;

public final class AdEventListenerSetter implements zzdnt {
    public final zzym listener;

    public AdEventListenerSetter(zzym listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        ((zzabi) target).ll1丨111i(listener);
    }
}
