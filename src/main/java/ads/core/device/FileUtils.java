/*
 * Walks, describes, sizes, writes and deletes files in app storage, mostly inside a fixed SDK
 * subfolder beneath an internal or external cache or files directory. The static config field, set
 * through setConfig, decides which base directories getCacheDir and getExternalCacheDir return and
 * whether cleanup runs. With no config set, the files directories are used and no cleanup happens.
 * getStoragePath picks external storage when it is mounted and writable, otherwise internal, and
 * getCacheDirPath appends the SDK subfolder to it. The tree builders turn a directory into nested
 * JSON: subfolder names become keys and plain file names are gathered under "files".
 */
package ads.core.device;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.core.util.DeviceInfo;
import ads.core.sdk.storage.CachedFile;
import ads.core.sdk.storage.SdkLogger;

public class FileUtils {

    /**
     * Shared by every static method here; it stays null until setConfig runs, and each reader
     * checks for null before using it.
     */
    public static SdkLogger config;

    /**
     * Reads line by line and appends a newline after every line, the last one included, so
     * "a\r\nb" comes back as "a\nb\n" and an empty file as an empty string.
     */
    public static String readFileToString(CachedFile file) throws Exception {
        StringBuilder contents = new StringBuilder();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        String line;
        while ((line = reader.readLine()) != null) {
            contents.append(line);
            contents.append('\n');
        }
        reader.close();
        return contents.toString();
    }

