// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

/**
 * Each lock factory returns null here, and close and unlock do nothing.
 */
public class FileLock {
    public void close() {
    }
    public static com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock lock(String p0) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock lock(String p0, int p1) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock tryLock(String p0) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.preload.geckox.utils.FileLock tryLockChecked(String p0) {
        return null;
    }
    public void unlock() {
    }
}
