/*
 * Holds a zzyz value; zza casts its argument to zzacd and passes the value to II丨LLi, so an
 * argument of another type throws ClassCastException.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzyz;

public final class AdViewCallbackSetter implements zzdnt {
    public final zzyz value;

    public AdViewCallbackSetter(zzyz value) {
        this.value = value;
    }

    @Override
    public final void zza(Object listener) throws RemoteException {
        ((zzacd) listener).II丨LLi(value);
    }
}
