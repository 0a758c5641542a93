/*
 * On each zzdnt.zza call, casts the argument to zzabb and passes the pair's first and second
 * values, cast to String, to its lI丨lii method.
 */
package app.ads.loader;

import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzabb;
import com.google.android.gms.internal.ads.zzdnt;

public final class PairSender implements zzdnt {
    public final Pair pair;

    public PairSender(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        zzabb receiver = (zzabb) obj;
        receiver.lI丨lii((String) this.pair.first, (String) this.pair.second);
    }
}
