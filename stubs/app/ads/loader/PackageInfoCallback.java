// Stand-in for PackageInfoCallback, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public interface PackageInfoCallback {
    default void apply(zzbhx zzbhxVar) throws RemoteException {
    }
    default void dispatch(zzbhx zzbhxVar) throws RemoteException {
    }
    default void sendPackageInfo(zzbhx zzbhxVar) throws RemoteException {
    }
}
