/*
 * Holds an ad wrapper, two frame layouts and a context, and supplies three ways for AdFactoryBase
 * to obtain an object. createRemote goes through the object returned by zzzw.Lil. createFromClient
 * passes both layouts, wrapped with ObjectWrapper, to the client's zze. createFallback passes the
 * context and "native_ad_view_delegate" to zzzw.Ll丨1 and returns a new zzadm. The first two paths
 * pass the layouts in the same left, right order.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzzw;

public final class NativeAdViewDelegate extends AdFactoryBase
{
    public final Context context;

    public final FrameLayout leftContainer;

    public final FrameLayout rightContainer;

    public final zzzw adWrapper;

    public NativeAdViewDelegate(zzzw adWrapper, FrameLayout leftContainer, FrameLayout rightContainer, Context context)
    {
        this.adWrapper = adWrapper;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.context = context;
    }

    @Override
    public final Object createRemote()
            throws RemoteException
    {
        return zzzw.Lil(adWrapper).I1I(context, leftContainer, rightContainer);
    }

    @Override
    public final Object createFromClient(zzabe client)
            throws RemoteException
    {
        return client.zze(ObjectWrapper.丨丨(leftContainer), ObjectWrapper.丨丨(rightContainer));
    }

    @Override
    public final Object createFallback()
    {
        zzzw.Ll丨1(context, "native_ad_view_delegate");
        return new zzadm();
    }
}
