/*
 * Hosts ad content in a WebView subclass: the constructor sets up settings, layering and timing
 * marks, and later loads and scripts go through guarded methods that do nothing once I11L()
 * reports the view destroyed. Native events reach the page as calls to window.AFMA_ReceiveMessage,
 * built by ILil from an event name and a JSON object; L11丨 turns plain maps into that JSON. Many
 * interface methods forward to the zzbgm client captured in setWebViewClient, and several use it
 * without a null check, so that client must be installed before they run. Many fields are
 * annotated as guarded by the instance lock, which the synchronized methods take. destroy() drops
 * listeners and the overlay and blanks the page but does not call WebView.destroy(); that platform
 * call is reached through destroySuper.
 */
package app.ads.loader;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzbh;
import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.Predicate;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzafc;
import com.google.android.gms.internal.ads.zzafd;
import com.google.android.gms.internal.ads.zzaff;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzagt;
import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzatk;
import com.google.android.gms.internal.ads.zzbbd;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzbfn;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbgm;
import com.google.android.gms.internal.ads.zzbhb;
import com.google.android.gms.internal.ads.zzbhg;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbht;
import com.google.android.gms.internal.ads.zzbhu;
import com.google.android.gms.internal.ads.zzbhv;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdvo;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzsv;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzui;
import com.google.android.gms.internal.ads.zzzy;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides being the WebView, the instance is its own global-layout listener, which feeds
 * onGlobalLayout and so updateScreenMetrics, and its own download listener, which feeds
 * onDownloadStart.
 */
