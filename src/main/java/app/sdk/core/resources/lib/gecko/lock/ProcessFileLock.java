/*
 * Tries, without waiting, to lock a path both against other threads in this process and through a
 * file lock. A null result means one of the two locks was busy or the file lock failed. Each
 * path's ReentrantLock is kept in LOCKS and reused, and release undoes both locks.
 */
package app.sdk.core.resources.lib.gecko.lock;

import app.sdk.core.resources.lib.gecko.util.ExceptionReporter;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Non-blocking lock on a path, combining an in-process lock with a file lock
 */
public class ProcessFileLock {
    public String path;
    public FileLock fileLock;

    public static final Map<String, Lock> LOCKS = new HashMap<String, Lock>();

    public ProcessFileLock(String path, FileLock fileLock) {
        this.path = path;
        this.fileLock = fileLock;
    }

    public static ProcessFileLock tryAcquire(String path) throws Exception {
        synchronized (LOCKS) {
            Lock lock = LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                LOCKS.put(path, lock);
            }
            // The in-process lock is tried first; if the file lock then fails or throws, it is
            // unlocked again so a failed attempt leaves nothing held.
            if (lock.tryLock()) {
                FileLock fileLock;
                try {
                    fileLock = FileLock.tryLockChecked(path);
                } catch (Exception e) {
                    lock.unlock();
                    ExceptionReporter.report(new RuntimeException(e));
                    return null;
                }
                if (fileLock == null) {
                    lock.unlock();
                    return null;
                }
                return new ProcessFileLock(path, fileLock);
            }
            return null;
        }
    }

    public void release() {
        synchronized (LOCKS) {
            try {
                fileLock.unlock();
                fileLock.close();
            } finally {
                Lock lock = LOCKS.get(path);
                // ReentrantLock.unlock must run on the thread that locked it, so release belongs
                // on the acquiring thread; the finally block frees it even if closing the file
                // lock throws.
                lock.unlock();
            }
        }
    }
}
