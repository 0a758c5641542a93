/*
 * Static helpers without state for file names, recursive deletion, content-uri paths and folder
 * creation. prepareDirs reads the folders that StoragePaths recorded, so a StoragePaths instance
 * must be constructed first.
 */
package framework.core.base.common.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * File helpers for picked images and cache clearing.
 */
public class FileUtils {

    /** The extension with its dot, in lower case, e.g. ".jpg"; "" when the name has none. */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        // A dot before the last slash belongs to a folder name, not the file. For example,
        // "/a.b/c" gives "" and "/x/Photo.JPG" gives ".jpg".
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return "";
        }
        return path.substring(dot).toLowerCase();
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /** Deletes the folder and everything in it. */
    public static void deleteFolder(String path) {
        deleteRecursively(new File(path));
    }

    public static void deleteRecursively(File file) {
        // Children go first because a folder is deleted only once it is empty. listFiles returns
        // null for a plain file or an unreadable folder, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** The file path behind a picked content uri, or the uri's own path for file uris. */
    public static String getPath(Context context, Uri uri) {
        // A file uri already holds the path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // Asks the content resolver for the media DATA column; try-with-resources closes the
        // cursor. With no cursor or no row, the uri's own path is returned.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return uri.getPath();
    }

    /** The app's private folders: files and cache. */
    public static File[] listAppDirs(Context context) {
        // This app's internal files and cache folders, in that order.
        return new File[]{context.getFilesDir(), context.getCacheDir()};
    }

    /** Creates each of the StoragePaths folders that is missing. */
    public static void prepareDirs() {
        for (String dir : StoragePaths.dirs) {
            // mkdirs also creates missing parents, and does nothing when the folder already
            // exists.
            new File(dir).mkdirs();
        }
    }
}
