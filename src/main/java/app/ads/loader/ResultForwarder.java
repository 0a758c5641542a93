/*
 * Implements zzdnt by casting the received object to zzacd and handing it the stored zzyz. Any
 * other type throws ClassCastException, and a RemoteException passes through.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzyz;

public final class ResultForwarder implements zzdnt {
    public final zzyz task;

    public final void zza(Object obj) throws RemoteException {
        ((zzacd) obj).II丨LLi(this.task);
    }

    public ResultForwarder(zzyz task) {
        this.task = task;
    }
}
