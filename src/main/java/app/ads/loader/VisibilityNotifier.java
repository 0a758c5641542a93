/*
 * Runnable that sends a "windowVisibilityChanged" event to the web view, with the stored flag as
 * the "isVisible" parameter.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbdf;

public final class VisibilityNotifier implements Runnable {
    public final boolean visible;
    public final zzbdf webView;

    @Override
    public final void run() {
        zzbdf zzbdf = this.webView;
        // The flag becomes the string "true" or "false", because the parameters are given as a
        // string array of alternating names and values.
        zzbdf.L丨1丨1丨I(zzbdf, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.visible)});
    }

    public VisibilityNotifier(zzbdf zzbdf, boolean z) {
        this.webView = zzbdf;
        this.visible = z;
    }
}
