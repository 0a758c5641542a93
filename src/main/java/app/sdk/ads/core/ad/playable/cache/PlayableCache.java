/*
 * Caches playable ads as unpacked zip archives under the app cache directory and serves their
 * files to a WebView. download reuses an existing folder named by the hash of the zip URL, or
 * starts a download; DownloadCallback and UnzipTask then unpack it, load its manifest and report
 * through ResultCallback2 on the main thread. preload reads every cached folder's manifest into
 * memory and sets the initialized flag only afterwards, and until then interceptRequest and
 * isCached return nothing. A request is answered from disk only when the file lies inside its
 * folder and its hash matches the manifest entry.
 */
package app.sdk.ads.core.ad.playable.cache;

import adsdk.core.component.ads.controller.AdModel;
import adsdk.core.component.ads.controller.AppContextHolder;
import adsdk.core.component.ads.controller.AppSdkStore;
import adsdk.core.component.ads.controller.RequestConfig;
import app.sdk.ads.core.task.NamedTask;
import app.sdk.ads.core.task.TaskExecutor;
import app.sdk.ads.core.crypto.ContentCodec;
import app.sdk.ads.core.download.AdSdkManager;
import app.sdk.ads.core.util.DeviceIdentity;
import sdk.ads.util.HashUtils;
import sdk.ads.util.MessageCipher;
import sdk.ads.util.SdkLogger;
import sdk.ads.util.UrlUtils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 试玩资源缓存：下载zip并解压到本地，拦截WebView请求时返回本地文件
 */
public class PlayableCache {

    /**
     * Start stamps for downloads in flight, keyed by ad; added in download and removed on a cache
     * hit or by DownloadCallback.
     */
    public Map<AdModel, Timing> timings = Collections.synchronizedMap(new HashMap<AdModel, Timing>());

    /**
     * Manifests keyed by folder name, each mapping a relative file path to its expected hash;
     * filled by loadManifest when keep is true.
     */
    public Map<String, JSONObject> manifests = Collections.synchronizedMap(new HashMap<String, JSONObject>());

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public volatile static PlayableCache instance;
    /**
     * Set by the preload task once the folder walk ends; nothing here clears it.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Zip URLs with a download in flight; a second download call for the same URL returns without
     * calling its callback.
     */
    public Set<String> downloading = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Filled lazily by getRootPath and stays null if the cache directory cannot be resolved.
     */
    public String rootPath;
    public Handler mainHandler;

    public PlayableCache() {
        // Bound to the main looper so that notifyResult can deliver callbacks from any thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PlayableCache getInstance() {
        if (instance == null) {
            synchronized (PlayableCache.class) {
                if (instance == null) {
                    instance = new PlayableCache();
                }
            }
        }
        return instance;
    }

    /**
     * These static accessors let DownloadCallback and UnzipTask reach instance state and methods
     * and add no logic of their own.
     */
    public static File resolveCheckFile(PlayableCache cache, File localDir) {
        return cache.getCheckFile(localDir);
    }

    public static void notifyCallback(PlayableCache cache, ResultCallback2 callback, boolean hasCache) {
        cache.notifyResult(callback, hasCache);
    }

    public static AtomicBoolean initializedOf(PlayableCache cache) {
        return cache.initialized;
    }

    public static String gamesDirOf(PlayableCache cache) {
        return cache.getGamesDir();
    }

    public static void cleanUpFile(PlayableCache cache, File file) {
        cache.removeFromCache(file);
    }

    public static String rootPathOf(PlayableCache cache) {
        return cache.getRootPath();
    }

    public static JSONObject loadManifestOf(PlayableCache cache, File checkFile, boolean keep) {
        return cache.loadManifest(checkFile, keep);
    }

    /**
     * Raw map type, so callers cast the values, as DownloadCallback does for Timing.
     */
    public static Map timingsOf(PlayableCache cache) {
        return cache.timings;
    }

    public static Set downloadingOf(PlayableCache cache) {
        return cache.downloading;
    }

