/*
 * Keeps a directory of cached files in least-recently-used order. updateFile queues a task on a
 * background thread that sets the file's modification time to now, lists its parent directory and
 * passes that list to trimFiles, which subclasses implement. Lookups scan a directory for an exact
 * name match.
 */
package app.cache.disk;

import sdk.ads.util.FileUtil;
import sdk.ads.util.SdkLogger;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LruDiskCache implements CacheUpdater {

    /**
     * One worker thread, so touch-and-trim tasks run one at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 更新文件属性
     */
    @Override
    public void updateFile(File file) throws IOException {
        // Returns at once; the touch and trim happen later on the executor thread.
        executor.submit(new TrimTask(file));
    }

    /**
     * 获取缓存文件
     *
     * @return 存在返回文件，反之返回null
     */
    public File getCachedFile(final String fileName, final File dir) throws IOException {
        return findFileByName(fileName, dir);
    }


    /**
     * 文件总长度
     */
    public long totalLength(List<File> files) {
        // Example: files of 100 and 250 bytes give 350; an empty list gives 0.
        long sumLength = 0;
        for (File file : files) {
            sumLength = sumLength + file.length();
        }
        return sumLength;
    }

    public class TrimTask implements Callable {
        public final File file;

        public TrimTask(File file) {
            this.file = file;
        }

        @Override
        public Object call() throws Exception {
            touchAndTrim(file);
            return null;
        }
    }

    public final void touchAndTrim(File file) throws IOException {
        try {
            // A failure here is only logged, so trimming still runs.
            FileUtil.setLastModifiedNow(file);
        } catch (Throwable e) {
            SdkLogger.warnWithError("LruDiskFile", "setLastModifiedNowError", e);
        }

        List<File> files = FileUtil.listFiles(file.getParentFile());
        trimFiles(files);
    }

    public abstract void trimFiles(List<File> files);

    /**
     * 查询缓存文件
     */
    public final File findFileByName(String key, File dir) {

        List<File> files = FileUtil.listFiles(dir);
        if (files != null && files.size() > 0) {
            for (File file : files) {
                // Exact, case-sensitive match; null entries are skipped and the first match wins.
                if (file != null && key.equals(file.getName())) {
                    SdkLogger.error("TTFullScreenVideoAdImpl", "datastoreGet .........get cache video....");
                    return file;
                }
            }
        }
        // Also reached when the listing is null or empty.
        return null;
    }
}
