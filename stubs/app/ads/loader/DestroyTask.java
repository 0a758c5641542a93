// Stand-in for DestroyTask, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class DestroyTask implements Runnable {
    public DestroyTask(AdWebViewImpl adWebViewImpl) {
    }
    public void run() {
    }
}
