/*
 * Opens an ad overlay for an ad whose future has completed. IL1Iii reads the ad result and picks
 * the web view to show. That is the existing one, unless it reports LL() and the flag i丨1I1I1l is
 * on; then a fresh view is built through adCore and wired to the ad. It then builds overlay
 * parameters from the optional video options and the request info. Last, it passes an
 * AdOverlayInfoParcel to zzn.zza with the target context.
 */
package app.ads.loader;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzccm;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzcjx;
import com.google.android.gms.internal.ads.zzckt;
import com.google.android.gms.internal.ads.zzckx;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdrg;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class OverlayLauncher implements zzccx {
    public final Context context;
    public final zzckt adCore;
    public final zzdrg adSlot;
    public final zzbbq adUnit;
    public final zzdqo requestInfo;
    public final zzefw<zzcjx> adsFuture;
    public final zzbgf webView;
    public final zzaks videoOptions;
    public final boolean useVideoOptions;

    public OverlayLauncher(Context context, zzckt adCore, zzdrg adSlot, zzbbq adUnit, zzdqo requestInfo, zzefw adsFuture, zzbgf webView, zzaks videoOptions, boolean z, OverlayAdRenderer renderer) {
        this.context = context;
        this.adCore = adCore;
        this.adSlot = adSlot;
        this.adUnit = adUnit;
        this.requestInfo = requestInfo;
        this.adsFuture = adsFuture;
        this.webView = webView;
        this.videoOptions = videoOptions;
        this.useVideoOptions = z;
    }

    @Override
    public final void IL1Iii(boolean z, Context targetContext) {
        // The result is read first because the new-view branch and the final parcel both take
        // listeners and state from it.
        zzcjx result = zzefo.ll丨L1ii(this.adsFuture);
        zzbgf targetWebView;
        try {
            zzdqo request = this.requestInfo;
            // The existing web view is reused unless LL() returns true. Even then, a new view is
            // created only when the i丨1I1I1l flag, read through zzaaa.I1I(), is true.
            if (!this.webView.LL()) {
                targetWebView = this.webView;
            } else {
                zzaei<Boolean> flag = zzaeq.i丨1I1I1l;
                if (!zzaaa.I1I().ILil(flag).booleanValue()) {
                    targetWebView = this.webView;
                } else {
                    // The new view is created from the slot's Ilil value. It is then attached to
                    // the result, registered with a new zzckx, given two listeners and loaded with
                    // the slot data, in that order.
                    targetWebView = this.adCore.IL1Iii(this.adSlot.Ilil, null, null);
                    zzalf.ILil(targetWebView, result.ILL());
                    zzckx viewTracker = new zzckx();
                    viewTracker.IL1Iii(this.context, (View) targetWebView);
                    // Video options reach L丨1丨1丨I only when useVideoOptions is set; otherwise null
                    // is passed.
                    result.Ll丨1().L丨1丨1丨I(targetWebView, true, this.useVideoOptions ? this.videoOptions : null);
                    targetWebView.iil1丨().IIi丨丨I(new OverlayViewListener(viewTracker, targetWebView));
                    targetWebView.iil1丨().丨丨丨丨(OverlayWebViewHandler.forWebView(targetWebView));
                    zzdqt slotInfo = request.lI丨lii;
                    // Loads the request's lI丨lii slot data into the new view, passing its ILil
                    // value and then its IL1Iii value.
                    targetWebView.li(slotInfo.ILil, slotInfo.IL1Iii, null);
                }
            }
        } catch (zzbgq e) {
            zzbbk.zzg("", e);
            return;
        }
        // Applies to whichever view was chosen, before the parcel is built.
        targetWebView.iIilII1(true);
        // Each video-derived value falls back to a default when useVideoOptions is false, so
        // videoOptions is never read then. With options off, overlayParams begins (false,
        // contextFlag, false, 0.0f).
        boolean videoFlag = this.useVideoOptions ? this.videoOptions.I1I(false) : false;
        zzs.zzc();
        boolean contextFlag = zzr.zzK(this.context);
        boolean videoSetting = this.useVideoOptions ? this.videoOptions.I丨L() : false;
        float videoValue = this.useVideoOptions ? this.videoOptions.Ilil() : 0.0f;
        zzdqo request2 = this.requestInfo;
        // The fifth argument is fixed at -1. The caller's z goes sixth, and the last two come from
        // the request info.
        zzj overlayParams = new zzj(videoFlag, contextFlag, videoSetting, videoValue, -1, z, request2.丨iI丨丨LLl, request2.I丨Ii);
        zzs.zzb();
        zzccm adListener = result.丨il();
        zzdqo request3 = this.requestInfo;
        int i = request3.LI丨丨l丨l;
        zzbbq unit = this.adUnit;
        String str = request3.L丨lLLL;
        zzdqt slotInfo2 = request3.lI丨lii;
        // The parcel carries the chosen view, the ad's listener and the request's slot data. It
        // opens in targetContext, which can differ from the context this launcher holds.
        zzn.zza(targetContext, new AdOverlayInfoParcel(null, adListener, null, targetWebView, i, unit, str, overlayParams, slotInfo2.ILil, slotInfo2.IL1Iii, this.adSlot.l丨Li1LL), true);
    }
}
