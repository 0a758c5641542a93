/*
 * All fields are static and process-wide, and only constructing an instance sets them, so each new
 * instance replaces the folders recorded before.
 */
package framework.core.base.common.storage;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's folders. The constructor records them for the whole process: paths under /data/data
 * stay as given, the others are placed under the external storage root. basePath is the app's own
 * folder there, and ROOTCACHE holds its cache folders: images, and the WebView's database and cache.
 */
public class StoragePaths {
    public static String basePath;
    public static String ROOTCACHE;
    public static final String imageCacheFolder = "/image/";
    public static final String webViewDatabaseFolder = "/webview/database/";
    public static final String webViewCacheFolder = "/webview/cache/";
    public static final List<String> dirs = new ArrayList<>();
    public static boolean dirsMissing;
    public static File[] appDirs;

    public StoragePaths(String firstDir, String baseDir, String downloadDir, String tempDir, String dataTempDir,
                        String audioDir, String uploadDir, String campaignDir, String campaignAppDir) {
        // Clearing first keeps dirs to the nine folders of the latest construction, in argument
        // order.
        dirs.clear();
        for (String dir : new String[]{firstDir, baseDir, downloadDir, tempDir, dataTempDir, audioDir, uploadDir,
                campaignDir, campaignAppDir}) {
            dirs.add(resolve(dir));
        }
        basePath = resolve(baseDir);
        // ROOTCACHE is the same path as basePath.
        ROOTCACHE = basePath;
    }

    private static String resolve(String dir) {
        // Example: "/data/data/app/files" stays as it is, while "app/temp" becomes that path under
        // the external storage directory. A null dir throws NullPointerException.
        if (dir.startsWith("/data/")) {
            return dir;
        }
        return new File(Environment.getExternalStorageDirectory(), dir).getPath();
    }
}
