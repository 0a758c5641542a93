/*
 * Runnable that, when run, sends the stored JSON payload to the held web view under the
 * "AFMA_updateActiveView" name, so the call can be posted and run later.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {
    public final zzbgf webView;
    public final JSONObject payload;

    public ActiveViewUpdateTask(zzbgf zzbgfVar, JSONObject jSONObject) {
        this.webView = zzbgfVar;
        this.payload = jSONObject;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.webView.l丨liiI1("AFMA_updateActiveView", this.payload);
    }
}
