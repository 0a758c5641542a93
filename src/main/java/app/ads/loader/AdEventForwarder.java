/*
 * Relays ad lifecycle callbacks received through zzaxc to four listener objects supplied at
 * construction, calling one listener method per handled callback. The IObjectWrapper argument of
 * every callback is ignored, and four overrides (I丨Ii, LlLI1, zzg, I丨Ii丨I) do nothing with their
 * arguments.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaxc;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzdao;

public final class AdEventForwarder extends zzaxc {
    /**
     * Receives two callbacks: I1 calls zzbo() and zzj calls zzbt with the constant 4.
     */
    public final zzbwi adListener;
    public final zzbud clickListener;
    /**
     * Receives il丨iiL丨 and zzn; only the il丨iiL丨 path declares RemoteException, so one thrown by
     * Li1丨IL1 reaches the caller uncaught.
     */
    public final zzbvk openListener;
    /**
     * Receives ll丨L1ii, and lI1I1, which forwards its zzaxe argument unchanged to L11丨.
     */
    public final zzcbh rewardListener;

    /**
     * Stores the four listeners only; the parent argument is discarded.
     */
    public AdEventForwarder(zzdao parent, zzbwi adListener, zzbud clickListener, zzbvk openListener, zzcbh rewardListener) {
        this.adListener = adListener;
        this.clickListener = clickListener;
        this.openListener = openListener;
        this.rewardListener = rewardListener;
    }

    @Override
    public final void I1(IObjectWrapper iObjectWrapper) {
        this.adListener.zzbo();
    }

    @Override
    public final void I丨Ii(IObjectWrapper iObjectWrapper, int i) {
    }

    @Override
    public final void LlLI1(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void ll丨L1ii(IObjectWrapper iObjectWrapper) {
        this.rewardListener.zza();
    }

    @Override
    public final void lI1I1(IObjectWrapper iObjectWrapper, zzaxe zzaxe) {
        this.rewardListener.L11丨(zzaxe);
    }

    @Override
    public final void zzg(IObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void I丨Ii丨I(IObjectWrapper iObjectWrapper, int i) {
    }

    @Override
    public final void 丨1丨LI(IObjectWrapper iObjectWrapper) {
        this.clickListener.onAdClicked();
    }

    @Override
    public final void il丨iiL丨(IObjectWrapper iObjectWrapper) throws RemoteException {
        this.openListener.Li1丨IL1();
    }

    @Override
    public final void zzj(IObjectWrapper iObjectWrapper) {
        this.adListener.zzbt(4);
    }

    @Override
    public final void zzn(IObjectWrapper iObjectWrapper) {
        this.openListener.iLiLI丨();
    }
}