    /**
     * Millisecond stamps. As used here, unzipStart and unzipEnd bracket the download (set in
     * download and in DownloadCallback.onSuccess), while dlStart and dlEnd bracket the unpacking
     * in UnzipTask.
     */
    public static class Timing {
        public long unzipStart;
        public long unzipEnd;
        public long dlStart;
        public long dlEnd;

        public long getDlDuration() {
            return dlEnd - dlStart;
        }

        public long getUnzipDuration() {
            return unzipEnd - unzipStart;
        }

        /**
         * Setters return this so they chain, as in download.
         */
        public Timing setUnzipStart(long unzipStart) {
            this.unzipStart = unzipStart;
            return this;
        }

        public Timing setDlStart(long dlStart) {
            this.dlStart = dlStart;
            return this;
        }

        public Timing setUnzipEnd(long unzipEnd) {
            this.unzipEnd = unzipEnd;
            return this;
        }

        public Timing setDlEnd(long dlEnd) {
            this.dlEnd = dlEnd;
            return this;
        }
    }

    /**
     * Sets the file's modification time to now, marking a folder as recently used on a cache hit
     * and after unpacking. If setLastModified fails it tries a rename onto the same path and logs
     * a warning if the time is still older; all errors are swallowed.
     */
    public final void touchFile(File file) {
        try {
            if (file.exists()) {
                long time = System.currentTimeMillis();
                if (!file.setLastModified(time)) {
                    file.renameTo(file);
                    if (file.lastModified() < time) {
                        SdkLogger.warn("PlayableCache",
                                "Last modified date " + new Date(file.lastModified()) +
                                        " is not set for file " + file.getAbsolutePath());
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Resolves <app cache dir>/playable once and creates it; later calls reuse rootPath. On
     * failure it logs and returns null, and the next call tries again.
     */
    public final String getRootPath() {
        if (TextUtils.isEmpty(rootPath)) {
            try {
                File cache = AppContextHolder.getContext().getCacheDir();
                File root = new File(cache, "playable");
                if (!root.exists()) {
                    root.mkdirs();
                }
                rootPath = root.getAbsolutePath();
            } catch (Throwable e) {
                SdkLogger.error("PlayableCache", "init root path error: " + e);
            }
        }
        return rootPath;
    }

    /**
     * Returns a response backed by the cached file, or null so the WebView loads from the network.
     * modelId is hashed to find the folder, and the prefix derived from html is cut from
     * requestUrl to get the relative path. Any exception also returns null.
     */
    public WebResourceResponse interceptRequest(String modelId, String html, String requestUrl) {
        try {
            if (!initialized.get()) {
                return null;
            }
            if (TextUtils.isEmpty(modelId) || TextUtils.isEmpty(html) || TextUtils.isEmpty(requestUrl)) {
                return null;
            }
            try {
                if (requestUrl.startsWith("http") && requestUrl.contains("?")) {
                    requestUrl = requestUrl.split("\\?")[0];
                    if (requestUrl.endsWith("/")) {
                        requestUrl = requestUrl.substring(0, requestUrl.length() - 1);
                    }
                }
            } catch (Throwable ignored) {
            }
            // Requests whose MIME type cannot be found from the URL are not served.
            String mime = UrlUtils.getMimeType(AppContextHolder.getContext(), requestUrl);
            if (TextUtils.isEmpty(mime)) {
                return null;
            }
            // download names folders by the hash of the zip URL, so a hit needs modelId to hash to
            // that same folder name.
            String localKey = HashUtils.hash(modelId);
            if (TextUtils.isEmpty(localKey)) {
                return null;
            }
            File localDir = new File(getGamesDir(), localKey);
            if (!hasIndexHtml(localDir)) {
                return null;
            }
            String prefix = stripIndexHtml(html);
            if (TextUtils.isEmpty(prefix)) {
                return null;
            }
            String relPath = requestUrl.replace(prefix, "");
            if (TextUtils.isEmpty(relPath)) {
                return null;
            }
            File target = new File(localDir, relPath);
            // Rejects relative paths such as "../x" that resolve outside the cached folder.
            if (!isInsideDir(localDir, target)) {
                return null;
            }
            // The folder's manifest must already be in memory, loaded by preload or after
            // unpacking, and the file's hash must match its entry.
            if (!verifyFile(localKey, relPath, target)) {
                return null;
            }
            // 命中缓存
            return new WebResourceResponse(mime, "utf-8", new FileInputStream(target));
        } catch (Throwable e) {
            SdkLogger.errorWithThrowable("PlayableCache", "playable intercept error: ", e);
        }
        return null;
    }

    /**
     * Appending a separator before comparing keeps a sibling such as "abc2" from counting as
     * inside "abc".
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * prefix is the folder name used as the manifests key. Returns false for a missing file or a
     * folder with no loaded manifest. Hashes are compared ignoring case.
     */
    public final boolean verifyFile(String prefix, String relPath, File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        JSONObject mJson = manifests.get(prefix);
        if (mJson == null) {
            return false;
        }
        String FileHash = mJson.optString(relPath);
        String fileHash = HashUtils.hashFile(file);
        return FileHash != null && FileHash.equalsIgnoreCase(fileHash);
    }

    /**
     * UnzipTask unpacks archives into this folder; it is created on demand under the root.
     */
    public final String getGamesDir() {
        File root = new File(getRootPath(), "games");
        if (!root.exists()) {
            root.mkdirs();
        }
        return root.getAbsolutePath();
    }

    /**
     * Returns the check-file path inside localDir whether or not it is readable; loadManifest does
     * its own readability check.
     */
    public final File getCheckFile(File localDir) {
        File v2File = new File(localDir, "tt_open_ad_sdk_check_res.dat");
        if (isReadableFile(v2File)) {
            return v2File;
        }
        return new File(localDir, "tt_open_ad_sdk_check_res.dat");
    }

    public final boolean isReadableFile(File file) {
        return file != null && file.exists() && file.isFile() && file.canRead();
    }

    /**
     * 预先遍历已缓存的目录，将校验数据加载到内存；
     */
    public void preload() {
        // The walk runs on the task executor, and initialized is set after it even if listing or
        // every manifest fails; lookups for folders without a manifest then simply miss.
        if (!initialized.get()) {
            TaskExecutor.execute(new NamedTask("PlayableCache_init") {
                @Override
                public void run() {
                    try {
                        // 遍历目录
                        String gamesDir = getGamesDir();
                        if (!TextUtils.isEmpty(gamesDir)) {
                            File root = new File(gamesDir);
                            if (root.exists() && root.isDirectory()) {
                                File[] files = root.listFiles();
                                if (files != null) {
                                    for (File child : files) {
                                        try {
                                            File checkFile = getCheckFile(child);
                                            // Errors for one folder are ignored so that the
                                            // remaining folders still load.
                                            loadManifest(checkFile, true);
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    initialized.set(true);
                }
            }, 5);
        }
    }

    /**
     * True only after preload, when the hash of the zip URL has a manifest in memory and its
     * folder holds index.html. A null model, a missing URL or any exception gives false.
     */
    public boolean isCached(AdModel adModel) {
        if (!initialized.get()) {
            return false;
        }

        if (adModel != null && adModel.getPlayable() != null
                && adModel.getPlayable().getZipUrl() != null) {
            try {
                String localKey = HashUtils.hash(adModel.getPlayable().getZipUrl());
                JSONObject mJson = manifests.get(localKey);
                if (mJson == null) {
                    return false;
                }
                File localDir = new File(getGamesDir(), localKey);
                // 判断index.html存在
                return hasIndexHtml(localDir);
            } catch (Throwable e) {
            }
        }
        return false;
    }

    public final String stripIndexHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            return null;
        }
        String[] segs = html.split("\\?");
        if (segs != null && segs.length == 2) {
            // 去除单个路径结尾的"/"
            if (segs[0] != null && segs[0].endsWith("/")) {
                html = segs[0].substring(0, segs[0].length() - 1);
            }
            // 去除文件结尾的路径
            if (segs[0] != null && segs[0].endsWith("index.html")) {
                html = segs[0];
            }
        }
        return html.replace("index.html", "");
    }

    /**
     * A missing zip URL reports -701 and calls back false. A URL already in flight returns
     * silently. An existing folder with index.html counts as a hit: it reports -702, refreshes the
     * folder's time and calls back true. Otherwise any partial folder is deleted, the URL is
     * marked in flight and the download starts.
     */
    public void download(final AdModel adModel, final ResultCallback2 callback) {
        if (adModel == null || adModel.getPlayable() == null
                || TextUtils.isEmpty(adModel.getPlayable().getZipUrl())) {
            ReportStats.reportResult(AppContextHolder.getContext(), adModel, -701, null);
            notifyResult(callback, false);
            return;
        }
        final String url = adModel.getPlayable().getZipUrl();
        if (downloading.contains(url)) {
            return;
        }

        // The start is stamped before the hit check, so the hit path must remove it again.
        timings.put(adModel, new Timing().setUnzipStart(System.currentTimeMillis()));
        ReportStats.reportStart(AppContextHolder.getContext(), adModel);

        String localKey = HashUtils.hash(url);
        File localDir = new File(getGamesDir(), localKey);
        if (hasIndexHtml(localDir)) {
            ReportStats.reportResult(AppContextHolder.getContext(), adModel, -702, null);
            // 更新最后修改时间
            touchFile(localDir);
            timings.remove(adModel);
            notifyResult(callback, true);
            return;
        }

        try {
            // A folder without index.html, such as one left by an interrupted unpack, is cleared
            // so its contents do not mix with the new files.
            DeviceIdentity.delete(localDir);
        } catch (Throwable ignored) {
        }
        downloading.add(url);
        // localDir goes into the zipFile parameter, so later steps treat the hash-named folder as
        // the cached item.
        final DownloadCallback downloadCallback = new DownloadCallback(this, localKey, url, adModel, localDir, callback);
        AdSdkManager.getInstance().download(url, downloadCallback);
    }

    /**
     * Refreshes the folder's modification time and registers it with the SDK file store;
     * registration errors are ignored.
     */
    public final void removeFromCache(File localDir) {
        touchFile(localDir);
        try {
            AppSdkStore.getInstance().getFileStore().register(localDir);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 判断目录中是否包含index.html
     */
    public final boolean hasIndexHtml(File dir) {
        // A missing path or a plain file gives false, and only top-level entries are checked.
        if (dir == null || !dir.isDirectory()) {
            return false;
        }
        String[] items = dir.list();
        if (items != null && items.length > 0) {
            return Arrays.asList(items).contains("index.html");
        }
        return false;
    }

    /**
     * On the main thread the callback runs directly; otherwise it is posted to mainHandler. Either
     * way ResultCallback2 runs on the main thread, and a null callback is skipped.
     */
    public final void notifyResult(final ResultCallback2 callback, final boolean hasCache) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (callback != null) {
                callback.onResult(hasCache);
            }
        } else {
            if (callback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(hasCache);
                        }
                    }
                });
            }
        }
    }

    /**
     * Reads the file and decodes it with MessageCipher when it has the fixed check-file name,
     * otherwise with ContentCodec and the request key, then parses the text as JSON. Returns null
     * for unreadable, empty, undecodable or invalid input, and swallows all errors.
     */
    public final JSONObject loadManifest(File checkFile, boolean keep) {
        try {
            if (isReadableFile(checkFile)) {
                byte[] bytes = DeviceIdentity.readBytes(checkFile);
                if (bytes != null && bytes.length > 0) {
                    String str;
                    if (TextUtils.equals(checkFile.getName(), "tt_open_ad_sdk_check_res.dat")) {
                        str = MessageCipher.decrypt(new String(bytes));
                    } else {
                        str = ContentCodec.decode(new String(bytes), RequestConfig.getKey());
                    }
                    if (!TextUtils.isEmpty(str)) {
                        JSONObject checkJson = new JSONObject(str);
                        if (keep && checkJson.length() > 0) {
                            // The parent folder's name is the hash that download, isCached and
                            // interceptRequest use as the key.
                            String key = checkFile.getParentFile().getName();
                            manifests.put(key, checkJson);
                        }
                        return checkJson;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * true means the unpacked files are ready to serve.
     */
    public interface ResultCallback2 {
        void onResult(boolean success);
    }

}
