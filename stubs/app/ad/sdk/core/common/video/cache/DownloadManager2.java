// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.common.video.cache;

import app.ad.sdk.core.proxy.VideoCache.DownloadRequest;

public class DownloadManager2 {
    public static void enqueue(DownloadRequest p0) {
    }
}
