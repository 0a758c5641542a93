// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.files;

import ads.core.sdk.cache.CachedFile;
import app.download.DownloadListener2;
import org.json.JSONObject;

public class FileManager {
    public void deleteFile(CachedFile p0) {
    }
    public void deleteFolder(ad.bridge.files.CachedFile p0) {
    }
    public void deleteFolder(CachedFile p0) {
    }
    public void downloadFile(ad.bridge.files.CachedFile p0, String p1, DownloadListener2 p2) {
    }
    public void downloadFile(CachedFile p0, String p1, DownloadListener2 p2) {
    }
    public long getTotalSize(ad.bridge.files.CachedFile p0) {
        return 0;
    }
    public long getTotalSize(CachedFile p0) {
        return 0;
    }
    public JSONObject listFiles(ad.bridge.files.CachedFile p0) {
        return null;
    }
    public JSONObject listFiles(CachedFile p0) {
        return null;
    }
    public void updateAttributes(ad.bridge.files.CachedFile p0, JSONObject p1) {
    }
    public void updateAttributes(CachedFile p0, JSONObject p1) {
    }
}
