// Stand-in for AdServiceCall, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public interface AdServiceCall {
    void invoke(zzbhx zzbhxVar) throws RemoteException;
}
