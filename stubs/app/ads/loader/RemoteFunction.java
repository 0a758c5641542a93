// Stand-in for RemoteFunction, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public interface RemoteFunction {
    Object apply(zzbhx zzbhxVar) throws RemoteException;
}
