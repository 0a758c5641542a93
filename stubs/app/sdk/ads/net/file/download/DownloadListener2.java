// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.net.file.download;

import app.sdk.ads.net.http.ImageResponse;
import java.io.File;

public interface DownloadListener2 {
    File getTargetFile(String p0);
    File getTempFile(String p0);
    void onError(ImageResponse<File> p0);
    void onFinish(String p0, File p1);
    void onProgress(long p0, long p1);
    void onSuccess(ImageResponse<File> p0);
}
