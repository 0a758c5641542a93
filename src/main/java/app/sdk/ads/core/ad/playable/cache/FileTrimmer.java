/*
 * Disk cache limiter that deletes files in the order they are listed until the parent
 * CacheLimiter's checks pass, so the caller's ordering decides which files go first.
 */
package app.sdk.ads.core.ad.playable.cache;

import app.cache.disk.CacheLimiter;
import app.sdk.ads.core.util.DeviceIdentity;

import java.io.File;
import java.util.List;

/**
 * 文件精简器
 */
public class FileTrimmer extends CacheLimiter {

    public FileTrimmer(int count, int size) {
        super(count, size);
    }

    @Override
    public void trim(List<File> files) {
        int count = files.size();
        if (isWithinLimit(0, count)) {
            return;
        }
        for (File file : files) {
            DeviceIdentity.delete(file);
            // count is decremented before the check, so with 12 files the first deletion is
            // checked against 11 remaining.
            if (isWithinLimitAfterRemoving(file, 0, --count)) {
                return;
            }
        }
    }
}
