/*
 * Supplies three ways to create an app-open ad object from one stored context, request, ad unit id
 * and options. One way goes through a zzabe client, one through the stored zzzw factory, and one
 * is a fallback that builds a new zzadj.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzyx;
import com.google.android.gms.internal.ads.zzzw;

public final class AppOpenAdCreator extends AdFactoryBase {
  public final Context context;

  public final zzyx adRequest;

  public final String adUnitId;

  public final zzaqb adOptions;

  public final zzzw adFactory;

  public AppOpenAdCreator(zzzw adFactory,Context context,zzyx adRequest,String adUnitId,zzaqb adOptions) {
    this.adFactory=adFactory;
    this.context=context;
    this.adRequest=adRequest;
    this.adUnitId=adUnitId;
    this.adOptions=adOptions;
  }

  @Override
  public final Object createWithClient(zzabe zzabe) throws RemoteException {
    return zzabe.zzl(ObjectWrapper.wrap(this.context), this.adRequest, this.adUnitId, this.adOptions, 210890000);
  }

  @Override
  public final Object createFallback() {
    // Makes this call with the "app_open" label before returning the fallback object.
    zzzw.Ll丨1(this.context, "app_open");
    return new zzadj();
  }

  @Override
  public final Object createRemote() throws RemoteException {
    // Gets its target from zzzw.ILL on the stored factory and passes the fixed argument 4 after
    // the stored fields.
    return zzzw.ILL(this.adFactory).I1I(this.context, this.adRequest, this.adUnitId, this.adOptions, 4);
  }
}
