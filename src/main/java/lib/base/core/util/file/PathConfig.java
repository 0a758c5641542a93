/*
 * Two public, writable static strings that together locate a picture taken for upload.
 */
package lib.base.core.util.file;

import framework.core.base.common.storage.StoragePaths;

/**
 * Where the account-state page keeps a picture taken for upload: the app's folder on external
 * storage (set up by MainApplication.initStoragePaths) and its upload folder.
 */
public class PathConfig {
    /**
     * Copied from StoragePaths.basePath once, when this class loads, so a later change to basePath
     * is not seen here.
     */
    public static String dirPath = StoragePaths.basePath;
    public static String fileName = "/upload/";
}
