/*
 * At call time, builds a zzayc from the held zzaws's zzb() and zzc() values and hands it to
 * I11II丨i on the zzaxo passed in.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaws;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzayc;
import com.google.android.gms.internal.ads.zzdnt;

public final class RemoteResultSender implements zzdnt {
    public final zzaws result;

    public RemoteResultSender(zzaws result) {
        this.result = result;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        zzaws currentResult = this.result;
        ((zzaxo) obj).I11II丨i(new zzayc(currentResult.zzb(), currentResult.zzc()));
    }
}
