/*
 * Holds two strings and, when zza receives a zzabb, passes both to its lI丨lii in constructor
 * order.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabb;
import com.google.android.gms.internal.ads.zzdnt;

public final class StringPairSetter implements zzdnt {
    public final String firstValue;
    public final String secondValue;

    public StringPairSetter(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The argument must be a zzabb; a RemoteException from the call propagates to the caller.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzabb) obj).lI丨lii(this.firstValue, this.secondValue);
    }
}
