/*
 * Blocks until a path is locked both by a file lock and by a per-path in-process lock. A single
 * static monitor is taken first and stays held from acquire until release, so only one thread at a
 * time can hold ThreadFileLocks.
 */
package app.sdk.core.resources.lib.gecko.lock;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Blocking lock on a path, combining in-process locks with a file lock
 */
public class ThreadFileLock {
    public String path;
    public static ReentrantLock monitor = new ReentrantLock();
    public static final Map<String, Lock> LOCKS = new HashMap<String, Lock>();

    public FileLock fileLock;

    public ThreadFileLock(String path, FileLock fileLock) {
        this.path = path;
        this.fileLock = fileLock;
    }

    public static ThreadFileLock acquire(String path) throws Exception {
        monitor.lock();
        try {
            FileLock fileLock = FileLock.lock(path);
            Lock lock = LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                LOCKS.put(path, lock);
            }
            lock.lock();
            return new ThreadFileLock(path, fileLock);
        } catch (Exception e) {
            // On failure the monitor is released here, since no ThreadFileLock exists whose
            // release could do it.
            monitor.unlock();
            throw e;
        }
    }

    /**
     * Must be called on the acquiring thread, because both ReentrantLocks are unlocked here.
     */
    public void release() {
        try {
            fileLock.unlock();
            fileLock.close();
            Lock lock = LOCKS.get(path);
            if (lock == null) {
                return;
            }
            lock.unlock();
        } finally {
            monitor.unlock();
        }
    }
}