    /**
     * Returns a JSONArray holding just the name for a plain file, and a JSONObject for a
     * directory, recursing into subdirectories. A folder holding a.txt and sub/b.txt gives
     * {"files":["a.txt"],"sub":{"files":["b.txt"]}}; a folder with no plain files gets no "files"
     * key.
     */
    public static Object buildFileTree(File root) {
        JSONObject tree = new JSONObject();
        JSONArray fileArray = new JSONArray();

        try {
            if (root.isFile()) {
                fileArray.put(root.getName());
                return fileArray;
            }

            File[] children = root.listFiles();
            for (final File child : children) {
                if (child.isDirectory()) {
                    tree.put(child.getName(), buildFileTree(child));
                } else {
                    fileArray.put(child.getName());
                    // The same array is put again for each file, so the key keeps pointing at it
                    // as it grows.
                    tree.put("files", fileArray);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return tree;
    }

    /**
     * Mirrors the folder as JSON keyed by file and subfolder name, each file's value being the
     * JSON its readJson returns. When sourceJson has a key equal to a file's name, that object's
     * values overwrite the file's through mergeJson. Subfolders reuse the same sourceJson, so a
     * matching file name at any depth picks up the top-level entry. A null, non-directory or
     * unlistable folder yields an empty object.
     */
    public static JSONObject buildFileInfoJson(CachedFile folder, JSONObject sourceJson) throws Exception {
        JSONObject outputJson;
        JSONObject fileJson;

        if (folder == null || !folder.isDirectory()) {
            return new JSONObject();
        }

        File[] children = folder.listFiles();
        if (children == null) {
            return new JSONObject();
        }
        outputJson = new JSONObject();

        for (File child : children) {
            CachedFile adFile = new CachedFile(child.getPath());

            if (adFile.isFile()) {
                String fileName = adFile.getName();
                // parse the file as json
                fileJson = adFile.readJson();
                if (sourceJson.has(fileName)) {
                    // add all new values to the json.
                    outputJson.put(fileName, SdkUtils.mergeJson(fileJson, sourceJson.getJSONObject(fileName)));
                } else {
                    outputJson.put(fileName, fileJson);
                }
            } else if (adFile.isDirectory()) {
                outputJson.put(adFile.getName(), buildFileInfoJson(adFile, sourceJson));
            }
        }

        return outputJson;
    }

    /**
     * A null path returns base untouched rather than appending a separator and the text "null".
     */
    public static String joinPath(String base, String path) {
        if (path == null) {
            return base;
        }
        return base + File.separator + path;
    }

    /**
     * "path" is written after the listing, so it replaces any entry of that name, such as a
     * subfolder called path.
     */
    public static String buildFileListJson(String rootPath, String childPath) {
        JSONObject tree = listDirectoryJson(rootPath, childPath);
        try {
            tree.put("path", childPath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tree.toString();
    }

    /**
     * Lists rootPath/childPath one level deep and hands each child to buildFileTree. A missing
     * path or one that is not a directory gives an empty object, since listFiles then returns
     * null.
     */
    public static JSONObject listDirectoryJson(String rootPath, String childPath) {
        File root = new File(rootPath, childPath);
        JSONObject fileTree = new JSONObject();
        File[] rootChilds = root.listFiles();
        if (rootChilds != null) {
            for (File child : rootChilds) {
                try {
                    Object child_info = buildFileTree(child);

                    if (child_info instanceof JSONArray) {
                        // The first plain file's one-element array becomes the "files" array;
                        // later file names are appended to it, so all files share that one array.
                        JSONArray files = fileTree.optJSONArray("files");
                        if (files == null) {
                            fileTree.put("files", child_info);
                        } else {
                            files.put(child.getName());
                        }
                    } else if (child_info instanceof JSONObject) {
                        fileTree.put(child.getName(), buildFileTree(child));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return fileTree;
    }

    /**
     * Collects plain files only, depth first in listFiles order, with a subfolder's files inserted
     * where that subfolder appears; directories themselves are never added.
     */
    public static ArrayList<CachedFile> listFilesRecursive(CachedFile folder) {

        if (folder == null || !folder.isDirectory()) {
            return new ArrayList<CachedFile>();
        }

        ArrayList<CachedFile> inFiles = new ArrayList<CachedFile>();

        File[] children = folder.listFiles();

        if (children != null) {
            for (File child : children) {
                CachedFile adFile = new CachedFile(child.getPath());
                if (adFile.isDirectory()) {
                    inFiles.addAll(listFilesRecursive(adFile));
                }

                if (adFile.isFile()) {
                    inFiles.add(adFile);
                }

            }
        }


        return inFiles;
    }

    /**
     * Removes the SDK subfolder from the external and the internal cache directory; a null base is
     * skipped by deleteSdkDir.
     */
    public static void clearCacheDirs(Context context) {
        File externalCacheDir = DeviceInfo.getExternalCacheDir(context);
        deleteSdkDir(externalCacheDir);
        File internalCacheDir = DeviceInfo.getCacheDirectory(context);
        deleteSdkDir(internalCacheDir);
    }


    /**
     * Each cleanup follows its own config flag, so either, both or neither may run.
     */
    public static void cleanupIfNeeded(Context context) {
        if (config != null && config.shouldClearCacheDirs()) {
            clearCacheDirs(context);
        }
        if (config != null && config.shouldClearLegacyCaches()) {
            clearLegacyCaches(context);
        }
    }

    /**
     * Contents go first because a directory must be empty to be removed; with &&, the path itself
     * is not tried if any child failed. A plain file has no listing, so deleteContents reports
     * true and the file is deleted directly.
     */
    public synchronized static boolean deleteFile(String path) {
        File file = new File(path);
        return deleteContents(file) && file.delete();

    }

    /**
     * Without config, or when it does not ask for the cache directory, the internal files
     * directory is used.
     */
    public static File getCacheDir(Context context) {
        if (config != null && config.useCacheDirectory()) {
            return DeviceInfo.getCacheDirectory(context);
        } else {
            return DeviceInfo.getFilesDir(context);
        }
    }

    /**
     * mkdir creates only the last level, so the storage path must already exist; the path is
     * returned whether or not creation worked.
     */
    public static String getCacheDirPath(Context context) {
        String storagePath = getStoragePath(context);
        File cacheDir = getSdkDir(new File(storagePath));
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }

        return cacheDir.getPath();
    }

    /**
     * A read-only mount passes isExternalStorageMounted but fails canWrite, so it falls back to
     * internal storage just like an unmounted card.
     */
    public static String getStoragePath(Context context) {
        if (SdkUtils.isExternalStorageMounted()) {
            File externalFilesDir = getExternalCacheDir(context);
            if (externalFilesDir != null && externalFilesDir.canWrite()) {
                return externalFilesDir.getPath();
            }
        }
        return getCacheDir(context).getPath();
    }


    /**
     * Empties a directory recursively but keeps the directory itself. Failures don't stop the
     * loop, and the result is true only if every child, nested ones included, was removed.
     */
    public static boolean deleteContents(File file) {
        File[] files = file.listFiles();
        boolean success = true;
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    // A subdirectory is emptied before its own delete below, which would fail on a
                    // non-empty folder.
                    success &= deleteContents(child);
                }
                if (!child.delete()) {
                    success = false;
                    // Don't return false yet, more could be deleted
                }
            }
        }
        return success;
    }

    /**
     * Cleanup runs at once with the new config, so its flags take effect the moment it is set.
     */
    public static void setConfig(Context context, SdkLogger sdkConfig) {
        config = sdkConfig;
        cleanupIfNeeded(context);
    }

    public static boolean fileExists(String path, String fileName) {
        File file = new File(path, fileName);
        return file.exists();
    }

    /**
     * Same as clearCacheDirs, but for the external and internal files directories.
     */
    public static void clearLegacyCaches(Context context) {
        File externalFilesDir = DeviceInfo.getExternalFilesDir(context);
        deleteSdkDir(externalFilesDir);
        File filesDir = DeviceInfo.getFilesDir(context);
        deleteSdkDir(filesDir);
    }


    public static File getExternalCacheDir(Context context) {
        if (config != null && config.useCacheDirectory()) {
            return DeviceInfo.getExternalCacheDir(context);
        } else {
            return DeviceInfo.getExternalFilesDir(context);
        }
    }

    /**
     * Sums plain file lengths recursively: a folder with a 100-byte file and a subfolder holding a
     * 50-byte file gives 150. A null, non-directory or unlistable folder counts as 0.
     */
    public static long getDirectorySize(CachedFile folder) {
        long foldersize = 0;

        if (folder == null || !folder.isDirectory()) {
            return 0;
        }

        File[] filelist = folder.listFiles();
        if (filelist == null) {
            return 0;
        }

        for (File child : filelist) {

            CachedFile childFile = new CachedFile(child.getPath());
            long childSize = 0;
            if (childFile.isFile()) {
                childSize += childFile.length();
            } else if (childFile.isDirectory()) {
                childSize = getDirectorySize(childFile);
            }
            foldersize += childSize;
        }
        return foldersize;
    }

    /**
     * Reports failure through the returned boolean from renameTo rather than by throwing.
     */
    public static boolean renameFile(String oldPath, String newPath) throws Exception {
        return new File(oldPath).renameTo(new File(newPath));
    }

    /**
     * Builds parent/<fixed SDK folder name>; File drops the trailing separator, so the path ends
     * with the folder name.
     */
    public static File getSdkDir(File parent) {
        return new File(parent.getAbsolutePath() + File.separator + "supersonicads" + File.separator);
    }

    /**
     * True only if the file existed and was deleted; a missing file yields false, the same as a
     * failed delete.
     */
    public synchronized static boolean deleteIfExists(CachedFile tempFile) {
        boolean exists;
        if (tempFile.exists()) {
            exists = tempFile.delete();
        } else {
            exists = false;
        }
        return exists;
    }

    /**
     * Deletes only the SDK subfolder under the given base, never the base itself; a null base is
     * ignored.
     */
    public static void deleteSdkDir(File file) {
        if (file != null) {
            File sdkDir = getSdkDir(file);
            deleteFile(sdkDir.getPath());
        }
    }

    /**
     * Creates every missing parent and returns null only when creation fails. An existing path is
     * returned as is, even if it is a plain file.
     */
    public static String ensureDir(String path) {
        File dir = new File(path);

        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null;
            }
        }
        return dir.getPath();
    }

    /**
     * Creates or overwrites the file and copies the array in 100 KiB chunks: 250 KiB of input goes
     * out as 100, 100 and 50 KiB, and the returned count equals bytes.length.
     */
    public static int writeBytesToFile(byte[] bytes, String path) throws Exception {
        int nWrittenBytes = 0;
        File file = new File(path);
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        byte[] buf = new byte[100 * 1024];
        int len;

        try {
            while ((len = byteArrayInputStream.read(buf)) != -1) {
                fileOutputStream.write(buf, 0, len);
                nWrittenBytes += len;
            }
        } finally {
            // Both streams are closed even when a write throws, and the exception still
            // propagates.
            fileOutputStream.close();
            byteArrayInputStream.close();
        }

        return nWrittenBytes;
    }
}
