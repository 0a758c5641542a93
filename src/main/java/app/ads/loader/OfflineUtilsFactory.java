/*
 * Supplies three ways to get an offline utils object: null as the fallback, a call on a given
 * zzabe, or a creator loaded by class name through zzbbo. Both remote routes pass the same wrapped
 * context, config and 210890000.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzatz;
import com.google.android.gms.internal.ads.zzaub;
import com.google.android.gms.internal.ads.zzauc;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbo;
import com.google.android.gms.internal.ads.zzzw;

/**
 * Creates the offline utils object either through a {@link zzabe} or through the dynamite
 * creator; the fallback yields null.
 */
public final class OfflineUtilsFactory extends AdFactoryBase {
  public final Context context;
  public final zzaqb config;

  /** The {@link zzzw} parameter is not used. */
  public OfflineUtilsFactory(zzzw appEventListener, Context context,
      zzaqb config) {
    // Kept for both remote calls, and each call wraps it again with ObjectWrapper.
    this.context = context;
    this.config = config;
  }

  @Override
  public Object createFallback()  {
    return null;
  }

  @Override
  public Object createFromRemote(zzabe remoteProvider)
      throws RemoteException {
    return remoteProvider.zzn(ObjectWrapper.丨丨(
            context), config, 210890000);
  }

  @Override
  public Object createOfflineUtils()
      throws RemoteException {
    IObjectWrapper wrappedContext = ObjectWrapper.丨丨(context);
    zzatz offlineUtils = null;
    // If loading or the call throws zzbbn, RemoteException or NullPointerException, the failure is
    // dropped and null is returned, just as createFallback returns. Other exceptions propagate.
    try {
      offlineUtils = ((zzauc) zzbbo.IL1Iii(context,
          "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
          zzaub::llI))
          .iIl1il丨(wrappedContext, config, 210890000);
    } catch (zzbbn | RemoteException | NullPointerException e) {}
    return offlineUtils;
  }
}
