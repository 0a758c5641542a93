/*
 * Reads the cookie string for one configured address from a given CookieManager as a Callable, so
 * the read can run on another thread.
 */
package app.ads.loader;

import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;

import java.util.concurrent.Callable;

public final class CookieReader implements Callable {
    public final CookieManager cookieManager;

    public CookieReader(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        // A null manager gives an empty string; otherwise the address comes from the zzaaa setting
        // zzaeq.iI丨1LI and goes to getCookie.
        return this.cookieManager == null ? "" : this.cookieManager.getCookie(zzaaa.I1I().ILil(zzaeq.iI丨1LI));
    }
}
