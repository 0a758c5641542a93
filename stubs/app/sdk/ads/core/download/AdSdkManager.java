// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
// No network: a download fails at once through the listener's onError.
package app.sdk.ads.core.download;

import app.sdk.ads.net.file.download.DownloadListener2;
import app.sdk.ads.net.http.ImageResponse;

public class AdSdkManager {
    public static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }
    public void download(String p0, DownloadListener2 p1) {
        p1.onError(new ImageResponse<>());
    }
}
