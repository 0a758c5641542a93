// Stand-in for DownloadHost, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class DownloadHost {
    public static long getProgressInterval(DownloadHost downloadHost) {
        return 0;
    }
    public static DownloadHost getHandler(DownloadHost downloadHost) {
        return null;
    }
    public static Object getProgressRunnable(DownloadHost downloadHost) {
        return null;
    }
    public void post(Object obj) {
    }
}