@ParametersAreNonnullByDefault
@VisibleForTesting
public final class AdWebViewImpl extends WebView
    implements ViewTreeObserver.OnGlobalLayoutListener, DownloadListener, zzbgf {

    public static final int INITIAL_VALUE = 0;


    /**
     * Nullable. onTouchEvent feeds it raw touches whenever the client branch does not route them
     * to touchInterceptor.
     */
    @Nullable
    public final zzfh clickTracker;
    /**
     * Nullable. It gets the same raw touches as clickTracker, and iIi1 returns its ILil() future.
     */
    @Nullable
    public final zzafp touchListener;
    /**
     * Kept for updateScreenMetrics, which reads the current display rotation from it.
     */
    public final WindowManager windowManager;
    /**
     * Copied from displayMetrics once at construction. onMeasure divides pixel sizes by it to log
     * dp values and to run the second fit check.
     */
    public final float density;
    public final zzbbq versionInfo;
    public final zza adInfo;
    public final DisplayMetrics displayMetrics;
    /**
     * Receives the banner size events from onMeasure and the crash events from iIl1il丨.
     */
    public final zzug eventReporter;
    @Nullable
    public zzl adEventListener;
    /**
     * Recorded once at construction under "native:view_create". The aeh2, aebb2 and aes2 labels
     * are all measured from this mark.
     */
    public final zzafc createMark;
    /**
     * Assigned only in setWebViewClient, and only when the client is a zzbgm. destroy,
     * onTouchEvent, updateScreenMetrics and the plain delegating methods use it without a null
     * check.
     */
    public zzbgm adWebViewClient;
    /**
     * Null until the first 丨il call creates it, so the "native:view_load" mark is recorded only
     * once.
     */
    public zzafc loadMark;
    /**
     * Null until the first 丨lL call creates it, so the "native:view_show" mark and the aes2 label
     * are recorded only once.
     */
    public zzafc showMark;
    /**
     * Notified on attach (zzd), detach (zze), destroy (zzc) and L丨lLLL (zzb). l1IIi1丨 rebinds it
     * to a new activity through zza.
     */
    public final zzby webViewLifecycle;
    public final zzafd timingSession;
    @Nullable
    public zzdqo requestInfo;
    @Nullable
    public zzdqr responseInfo;

    /**
     * Held separately from adOverlay. It is set by I1IILIIL and read by iiIIi丨11, and destroy does
     * not clear it.
     */
    @GuardedBy("this")
    public zzm adOverlayPlaceholder;
    @GuardedBy("this")
    public final String adIdentifier;
    @GuardedBy("this")
    public IObjectWrapper webViewWrapper;
    @GuardedBy("this")
    public zzbhb videoController;
    /**
     * Records whether the client hooks L11丨 and l丨liiI1 ran on attach, so a re-attach does not run
     * them again. Detach runs them again and clears the flag.
     */
    @GuardedBy("this")
    public boolean attached;
    /**
     * Set once in destroy and never cleared. I11L returns it, and every load, script and draw path
     * checks it.
     */
    @GuardedBy("this")
    public boolean destroyed;
    /**
     * Keeps the zzs.zzg() notification in markStopped to a single call per instance.
     */
    @GuardedBy("this")
    public boolean stopped;
    /**
     * Controls the layer choice in updateHardwareAcceleration and makes onMeasure use default
     * measuring.
     */
    @GuardedBy("this")
    public boolean overlayMode;
    /**
     * Stored only while no overlay exists (see ill1LI1l). i丨ILiiLl reads it back.
     */
    @GuardedBy("this")
    public boolean backgroundMode;
    @GuardedBy("this")
    public boolean allowInput = true;
    public int adPriority;
    /**
     * The two flags keep BANNER_SIZE_INVALID and BANNER_SIZE_VALID to at most one report each per
     * instance, even though onMeasure runs on every layout pass.
     */
    public boolean sizeInvalidWarned = false;
    public boolean sizeValidWarned = false;
    /**
     * Counter moved by llI: +1 for true and -1 for false. 丨1丨iIl treats any positive value as
     * being viewed.
     */
    @GuardedBy("this")
    public int viewerCount;
    @GuardedBy("this")
    public zzagt pageLoadListener;

    /**
     * Chooses the measuring branch in onMeasure and the layer in updateHardwareAcceleration.
     * Replaced through l丨, which then requests a new layout.
     */
    @GuardedBy("this")
    public zzbhv adSize;
    /**
     * Set by 丨丨. destroy calls its zzb and zzq before clearing it, and several methods forward to
     * it only while it is non-null.
     */
    @GuardedBy("this")
    public zzm adOverlay;
    /**
     * Last visibility taken from i丨1I1I1l. onAttachedToWindow reports it when the client branch
     * does not force true.
     */
    @GuardedBy("this")
    public boolean visible;
    @GuardedBy("this")
    public zzagw touchInterceptor;
    public final zzbhu wrappedContext;
    @GuardedBy("this")
    public zzsv adListener;

    /**
     * Tracks the current layer type so enableSoftwareLayer and disableSoftwareLayer call
     * setLayerType only when the type actually changes.
     */
    @GuardedBy("this")
    public boolean softwareLayerEnabled;
    /**
     * Created lazily by Lil. releaseJavascriptInterfaces releases every entry and sets it back to
     * null, and a later Lil starts a new map.
     */
    public Map<String, zzbfn> javascriptInterfaces;
    @GuardedBy("this")
    public final String currentUrl = "";
    public int displayMode;
    /**
     * Content height in density-independent units, written through setFluidHeight. In the fluid
     * branch onMeasure multiplies it by density; -1 means it falls back to the height spec.
     */
    @GuardedBy("this")
    public int fluidHeight;
    /**
     * Null until checked. The value is cached in zzs.zzg(), so a later instance can read it there
     * without probing again.
     */
    @GuardedBy("this")
    public Boolean jsEvaluationSupported;
    /**
     * All four start at -1 so the first updateScreenMetrics comparison differs from any
     * non-negative size and the first report always goes out.
     */
    public int lastScreenWidth = -1;
    public int lastScreenHeight = -1;
    public int lastWindowWidth = -1;
    public int lastWindowHeight = -1;
    public int viewState;

    /**
     * Builds the view in a fixed order: store the inputs and display metrics, configure
     * WebSettings, choose the layer, wire the script bridge and lifecycle helper, then open the
     * "make_wv" timing session and record the create mark.
     */
    @VisibleForTesting
    public AdWebViewImpl(zzbhu context, zzbhv size, String ident, boolean overlay, boolean background,
        @Nullable zzfh tracker, @Nullable zzafp touch, zzbbq info, zzaff metadata, zzl listener,
        zza adInfo, zzug eventReporter, zzdqo requestInfo,
        zzdqr responseInfo) {
        super(context);
        this.wrappedContext = context;
        this.adSize = size;
        this.adIdentifier = ident;
        this.overlayMode = overlay;

        this.clickTracker = tracker;
        this.touchListener = touch;
        this.versionInfo = info;
        this.adEventListener = listener;
        this.adInfo = adInfo;
        this.windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        zzs.zzc();
        this.displayMetrics = zzr.zzy(this.windowManager);
        this.density = this.displayMetrics.density;
        this.eventReporter = eventReporter;
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;

        // Color 0 is fully transparent, so the host layout shows through wherever the page has no
        // background.
        setBackgroundColor(0);

        WebSettings settings = getSettings();
        settings.setAllowFileAccess(false);
        // A NullPointerException here is only logged. Construction goes on with scripts disabled,
        // and every script-based event path then has no effect.
        try {
            settings.setJavaScriptEnabled(true);
        } catch (NullPointerException e) {
            zzbbk.zzg("Unable to enable Javascript.", e);
        }
        settings.setSavePassword(false);
        // Together with the next line, page requests for new windows are routed to the chrome
        // client's window-creation callback instead of replacing the current page.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // setMixedContentMode exists only from API 21. Mode 2 is the platform's compatibility mode
        // for mixed HTTP/HTTPS content.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(2);
        }

        settings.setUserAgentString(zzs.zzc().zze(context, info.I1I));
        zzs.zze().zza(getContext(), settings);

        setDownloadListener(this);
        // Runs after the settings so the first layer type already matches overlayMode and adSize.
        updateHardwareAcceleration();
        // The bridge named googleAdsJsInterface is registered only when PlatformVersion.I丨L() is
        // true. The fluid-height script in onMeasure checks for it and falls back to a hidden
        // iframe when it is missing.
        if (PlatformVersion.I丨L()) {
            addJavascriptInterface(new zzbhg<>(this, new WebViewGmsgHandler(this)), "googleAdsJsInterface");
        }
        // Removes these two names from the page's script interfaces.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
        this.webViewLifecycle = new zzby(this.wrappedContext.IL1Iii(), this, this, null);

        reportTimingSession();
        this.timingSession = new zzafd(new zzaff(true, "make_wv", this.adIdentifier));
        this.timingSession.I1I().IL1Iii(null);
        // The "gqi" tag is added only when flag zzaeq.IL1 is on and the response info carries a
        // non-null ILil.
        if (zzaaa.I1I().ILil(zzaeq.IL1).booleanValue()) {
            zzdqr responseInfo1 = this.responseInfo;
            if (!(responseInfo1 == null || responseInfo1.ILil == null)) {
                this.timingSession.I1I().I丨L("gqi", this.responseInfo.ILil);
            }
        }
        this.timingSession.I1I();
        this.createMark = zzaff.l丨Li1LL();
        this.timingSession.IL1Iii("native:view_create", this.createMark);
        // Leaving both marks null lets 丨il and 丨lL record them on their first call.
        this.showMark = null;
        this.loadMark = null;
        zzs.zze().zzc(context);
        zzs.zzg().L丨1丨1丨I();
    }

    // Calls WebView.destroy() on the given view, bypassing this class's override.
    public static void destroySuper(AdWebViewImpl webView) {
        // superDestroy is private, so this static method is the path code outside the class uses
        // to reach the platform teardown.
        webView.superDestroy();
    }

    /**
     * The first call sets stopped and notifies zzs.zzg(); later calls do nothing.
     */
    public final synchronized void markStopped() {
        if (!this.stopped) {
            this.stopped = true;
            zzs.zzg().丨il();
        }
    }

    @Override
    public final void I1L丨11L(zzbh adOverlayInfoParcel, zzcvk store, zzcni monitor, zzdvo tracker, String str, String str2, int i) {
        this.adWebViewClient.LlLiL丨L丨(adOverlayInfoParcel, store, monitor, tracker, str, str2, i);
    }

    /**
     * Records the aeh2 label relative to createMark in the current timing data.
     */
    public final void markAdHidden() {
        zzaex.IL1Iii(this.timingSession.I1I(), this.createMark, "aeh2");
    }

    /**
     * The first controller stays. Any later one is logged and dropped, so zzh keeps returning the
     * first.
     */
    @Override
    public final synchronized void IL1Iii(zzbhb videoController2) {
        if (this.videoController != null) {
            zzbbk.zzf("Attempt to create multiple AdWebViewVideoControllers.");
        } else {
            this.videoController = videoController2;
        }
    }

    /**
     * Marks the view stopped at once, but the teardown is posted as a DestroyTask to zzr.zza and
     * runs after this call returns.
     */
    @Override
    public final synchronized void ILL丨Ii() {
        String str = "Destroying WebView!";
        zze.zza(str);
        markStopped();
        zzr.zza.post(new DestroyTask(this));
    }

    /**
     * Example: name "onshow" with {"version":"v"} produces (window.AFMA_ReceiveMessage ||
     * function() {})('onshow',{"version":"v"});. The no-op fallback means a page without a handler
     * ignores the event. A null object is sent as {}.
     */
    @Override
    public final void ILil(String str, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String jSONObject2 = jSONObject.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(str);
        sb.append("',");
        sb.append(jSONObject2);
        sb.append(");");
        String valueOf = String.valueOf(sb.toString());
        String str2 = "Dispatching AFMA event: ";
        zzbbk.zzd(valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2));
        evaluateScript(sb.toString());
    }

    @Override
    public final void IL丨丨l() {
        setBackgroundColor(0);
    }

    /**
     * Forwarded to the overlay while one exists; otherwise the value is dropped.
     */
    @Override
    public final synchronized void I丨(int i) {
        if (this.adOverlay != null) {
            this.adOverlay.zzw(i);
        }
    }

    @Override
    public final void I丨Ii(boolean z, int i, String str) {
        this.adWebViewClient.I1(z, i, str);
    }

    @Override
    public final int I丨iL() {
        return getMeasuredWidth();
    }

    /**
     * Shared route for every map-based event in this class (onshow, onhide, visibility, cache). If
     * the map cannot be converted to JSON, the event is logged and not sent.
     */
    @Override
    public final void L11丨(String str, Map<String, ?> map) {
        try {
            ILil(str, zzs.zzc().zzf(map));
        } catch (JSONException e) {
            zzbbk.zzi("Could not convert parameters to JSON.");
        }
    }

    @Override
    public final Context L1iI1() {
        return this.wrappedContext.ILil();
    }

    /**
     * With overlayMode false and adSize.iI丨LLL1() false, the layer is software below API 18 and
     * hardware otherwise. The early return keeps that case out of the overlay branch. Overlays and
     * iI丨LLL1 sizes always get hardware.
     */
    public final synchronized void updateHardwareAcceleration() {
        if (!this.overlayMode) {
            if (!this.adSize.iI丨LLL1()) {
                if (Build.VERSION.SDK_INT < 18) {
                    zzbbk.zzd("Disabling hardware acceleration on an AdView.");
                    enableSoftwareLayer();
                }
                else {
                    zzbbk.zzd("Enabling hardware acceleration on an AdView.");
                    disableSoftwareLayer();
                }
                return;
            }
        }
        zzbbk.zzd("Enabling hardware acceleration on an overlay.");
        disableSoftwareLayer();
    }

    /**
     * Takes the cached answer from zzs.zzg(). If there is none, it probes with an empty function:
     * a normal return stores true, and an IllegalStateException stores false. Both results go
     * through setJsEvaluationSupported.
     */
    public final synchronized void checkJsEvaluationSupport() {
        Boolean valueOf = zzs.zzg().I1I();
        this.jsEvaluationSupported = valueOf;
        if (valueOf == null) {
            try {
                evaluateJavascript("(function(){})()", null);
                setJsEvaluationSupported(Boolean.valueOf(true));
            } catch (IllegalStateException e) {
                setJsEvaluationSupported(Boolean.valueOf(false));
            }
        }
    }

    /**
     * Close type 0 also adds the aebb2 label. Every call records aeh2 and a "close_type" tag.
     * Example: i=2 sends onhide with {"closetype":"2","version":versionInfo.I1I}.
     */
    @Override
    public final void LI11(int i) {
        if (i == 0) {
            zzaex.IL1Iii(this.timingSession.I1I(), this.createMark, "aebb2");
        }
        markAdHidden();
        this.timingSession.I1I();
        this.timingSession.I1I().I丨L("close_type", String.valueOf(i));
        HashMap hashMap = new HashMap(2);
        hashMap.put("closetype", String.valueOf(i));
        hashMap.put("version", this.versionInfo.I1I);
        L11丨("onhide", hashMap);
    }

    /**
     * Example: z=true and j=250 send onCacheAccessComplete with success "1" and duration "250";
     * z=false sends success "0".
     */
    @Override
    public final void LI丨l(boolean z, long j) {
        HashMap hashMap = new HashMap(2);
        hashMap.put("success", true != z ? "0" : "1");
        hashMap.put("duration", Long.toString(j));
        L11丨("onCacheAccessComplete", hashMap);
    }

    /**
     * Releases each stored interface and then drops the map, so entries added afterwards go into a
     * new map.
     */
    public final synchronized void releaseJavascriptInterfaces() {
        Map<String, zzbfn> map = this.javascriptInterfaces;
        if (map != null) {
            for (zzbfn release : map.values()) {
                release.release();
            }
        }
        this.javascriptInterfaces = null;
    }

    /**
     * Layer type 1 is the platform's software layer. The flag is set even when no call was needed.
     */
    public final synchronized void enableSoftwareLayer() {
        if (!this.softwareLayerEnabled) {
            setLayerType(1, null);
        }
        this.softwareLayerEnabled = true;
    }

    /**
     * Adding a name that already exists replaces its earlier entry in the map.
     */
    @Override
    public final synchronized void Lil(String str, zzbfn entry) {
        if (this.javascriptInterfaces == null) {
            this.javascriptInterfaces = new HashMap();
        }
        this.javascriptInterfaces.put(str, entry);
    }

    @Override
    public final void LlLiL丨L丨(zzc info) {
        this.adWebViewClient.LI丨l(info);
    }

    /**
     * Passes a gmsg path listener to the client; does nothing when no client is installed.
     * onMeasure uses this for "/contentHeight".
     */
    @Override
    public final void L丨1l(String str, zzakp<? super zzbgf> listener) {
        zzbgm client = this.adWebViewClient;
        if (client != null) {
            client.LiL1(str, listener);
        }
    }

    @Override
    public final void L丨lLLL() {
        this.webViewLifecycle.zzb();
    }

    /**
     * Repeat calls run the unguarded cleanup again, but the block under !destroyed runs only once.
     * Timing is reported first, before the overlay and listeners are cleared. It needs
     * adWebViewClient to be set, because iIlL1 is called on it directly.
     */
    @Override
    public final synchronized void destroy() {
        reportTimingSession();
        this.webViewLifecycle.zzc();
        zzm adOverlay2 = this.adOverlay;
        if (adOverlay2 != null) {
            adOverlay2.zzb();
            this.adOverlay.zzq();
            this.adOverlay = null;
        }
        this.webViewWrapper = null;
        this.adWebViewClient.iIlL1();
        this.adListener = null;
        this.adEventListener = null;
        setOnClickListener(null);
        setOnTouchListener(null);
        if (!this.destroyed) {
            zzs.zzy();
            zzbfg.iI丨LLL1(this);
            releaseJavascriptInterfaces();
            this.destroyed = true;
            zze.zza("Initiating WebView self destruct sequence in 3...");
            zze.zza("Loading blank page in WebView, 2...");
            // The guarded loadUrl would ignore this now that destroyed is true, so the unguarded
            // loader is needed to blank the page.
            loadUrlUnsafe("about:blank");
        }
    }

    /**
     * When destroyed, the callback is still answered with null, so a caller waiting on it is not
     * left hanging.
     */
    @Override
    @TargetApi(19)
    public final synchronized void evaluateJavascript(String str, ValueCallback<String> valueCallback) {
        if (I11L()) {
            zzbbk.zzl("#004 The webview is destroyed. Ignoring action.", null);
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
        } else {
            super.evaluateJavascript(str, valueCallback);
        }
    }

    /**
     * Cleans up a view that was never destroyed without blanking the page. super.finalize runs in
     * the finally block even if this cleanup throws.
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (!this.destroyed) {
                    this.adWebViewClient.iIlL1();
                    zzs.zzy();
                    zzbfg.iI丨LLL1(this);
                    releaseJavascriptInterfaces();
                    markStopped();
                }
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * Writes the local value under the lock, then publishes it to zzs.zzg() outside the lock,
     * where checkJsEvaluationSupport in other instances reads it.
     */
    @VisibleForTesting
    public final void setJsEvaluationSupported(Boolean bool) {
        synchronized (this) {
            this.jsEvaluationSupported = bool;
        }
        zzs.zzg().ILil(bool);
    }

    /**
     * true also makes the background transparent again. The overlay, if present, receives the same
     * value.
     */
    @Override
    public final synchronized void iI1i丨I(boolean z) {
        if (z) {
            setBackgroundColor(0);
        }
        if (this.adOverlay != null) {
            this.adOverlay.zzu(z);
        }
    }

    @Override
    public final zzefw<String> iIi1() {
        return this.touchListener.ILil();
    }

    /**
     * The layer is updated on every call, but the page is told about the state only when the mode
     * actually changes. Example: false to true sends "expanded", true to false sends "default".
     * The message is skipped when flag zzaeq.L丨1l is on and adSize.iI丨LLL1() holds.
     */
    @Override
    public final synchronized void iIilII1(boolean z) {
        boolean z2 = this.overlayMode;
        this.overlayMode = z;
        updateHardwareAcceleration();
        if (z != z2) {
            if (!zzaaa.I1I().ILil(zzaeq.L丨1l).booleanValue() || !this.adSize.iI丨LLL1()) {
                new zzatk(this, "").l丨Li1LL(true != z ? "default" : "expanded");
            }
        }
    }

    /**
     * Tears the view down, reports a VideoFlagsUpdater built from the arguments and then
     * ANDROID_WEBVIEW_CRASH, and returns true.
     */
    @Override
    public final boolean iIl1il丨(boolean z, int i) {
        destroy();
        this.eventReporter.I1I(new VideoFlagsUpdater(z, i));
        this.eventReporter.ILil(zzui.ANDROID_WEBVIEW_CRASH);
        return true;
    }

    /**
     * Goes through the overridden loadUrl, so load failures are also caught and logged there.
     */
    public final synchronized void safeLoadUrl(String str) {
        if (!I11L()) {
            loadUrl(str);
        } else {
            zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final void iIlLiL(boolean z) {
        this.adWebViewClient.ILil(z);
    }

    /**
     * Returns null both when no map exists yet and when the name is not in it.
     */
    @Override
    public final synchronized zzbfn iI丨Li丨lI(String str) {
        if (this.javascriptInterfaces == null) {
            return null;
        }
        return this.javascriptInterfaces.get(str);
    }

    /**
     * With an overlay present, the value goes straight to it along with the client's zzc() state
     * and is not stored. Otherwise it is kept for i丨ILiiLl.
     */
    @Override
    public final synchronized void ill1LI1l(boolean z) {
        if (this.adOverlay != null) {
            this.adOverlay.zzt(this.adWebViewClient.zzc(), z);
        } else {
            this.backgroundMode = z;
        }
    }

    @Override
    public final void il丨l丨(boolean z, int i, String str, String str2) {
        this.adWebViewClient.丨i1丨1i(z, i, str, str2);
    }

    /**
     * The flag is written under the lock, and the page event is sent after the lock is released.
     */
    @Override
    public final void i丨1I1I1l(zzrh event) {
        boolean z;
        synchronized (this) {
            z = event.丨il;
            this.visible = z;
        }
        dispatchVisibilityChanged(z);
    }

    /**
     * Swaps the base context and then rebinds the lifecycle helper to the activity of the new
     * context.
     */
    @Override
    public final void l1IIi1丨(Context context) {
        this.wrappedContext.setBaseContext(context);
        this.webViewLifecycle.zza(this.wrappedContext.IL1Iii());
    }

    /**
     * Builds "name(args);". Example: "f" and "{\"a\":1}" give f({"a":1});. A null second argument
     * becomes the text null. The capacity adds 3 for "(", ")" and ";".
     */
    @Override
    public final void lI丨lii(String str, String str2) {
        evaluateScript(new StringBuilder((str.length() + 3) + String.valueOf(str2).length()).append(str).append("(").append(str2).append(");").toString());
    }

    /**
     * When PlatformVersion.l丨Li1LL() holds and evaluation is supported, the script runs through
     * evaluateJavascript. Otherwise it is loaded as a URL. Example: "f(1);" becomes
     * "javascript:f(1);". checkJsEvaluationSupport fills the flag before it is unboxed.
     */
    public final void evaluateScript(String valueOf) {
        if (PlatformVersion.l丨Li1LL()) {
            if (getJsEvaluationSupported() == null) {
                checkJsEvaluationSupport();
            }
            if (getJsEvaluationSupported()) {
                evaluateJavascriptSafely(valueOf, null);
                return;
            }
            valueOf = String.valueOf(valueOf);
            safeLoadUrl(valueOf.length() != 0 ? "javascript:".concat(valueOf) : new String("javascript:"));
            return;
        }
        valueOf = String.valueOf(valueOf);
        safeLoadUrl(valueOf.length() != 0 ? "javascript:".concat(valueOf) : new String("javascript:"));
    }

    /**
     * Loads HTML str2 under base URL str. zzbhm.IL1Iii receives the markup together with a script
     * that defines a read-only window.MRAID_ENV getter returning version and SDK details. If the
     * JSON cannot be built, the array passed holds null.
     */
    @Override
    public final synchronized void li(String str, String str2, @Nullable String str3) {
        String sb;
        if (!I11L()) {
            String[] strArr = new String[1];
            String valueOf = zzaaa.I1I().ILil(zzaeq.l1IIi1丨);
            StringBuilder stringBuilder = new StringBuilder();
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("version", valueOf);
                jSONObject.put("sdk", "Google Mobile Ads");
                jSONObject.put("sdkVersion", "12.4.51-000");
                stringBuilder.append("<script>");
                stringBuilder.append("Object.defineProperty(window,'MRAID_ENV',{get:function(){return ");
                stringBuilder.append(jSONObject.toString());
                stringBuilder.append("}});");
                stringBuilder.append("</script>");
                sb = stringBuilder.toString();
            } catch (JSONException e) {
                zzbbk.zzj("Unable to build MRAID_ENV", e);
                sb = null;
            }
            strArr[0] = sb;
            // Calls the superclass directly because the destroyed check has already passed under
            // the same lock.
            super.loadDataWithBaseURL(str, zzbhm.IL1Iii(str2, strArr), "text/html", "UTF-8", null);
            return;
        }
        zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
    }

    /**
     * Example: true, true, false, false moves the count 1, 2, 1, 0, and the overlay's zzF runs at
     * 0. A false at 0 drops the count to -1 and runs zzF again.
     */
    @Override
    public final synchronized void llI(boolean z) {
        int i2 = z ? 1 : -1;
        int i3 = this.viewerCount + i2;
        this.viewerCount = i3;
        if (i3 <= 0) {
            if (this.adOverlay != null) {
                this.adOverlay.zzF();
            }
        }
    }

    /**
     * The same onhide event as LI11, but with only the version and no close type or timing tag.
     */
    @Override
    public final void llliI() {
        markAdHidden();
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.I1I);
        L11丨("onhide", hashMap);
    }

    @Override
    public final synchronized void loadData(String str, String str2, String str3) {
        if (!I11L()) {
            super.loadData(str, str2, str3);
        } else {
            zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5) {
        if (!I11L()) {
            super.loadDataWithBaseURL(str, str2, str3, str4, str5);
        } else {
            zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
        }
    }

    /**
     * Runtime and class-linking failures inside WebView are reported to zzs.zzg() and logged
     * instead of reaching the caller.
     */
    @Override
    public final synchronized void loadUrl(String str) {
        if (!I11L()) {
            try {
                super.loadUrl(str);
            } catch (Exception | NoClassDefFoundError | IncompatibleClassChangeError e) {
                zzs.zzg().iI丨LLL1(e, "AdWebViewImpl.loadUrl");
                zzbbk.zzj("Could not call loadUrl. ", e);
            }
        } else {
            zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
        }
    }

    /**
     * requestLayout makes onMeasure run again with the new size.
     */
    @Override
    public final synchronized void l丨(zzbhv size) {
        this.adSize = size;
        requestLayout();
    }

    @Override
    public final void l丨liiI1(String str, JSONObject jSONObject) {
        lI丨lii(str, jSONObject.toString());
    }

    @Override
    public final void l丨丨i11(String str, Predicate<zzakp<? super zzbgf>> predicate) {
        zzbgm client = this.adWebViewClient;
        if (client != null) {
            client.丨IillIi(str, predicate);
        }
    }

    @Override
    public final void onAdClicked() {
        zzbgm client = this.adWebViewClient;
        if (client != null) {
            client.onAdClicked();
        }
    }

    /**
     * The lifecycle helper is notified only while not destroyed. When the client's I丨Ii() holds,
     * the hooks run once per attachment, metrics are refreshed and visibility is reported as true.
     * Otherwise the stored visible value is reported.
     */
    @Override
    public final synchronized void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!I11L()) {
            this.webViewLifecycle.zzd();
        }
        boolean z = this.visible;
        if (this.adWebViewClient != null && this.adWebViewClient.I丨Ii()) {
            if (!this.attached) {
                this.adWebViewClient.L11丨();
                this.adWebViewClient.l丨liiI1();
                this.attached = true;
            }
            updateScreenMetrics();
            z = true;
        }
        dispatchVisibilityChanged(z);
    }

    /**
     * The hooks are undone only if they ran on attach and the view tree observer is still alive.
     * The visibility event goes out after the lock is released.
     */
    @Override
    public final void onDetachedFromWindow() {
        synchronized (this) {
            if (!I11L()) {
                this.webViewLifecycle.zze();
            }
            super.onDetachedFromWindow();
            if (this.attached && this.adWebViewClient != null) {
                if (this.adWebViewClient.I丨Ii() && getViewTreeObserver() != null && getViewTreeObserver().isAlive()) {
                    this.adWebViewClient.L11丨();
                    this.adWebViewClient.l丨liiI1();
                    this.attached = false;
                }
            }
        }
        dispatchVisibilityChanged(false);
    }

    /**
     * Opens a VIEW intent for the URL and MIME type. If no activity can handle it, the download is
     * only logged, for example "Couldn't find an Activity to view url/mimetype: u /
     * application/pdf".
     */
    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        String format;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.parse(str), str4);
            zzs.zzc();
            zzr.zzN(getContext(), intent);
        } catch (ActivityNotFoundException e) {
            String str5 = "Couldn't find an Activity to view url/mimetype: ";
            format = String.valueOf(str);
            String valueOf = String.valueOf(str4);
            zzbbk.zzd(new StringBuilder((format.length() + 51) + valueOf.length()).append(str5).append(format).append(" / ").append(valueOf).toString());
        }
    }

    /**
     * Nothing is drawn after destroy. On API 21 only, a hardware-accelerated canvas is skipped
     * while the view is not attached to a window.
     */
    @Override
    @TargetApi(21)
    public final void onDraw(Canvas canvas) {
        if (!I11L()) {
            if (!(Build.VERSION.SDK_INT != 21 || !canvas.isHardwareAccelerated() || isAttachedToWindow())) {
                return;
            }
            super.onDraw(canvas);
        }
    }

    /**
     * For a scroll action (8), with axis 9 vertical and axis 10 horizontal, the method returns
     * false when the view cannot scroll further in the requested direction. Example: scrolling up
     * while already at the top is not consumed, so an enclosing view can take it.
     */
    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        float axisValue = motionEvent.getAxisValue(9);
        float axisValue2 = motionEvent.getAxisValue(10);
        if (motionEvent.getActionMasked() == 8 && ((axisValue > 0.0f && !canScrollVertically(-1)) || ((axisValue < 0.0f && !canScrollVertically(1)) || ((axisValue2 > 0.0f && !canScrollHorizontally(-1)) || (axisValue2 < 0.0f && !canScrollHorizontally(1)))))) {
            return false;
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    /**
     * The overlay's zzC runs only when the screen size changed; a change in window size alone is
     * reported to the page but does not reach the overlay.
     */
    @Override
    public final void onGlobalLayout() {
        boolean changed = updateScreenMetrics();
        zzm overlay = 丨l丨();
        if (overlay != null && changed) {
            overlay.zzC();
        }
    }

    /**
     * The branches are tried in order: destroyed, default measuring, aspect-ratio, fluid,
     * full-screen, then fixed size. The first branch that matches decides the result.
     */
    @Override
    @SuppressLint({"DrawAllocation"})
    public final synchronized void onMeasure(int i, int i2) {
        if (I11L()) {
            setMeasuredDimension(0, 0);
        } else if (isInEditMode() || this.overlayMode || this.adSize.I丨iL()) {
            super.onMeasure(i, i2);
        } else if (this.adSize.丨il()) {
            super.onMeasure(i, i2);
        } else if (this.adSize.L丨1丨1丨I() && zzaaa.I1I().ILil(zzaeq.lILIlI).booleanValue()) {
            super.onMeasure(i, i2);
        } else if (this.adSize.L丨1丨1丨I()) {
            // Ratio example with width 300, height 0 and ratio 1.5: height=300/1.5=200,
            // width=200×1.5=300, giving 300x200. With width 0, height 100 and ratio 2, the result
            // is 200x100. With 300 and 100 and ratio 2, the result is min(200,300) by
            // min(150,100), which is 200x100.
            zzbhb controller = zzh();
            float aspectRatio = controller != null ? controller.zzm() : 0.0f;
            if (aspectRatio == 0.0f) {
                super.onMeasure(i, i2);
                return;
            }
            int size = MeasureSpec.getSize(i);
            int size2 = MeasureSpec.getSize(i2);
            int width = (int) (((float) size2) * aspectRatio);
            int height = (int) (((float) size) / aspectRatio);
            int maxWidth = 0;
            if (size2 == 0) {
                if (height != 0) {
                    width = (int) (((float) height) * aspectRatio);
                    maxWidth = size;
                    size2 = height;
                    setMeasuredDimension(Math.min(width, maxWidth), Math.min(height, size2));
                    return;
                }
                size2 = 0;
            }
            if (size == 0) {
                if (width != 0) {
                    height = (int) (((float) width) / aspectRatio);
                    maxWidth = width;
                }
            } else {
                maxWidth = size;
            }
            setMeasuredDimension(Math.min(width, maxWidth), Math.min(height, size2));
        } else if (this.adSize.l丨Li1LL()) {
            if (zzaaa.I1I().ILil(zzaeq.il).booleanValue() || !PlatformVersion.I丨L()) {
                super.onMeasure(i, i2);
                return;
            }
            // Registers the height listener and asks the page to report its content height. The
            // size set below uses the fluidHeight value already stored, so a new height applies on
            // a later pass.
            L丨1l("/contentHeight", new HeightUpdater(this));
            evaluateScript("(function() {  var height = -1;  if (document.body) {    height = document.body.offsetHeight;  } else if (document.documentElement) {    height = document.documentElement.offsetHeight;  }  var url = 'gmsg://mobileads.google.com/contentHeight?';  url += 'height=' + height;  try {    window.googleAdsJsInterface.notify(url);  } catch (e) {    var frame = document.getElementById('afma-notify-fluid');    if (!frame) {      frame = document.createElement('IFRAME');      frame.id = 'afma-notify-fluid';      frame.style.display = 'none';      var body = document.body || document.documentElement;      body.appendChild(frame);    }    frame.src = url;  }})();");
            float scale = this.displayMetrics.density;
            int size = MeasureSpec.getSize(i);
            int height = this.fluidHeight;
            // Example: fluidHeight 50 with density 2.0 measures 100 px tall. A value of -1 uses
            // the height spec instead.
            setMeasuredDimension(size, height != -1 ? (int) (((float) height) * scale) : MeasureSpec.getSize(i2));
        } else if (this.adSize.iI丨LLL1()) {
            // Fills the whole display as given by displayMetrics, whatever the parent offers.
            setMeasuredDimension(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
        } else {
            int mode = MeasureSpec.getMode(i);
            int size = MeasureSpec.getSize(i);
            int mode2 = MeasureSpec.getMode(i2);
            int size2 = MeasureSpec.getSize(i2);
            int maxHeight = Integer.MAX_VALUE;
            int maxWidth;
            // Integer.MIN_VALUE is the AT_MOST mode and 1073741824 is EXACTLY. Those modes cap the
            // space; an unspecified spec leaves no limit.
            if (mode == Integer.MIN_VALUE || mode == 1073741824) {
                maxWidth = size;
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            if (mode2 == Integer.MIN_VALUE || mode2 == 1073741824) {
                maxHeight = size2;
            }
            boolean z = this.adSize.I1I > maxWidth || this.adSize.ILil > maxHeight;
            // When flag zzaeq.ll1i is on, the fit check is repeated with both sides divided by
            // density, and the ad counts as too big only if it fails both checks.
            if (zzaaa.I1I().ILil(zzaeq.ll1i).booleanValue()) {
                boolean fitsInDp = !(((float) this.adSize.I1I) / this.density > ((float) maxWidth) / this.density)
                        && !(((float) this.adSize.ILil) / this.density > ((float) maxHeight) / this.density);
                if (z) {
                    z = !fitsInDp;
                }
            }
            // Example: density 2 and a 640x100 px ad against a 600 px AT_MOST width is too big;
            // the log says it needs 320x50 dp and gives the spec sizes in dp.
            if (z) {
                float f = this.density;
                zzbbk.zzi(new StringBuilder(103).append("Not enough space to show ad. Needs ").append((int) (((float) this.adSize.I1I) / f)).append("x").append((int) (((float) this.adSize.ILil) / f)).append(" dp, but only has ").append((int) (((float) size) / f)).append("x").append((int) (((float) size2) / f)).append(" dp.").toString());
                // 8 is GONE, 4 is INVISIBLE and 0 is VISIBLE. A view the host has set to GONE
                // keeps that state.
                if (getVisibility() != 8) {
                    setVisibility(4);
                }
                setMeasuredDimension(0, 0);
                if (!this.sizeInvalidWarned) {
                    this.eventReporter.ILil(zzui.BANNER_SIZE_INVALID);
                    this.sizeInvalidWarned = true;
                    return;
                }
                return;
            }
            if (getVisibility() != 8) {
                setVisibility(0);
            }
            if (!this.sizeValidWarned) {
                this.eventReporter.ILil(zzui.BANNER_SIZE_VALID);
                this.sizeValidWarned = true;
            }
            setMeasuredDimension(this.adSize.I1I, this.adSize.ILil);
        }
    }

    /**
     * Skipped after destroy. Exceptions from WebView are logged and not passed on.
     */
    @Override
    public final void onPause() {
        if (!I11L()) {
            try {
                super.onPause();
            } catch (Exception e) {
                zzbbk.zzg("Could not pause webview.", e);
            }
        }
    }

    @Override
    public final void onResume() {
        if (!I11L()) {
            try {
                super.onResume();
            } catch (Exception e) {
                zzbbk.zzg("Could not resume webview.", e);
            }
        }
    }

    /**
     * Touches go to touchInterceptor when the client's I丨Ii() holds and il丨l丨() does not;
     * otherwise they go to the trackers. The event is not consumed after destroy.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.adWebViewClient.I丨Ii() && !this.adWebViewClient.il丨l丨()) {
            synchronized (this) {
                if (this.touchInterceptor != null) {
                    this.touchInterceptor.IL1Iii(motionEvent);
                }
            }
        } else {
            if (this.clickTracker != null) {
                this.clickTracker.I丨L(motionEvent);
            }
            if (this.touchListener != null) {
                this.touchListener.IL1Iii(motionEvent);
            }
        }
        return !I11L() && super.onTouchEvent(motionEvent);
    }

    @Override
    public final void setOnClickListener(OnClickListener onClickListener) {
        new WeakReference(onClickListener);
        super.setOnClickListener(onClickListener);
    }

    /**
     * Only zzbgm clients are captured. Any other client is installed on the WebView, but
     * adWebViewClient keeps its previous value.
     */
    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        super.setWebViewClient(webViewClient);
        if (webViewClient instanceof zzbgm) {
            this.adWebViewClient = (zzbgm) webViewClient;
        }
    }

    @Override
    public final void stopLoading() {
        if (!I11L()) {
            try {
                super.stopLoading();
            } catch (Exception e) {
                zzbbk.zzg("Could not stop loading webview.", e);
            }
        }
    }

    @Override
    public final synchronized void zzA() {
        if (this.pageLoadListener != null) {
            this.pageLoadListener.zza();
        }
    }

    /**
     * destroy clears adEventListener, so this and zzbm do nothing after teardown.
     */
    @Override
    public final synchronized void zzbl() {
        if (this.adEventListener != null) {
            this.adEventListener.zzbl();
        }
    }

    @Override
    public final synchronized void zzbm() {
        if (this.adEventListener != null) {
            this.adEventListener.zzbm();
        }
    }

    @Override
    public final void zzg(boolean z) {
        this.adWebViewClient.lLIL1(false);
    }

    /**
     * Null when the wrapped context has no activity.
     */
    @Override
    @Nullable
    public final Activity zzj() {
        return this.wrappedContext.IL1Iii();
    }

    @Override
    public final void zzl() {
        zzm overlay = 丨l丨();
        if (overlay != null) {
            overlay.zzE();
        }
    }

    @Override
    public final int zzy() {
        return getMeasuredHeight();
    }

    /**
     * Passes the current timing data to the zzs.zzg() reporter when both exist. destroy calls this
     * first, so the timings are sent before teardown.
     */
    public final void reportTimingSession() {
        if (this.timingSession != null) {
            zzaff timing = this.timingSession.I1I();
            if (zzs.zzg().IL1Iii() != null) {
                zzs.zzg().IL1Iii().ILil(timing);
            }
        }
    }

    /**
     * evaluateScript uses this when evaluation is supported. The destroyed check here logs
     * differently from the one inside evaluateJavascript.
     */
    @TargetApi(19)
    public final synchronized void evaluateJavascriptSafely(String str, ValueCallback<String> valueCallback) {
        if (!I11L()) {
            evaluateJavascript(str, null);
        } else {
            zzbbk.zzi("#004 The webview is destroyed. Ignoring action.");
        }
    }

    // Reports new screen and window sizes; returns true when the screen size changed.
    public final boolean updateScreenMetrics() {
        // Does nothing and returns false unless the client's zzc() or I丨Ii() holds.
        boolean zzc = this.adWebViewClient.zzc();
        if (!zzc && !this.adWebViewClient.I丨Ii()) {
            return false;
        }
        zzzy.IL1Iii();
        int screenWidth = zzbbd.ll丨L1ii(this.displayMetrics, this.displayMetrics.widthPixels);
        zzzy.IL1Iii();
        int screenHeight = zzbbd.ll丨L1ii(this.displayMetrics, this.displayMetrics.heightPixels);
        Activity activity = this.wrappedContext.IL1Iii();
        int windowWidth;
        int windowHeight;
        // Without an activity window, the window size is taken to be the screen size.
        if (activity == null || activity.getWindow() == null) {
            windowWidth = screenWidth;
            windowHeight = screenHeight;
        } else {
            zzs.zzc();
            int[] windowSize = zzr.zzR(activity);
            zzzy.IL1Iii();
            windowWidth = zzbbd.ll丨L1ii(this.displayMetrics, windowSize[0]);
            zzzy.IL1Iii();
            windowHeight = zzbbd.ll丨L1ii(this.displayMetrics, windowSize[1]);
        }
        if (this.lastScreenWidth == screenWidth && this.lastScreenHeight == screenHeight
                && this.lastWindowWidth == windowWidth && this.lastWindowHeight == windowHeight) {
            return false;
        }
        // Example: rotating from 360x640 to 640x360 returns true. A window-only resize with the
        // same screen is still reported to the page but returns false.
        boolean z = this.lastScreenWidth != screenWidth || this.lastScreenHeight != screenHeight;
        this.lastScreenWidth = screenWidth;
        this.lastScreenHeight = screenHeight;
        this.lastWindowWidth = windowWidth;
        this.lastWindowHeight = windowHeight;
        // Sends screen size, window size, density and the current display rotation to the page
        // through zzatk.
        new zzatk(this, "").iI丨LLL1(screenWidth, screenHeight, windowWidth, windowHeight, this.displayMetrics.density, this.windowManager.getDefaultDisplay().getRotation());
        return z;
    }

    /**
     * Has no destroyed check, which lets destroy blank the page after setting the flag. It also
     * catches UnsatisfiedLinkError.
     */
    public final synchronized void loadUrlUnsafe(String str) {
        try {
            super.loadUrl("about:blank");
        } catch (Exception | NoClassDefFoundError | IncompatibleClassChangeError | UnsatisfiedLinkError e) {
            zzs.zzg().iI丨LLL1(e, "AdWebViewImpl.loadUrlUnsafe");
            zzbbk.zzj("Could not call loadUrl. ", e);
        }
    }

    @Override
    public final void 丨i1丨1丨LL(boolean z, int i) {
        this.adWebViewClient.iI丨Li丨lI(z, i);
    }

    /**
     * The first call creates the load mark; later calls do nothing.
     */
    @Override
    public final void 丨il() {
        if (this.loadMark == null) {
            this.timingSession.I1I();
            this.loadMark = zzaff.l丨Li1LL();
            this.timingSession.IL1Iii("native:view_load", this.loadMark);
        }
    }

    /**
     * The aes2 label and show mark are recorded only on the first call, but onshow is sent on
     * every call.
     */
    @Override
    public final void 丨lL() {
        if (this.showMark == null) {
            zzaex.IL1Iii(this.timingSession.I1I(), this.createMark, "aes2");
            this.timingSession.I1I();
            this.showMark = zzaff.l丨Li1LL();
            this.timingSession.IL1Iii("native:view_show", this.showMark);
        }
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.I1I);
        L11丨("onshow", hashMap);
    }

    /**
     * Sends onAdVisibilityChanged with isVisible "1" for true and "0" for false.
     */
    public final void dispatchVisibilityChanged(boolean z) {
        Map hashMap = new HashMap();
        hashMap.put("isVisible", true != z ? "0" : "1");
        L11丨("onAdVisibilityChanged", hashMap);
    }

    /**
     * Layer type 0 removes the software layer, which lets hardware acceleration apply.
     */
    public final synchronized void disableSoftwareLayer() {
        if (this.softwareLayerEnabled) {
            setLayerType(0, null);
        }
        this.softwareLayerEnabled = false;
    }

    /**
     * Forwards to the client; does nothing when no client is installed.
     */
    @Override
    public final void 丨丨LLlI1(String str, zzakp<? super zzbgf> listener) {
        zzbgm client = this.adWebViewClient;
        if (client != null) {
            client.i丨1I1I1l(str, listener);
        }
    }

    // Accessors for the fluid content height.
    public static int getFluidHeight(AdWebViewImpl webView) {
        return webView.fluidHeight;
    }

    /**
     * Returns the stored height.
     */
    public static int setFluidHeight(AdWebViewImpl webView, int height) {
        webView.fluidHeight = height;
        return height;
    }

    @Override
    public final synchronized boolean I11L() {
        return this.destroyed;
    }

    @Override
    public final synchronized void I1IILIIL(zzm overlay) {
        this.adOverlayPlaceholder = overlay;
    }

    @Override
    public final synchronized void ILI1Ll(zzsv listener) {
        this.adListener = listener;
    }

    @Override
    public final zzdqr ILL() {
        return this.responseInfo;
    }

    @Override
    public final void I丨L(String str) {
        throw null;
    }

    @Override
    public final synchronized void LII(boolean z) {
        this.allowInput = z;
    }

    @Override
    public final synchronized String LIlLi() {
        return this.adIdentifier;
    }

    @Override
    public final boolean LL() {
        return false;
    }

    @Override
    public final void LL1IL(int i) {}

    @Override
    public final synchronized void LLL(zzagw interceptor) {
        this.touchInterceptor = interceptor;
    }

    @Override
    public final synchronized void LiL1(int i) {
        this.adPriority = i;
    }

    @Override
    public final synchronized void Liil1L1l(IObjectWrapper wrapper) {
        this.webViewWrapper = wrapper;
    }

    @Override
    public final void LlLI1(int i) {
        this.displayMode = i;
    }

    @Override
    public final WebView Ll丨1() {
        return this;
    }

    @Override
    public final zzfh L丨1丨1丨I() {
        return this.clickTracker;
    }

    /**
     * Returns the same client object as iil1丨, typed as a platform WebViewClient.
     */
    @Override
    public final WebViewClient iI丨1LI() {
        return this.adWebViewClient;
    }

    @Override
    public final View iI丨LLL1() {
        return this;
    }

    @VisibleForTesting
    public final synchronized Boolean getJsEvaluationSupported() {
        return this.jsEvaluationSupported;
    }

    @Override
    public final synchronized zzm iiIIi丨11() {
        return this.adOverlayPlaceholder;
    }

    @Override
    public final zzbht iil1丨() {
        return this.adWebViewClient;
    }

    @Override
    public final synchronized boolean ili丨11() {
        return this.allowInput;
    }

    @Override
    public final synchronized boolean i丨ILiiLl() {
        return this.backgroundMode;
    }

    @Override
    public final synchronized void l1Lll(zzagt listener) {
        this.pageLoadListener = listener;
    }

    @Override
    public final void lIIiIlL丨() {
        throw null;
    }

    @Override
    public final void lIi丨I() {
        throw null;
    }

    @Override
    public final synchronized zzsv lI丨II() {
        return this.adListener;
    }

    @Override
    public final synchronized zzagw lL() {
        return this.touchInterceptor;
    }

    @Override
    public final synchronized boolean ll丨L1ii() {
        return this.overlayMode;
    }

    @Override
    public final synchronized zzbhv l丨Li1LL() {
        return this.adSize;
    }

    @Override
    public final void zzC(int i) {
        this.viewState = i;
    }

    @Override
    public final int zzD() {
        return this.displayMode;
    }

    @Override
    public final int zzE() {
        return this.viewState;
    }

    @Override
    public final zzdqo zzF() {
        return this.requestInfo;
    }

    @Override
    public final zzbdg zzf() {
        return null;
    }

    @Override
    public final synchronized zzbhb zzh() {
        return this.videoController;
    }

    @Override
    public final zzafc zzi() {
        return this.createMark;
    }

    @Override
    public final zza zzk() {
        return this.adInfo;
    }

    @Override
    public final synchronized String zzm() {
        return this.currentUrl;
    }

    /**
     * Returns the same ILil value that the constructor may tag as "gqi", or null without response
     * info.
     */
    @Override
    public final synchronized String zzn() {
        return this.responseInfo != null ? this.responseInfo.ILil : null;
    }

    @Override
    public final synchronized int zzp() {
        return this.adPriority;
    }

    @Override
    public final zzafd zzq() {
        return this.timingSession;
    }

    @Override
    public final zzbbq zzt() {
        return this.versionInfo;
    }

    /**
     * Replaces both objects, so later zzF, ILL and zzn calls return the new ones.
     */
    @Override
    public final void 丨1(zzdqo requestInfo, zzdqr responseInfo) {
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
    }

    /**
     * true while llI has counted more true calls than false ones.
     */
    @Override
    public final synchronized boolean 丨1丨iIl() {
        return this.viewerCount > 0;
    }

    @Override
    public final synchronized IObjectWrapper 丨iI丨丨LLl() {
        return this.webViewWrapper;
    }

    public final zzbgm getAdWebViewClient() {
        return this.adWebViewClient;
    }

    @Override
    public final synchronized zzm 丨l丨() {
        return this.adOverlay;
    }

    @Override
    public final synchronized void 丨丨(zzm overlay) {
        this.adOverlay = overlay;
    }

    /**
     * Calls WebView.destroy directly, since this class's destroy() override only releases state
     * and blanks the page.
     */
    private void superDestroy() {
        super.destroy();
    }
}
