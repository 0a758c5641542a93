/*
 * Launches an overlay in the same way as AppOpenOverlayLauncher, with three differences. The zzj's
 * second flag comes from zzs.zzc().zzK on the stored context. The first flag defaults to false,
 * not true, and I1I receives false. The request's LI丨丨l丨l orientation is passed through unchanged,
 * with no fallback to ad-unit targeting. The result future holds a zzcbt, whose 丨il() value is
 * placed in the parcel.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class OverlayLauncher2 implements zzccx {

    /**
     * Used only for the zzK check; the overlay itself is launched with the Context given to
     * IL1Iii.
     */
    public final Context context;
    public final zzbbq versionInfo;
    public final zzdqo adRequest;
    public final zzefw<zzcbt> futureResult;
    public final zzaks activeViewSettings;
    public final boolean useActiveView;
    public final zzbgf overlayListener;
    public final zzdrg adUnit;

    public OverlayLauncher2(
            Context context,
            zzbbq versionInfo,
            zzefw<zzcbt> futureResult,
            zzdqo adRequest,
            zzbgf overlayListener,
            zzdrg adUnit,
            boolean useActiveView,
            zzaks activeViewSettings,
            EmptyHolderC indefinite
    ) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.futureResult = futureResult;
        this.adRequest = adRequest;
        this.overlayListener = overlayListener;
        this.adUnit = adUnit;
        this.useActiveView = useActiveView;
        this.activeViewSettings = activeViewSettings;
    }

    @Override
    public final void IL1Iii(boolean overlayShown, Context context) {
        boolean z3;
        boolean z8;
        float f;

        // The value taken from futureResult supplies the 丨il() entry of the parcel;
        // overlayListener is told to proceed before anything else is built.
        zzcbt zzcbt = zzefo.ll丨L1ii(futureResult);
        overlayListener.iIilII1(true);
        // Without active view, this flag and z3 both fall back to false and f falls back to 0.0f.
        if (useActiveView) {
            z8 = activeViewSettings.I1I(false);
        } else {
            z8 = false;
        }

        // This is evaluated on every launch, so the flag reflects the state zzK reports at that
        // moment rather than at construction.
        boolean mediaBlackedOut = zzs.zzc().zzK(this.context);
        if (useActiveView) {
            z3 = activeViewSettings.I丨L();
        } else {
            z3 = false;
        }

        if (useActiveView) {
            f = activeViewSettings.Ilil();
        } else {
            f = 0.0f;
        }

        zzj zzj = new zzj(
                z8,
                mediaBlackedOut,
                z3,
                f,
                -1,
                overlayShown,
                adRequest.丨iI丨丨LLl,
                false
        );
        zzs.zzb();
        // Unlike the app-open path, a -1 orientation in the request is passed through unchanged.
        zzn.zza(
                context,
                new AdOverlayInfoParcel(
                        null,
                        zzcbt.丨il(),
                        null,
                        overlayListener,
                        adRequest.LI丨丨l丨l,
                        versionInfo,
                        adRequest.L丨lLLL,
                        zzj,
                        adRequest.lI丨lii.ILil,
                        adRequest.lI丨lii.IL1Iii,
                        adUnit.l丨Li1LL
                ),
                true
        );
    }
}
