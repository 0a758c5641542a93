/*
 * Counts in-process users of each lock path and holds one file lock per path while any user
 * remains. acquire and release must be paired per path: the first acquire takes the file lock and
 * the last release drops it. deleteWhenUnused probes the same path and, when no user is counted
 * here, moves the path's parent directory aside and deletes it on a serial background executor.
 * All three methods synchronize on the shared map, so count changes and the delete check never
 * interleave.
 */
package app.sdk.core.resources.lib.gecko.lock;

import app.sdk.core.resources.lib.gecko.util.FileUtils;
import app.sdk.core.resources.lib.gecko.util.TaskExecutors;

import android.os.Process;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Reference-counted file locks per path, with deferred deletion of the parent directory once unused
 */
public class DirectoryLockManager {
    /**
     * Maps a path to its file lock and user count; an entry is added with the first acquire and
     * removed when the count returns to zero.
     */
    public static final Map<String, Pair<FileLock, AtomicLong>> lockUsage = new HashMap<>();

    public static void deleteWhenUnused(final String path) throws Exception {
        synchronized (lockUsage) {
            FileLock lock = FileLock.tryLock(path);
            // If the probe lock cannot be taken, the directory is left alone.
            if (lock == null) {
                return;
            }
            Pair<FileLock, AtomicLong> pair = lockUsage.get(path);
            if (pair == null || pair.second.get() == 0) {
                File folderPath = new File(path);
                // For a path /d/p/f the parent /d/p is renamed to /d/p--pending-delete while the
                // probe lock is still held, and only then is the lock given up.
                File pendingDeleteFolder = new File(folderPath.getParentFile().getAbsolutePath() + "--pending-delete");
                if (folderPath.getParentFile().renameTo(pendingDeleteFolder)) {
                    lock.unlock();
                    lock.close();
                    TaskExecutors.getSerialExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            FileUtils.deleteDirectory(pendingDeleteFolder);
                        }
                    });
                } else {
                    lock.unlock();
                    lock.close();
                }
            } else {
                lock.unlock();
                // Users remain in this process, so the probe lock is dropped and a lock tagged
                // with this process id is taken again on the path.
                FileLock.lock(path, Process.myPid());
            }
        }
    }

    public static void acquire(String path) throws Exception {
        synchronized (lockUsage) {
            Pair<FileLock, AtomicLong> pair = lockUsage.get(path);
            if (pair == null) {
                FileLock lock = FileLock.lock(path, Process.myPid());
                pair = new Pair<FileLock, AtomicLong>(lock, new AtomicLong(0));
                lockUsage.put(path, pair);
            }
            // Two acquires bring the count to 2, but the file lock is taken only on the first.
            pair.second.incrementAndGet();
        }
    }

    public static void release(String path) throws Exception {
        synchronized (lockUsage) {
            Pair<FileLock, AtomicLong> pair = lockUsage.get(path);
            if (pair == null) {
                throw new RuntimeException("using.lock illegal state");
            }
            long count = pair.second.decrementAndGet();
            // A negative count means more releases than acquires for this path.
            if (count < 0) {
                throw new RuntimeException("using.lock count illegal");
            }
            if (count == 0) {
                pair.first.unlock();
                pair.first.close();
                lockUsage.remove(path);
            }
        }
    }
}
