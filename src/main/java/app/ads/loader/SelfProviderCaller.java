/*
 * zza casts its target to zzaah and passes the stored zzym value to L丨lLLL. A target of another
 * type throws ClassCastException, and RemoteException from the call propagates to the caller.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaah;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzym;

public final class SelfProviderCaller implements zzdnt {
    public final zzym zymValue;

    @Override 
    public final void zza(Object target) throws RemoteException {
        ((zzaah) target).L丨lLLL(this.zymValue);
    }

    public SelfProviderCaller(zzym value) {
        this.zymValue = value;
    }
}
