/*
 * Shows an app-open overlay once its result future has a value. IL1Iii reads the zzbnx from
 * futureResult and tells overlayListener to proceed. It then builds a zzj from the active-view
 * settings, or from fixed defaults when useActiveView is false. If the request has no orientation,
 * it takes one from the ad unit's targeting. Finally it passes everything to zzn.zza in one
 * AdOverlayInfoParcel. All state is final and set in the constructor, so a single instance can
 * launch repeatedly with the same request and unit.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzzd;

public final class AppOpenOverlayLauncher implements zzccx {

    public final zzbbq versionInfo;
    public final zzdqo adRequest;
    public final zzefw<zzbnx> futureResult;
    public final zzaks activeViewSettings;
    public final boolean useActiveView;
    public final zzbgf overlayListener;
    public final zzdrg adUnit;

    public AppOpenOverlayLauncher(
            zzbbq versionInfo,
            zzefw<zzbnx> futureResult,
            zzdqo adRequest,
            zzbgf overlayListener,
            zzdrg adUnit,
            boolean useActiveView,
            zzaks activeViewSettings
    ) {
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
        int requestedOrientation;

        // futureResult is read through zzefo.ll丨L1ii; the zzbnx it yields supplies the 丨il() value
        // placed in the parcel below.
        zzbnx zzbnx = zzefo.ll丨L1ii(futureResult);
        // This call on overlayListener runs before the parcel is built; the same listener object
        // is also handed to the parcel.
        overlayListener.iIilII1(true);
        // The three settings below come from activeViewSettings only when useActiveView is set.
        // Otherwise they default to true, false and 0.0f, and activeViewSettings is never touched.
        if (useActiveView) {
            z8 = activeViewSettings.I1I(true);
        } else {
            z8 = true;
        }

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

        // The second argument is fixed at true here, while OverlayLauncher2 computes it; the
        // caller's overlayShown flag goes in sixth position.
        zzj zzj = new zzj(
                z8,
                true,
                z3,
                f,
                -1,
                overlayShown,
                adRequest.丨iI丨丨LLl,
                false
        );
        // The return value of zzs.zzb() is discarded; the call is made only for its effect before
        // the launch.
        zzs.zzb();
        requestedOrientation = adRequest.LI丨丨l丨l;
        // -1 in LI丨丨l丨l triggers the fallback to the ad unit's targeting. Example: if 丨il.I1I is 1
        // the result is 7, and if it is 2 the result is 6. Any other I1I, or a null 丨il, sends the
        // message to zzbbk.zzd and leaves the value at -1.
        if (requestedOrientation == -1) {
            zzzd zzzd = adUnit.丨il;
            if (zzzd != null) {
                int i = zzzd.I1I;
                if (i == 1) {
                    requestedOrientation = 7;
                } else if (i == 2) {
                    requestedOrientation = 6;
                } else {
                    zzbbk.zzd("Error setting app open orientation; no targeting orientation available.");
                    requestedOrientation = adRequest.LI丨丨l丨l;
                }
            } else {
                zzbbk.zzd("Error setting app open orientation; no targeting orientation available.");
                requestedOrientation = adRequest.LI丨丨l丨l;
            }
        }
        // The launch uses the Context passed to this method, not a stored one, and the final true
        // is forwarded unchanged to zzn.zza.
        com.google.android.gms.ads.internal.overlay.zzn.zza(
                context,
                new AdOverlayInfoParcel(
                        null,
                        zzbnx.丨il(),
                        null,
                        overlayListener,
                        requestedOrientation,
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
