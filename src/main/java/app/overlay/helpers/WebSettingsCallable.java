/*
 * Configures WebSettings for the given context and returns true when finished, so it can be
 * submitted to an executor and its result awaited. The app cache goes under the cache directory
 * and databases under a fixed file name. Zoom is enabled with the on-screen controls hidden, and
 * content access is turned off.
 */
package app.overlay.helpers;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;

import java.util.concurrent.Callable;

public final class WebSettingsCallable implements Callable {
    public final Context context;
    public final WebSettings settings;

    public WebSettingsCallable(Context context, WebSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        Context appContext = this.context;
        WebSettings webSettings = this.settings;
        // getCacheDir can return null, so all three app-cache settings are skipped in that case
        // rather than dereferencing it.
        if (appContext.getCacheDir() != null) {
            webSettings.setAppCachePath(appContext.getCacheDir().getAbsolutePath());
            webSettings.setAppCacheMaxSize(0);
            webSettings.setAppCacheEnabled(true);
        }
        webSettings.setDatabasePath(appContext.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        // Text zoom is pinned to 100 percent only when the flag read through zzaaa is true;
        // otherwise the current text zoom is left untouched.
        if (zzaaa.I1I().ILil(zzaeq.Liil1L1l).booleanValue()) {
            webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        return true;
    }
}
