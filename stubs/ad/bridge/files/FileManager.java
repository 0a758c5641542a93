// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.files;

import app.download.DownloadListener2;
import org.json.JSONObject;

public class FileManager {
    public void deleteFile(CachedFile p0) {
    }
    public void deleteFolder(CachedFile p0) {
    }
    public void downloadFile(CachedFile p0, String p1, DownloadListener2 p2) {
    }
    public long getTotalSize(CachedFile p0) {
        return 0;
    }
    public JSONObject listFiles(CachedFile p0) {
        return null;
    }
    public void updateAttributes(CachedFile p0, JSONObject p1) {
    }
}
