// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): the bridge's file store,
// working on the files themselves; a download is handed to the listener as started and gets no data.
package ad.bridge.files;

import ads.core.sdk.cache.CachedFile;
import app.download.DownloadListener2;
import framework.core.base.common.storage.FileUtils;
import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

public class FileManager {
    public void deleteFile(CachedFile file) {
        file.delete();
    }
    public void deleteFolder(CachedFile folder) {
        FileUtils.deleteRecursively(folder);
    }
    public void downloadFile(CachedFile file, String url, DownloadListener2 listener) {
        listener.onStart(file);
    }
    public long getTotalSize(CachedFile folder) {
        return sizeOf(folder);
    }
    public JSONObject listFiles(CachedFile folder) throws JSONException {
        JSONObject files = new JSONObject();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                files.put(child.getName(), child.length());
            }
        }
        return files;
    }
    public void updateAttributes(CachedFile file, JSONObject attributes) {
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
