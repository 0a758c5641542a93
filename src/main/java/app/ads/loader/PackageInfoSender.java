/*
 * Keeps a Context and an ad unit id, and on sendPackageInfo passes the wrapped context, the id and
 * the context's package name to the service's Lil丨I丨 method.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbhx;

public final class PackageInfoSender implements PackageInfoCallback {
    public final String adUnitId;
    public final Context context;
    
    public PackageInfoSender(Context ctx, String adUnit) {
        this.context = ctx;
        this.adUnitId = adUnit;
    }
    
    @Override
    public final void sendPackageInfo(zzbhx service) throws RemoteException {
        Context ctx = context;
        String adUnit = adUnitId;
        String pkgName = context.getPackageName();
        // A RemoteException from this call is not caught and reaches the caller.
        service.Lil丨I丨(ObjectWrapper.wrap(ctx), adUnit, pkgName);
    }
}
