/*
 * When run, calls zzcpj.ll丨L1ii with the host's cacheLoader and the captured url. The cacheLoader
 * field is read at run time, not when the task is built.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcpj;

public final class LoadUrlTask implements Runnable {
    public final MobileAdsInitCallback host;
    public final String url;

    @Override 
    public final void run() {
        zzcpj.ll丨L1ii(this.host.cacheLoader, this.url);
    }

    public LoadUrlTask(MobileAdsInitCallback mobileAdsInitCallback, String url) {
        this.host = mobileAdsInitCallback;
        this.url = url;
    }
}
