// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.video.preload;

import misadex.ads.loader.core.cache.VideoCache.DownloadRequest;

public class DownloadManager2 {
    public static void enqueue(DownloadRequest p0) {
    }
}
