/*
 * Background step after a successful download. It unpacks the archive into the games folder,
 * reports timings, then refreshes and registers the cached folder and loads its manifest. Next it
 * deletes the archive and reports through PlayableCache.notifyCallback. The archive is deleted and
 * the callback is reached after both success and failure.
 */
package app.sdk.ads.core.ad.playable.cache;

import adsdk.core.component.ads.controller.AppContextHolder;
import app.sdk.ads.core.task.NamedTask;
import app.sdk.ads.net.http.ImageResponse;
import sdk.ads.util.SdkLogger;
import sdk.ads.util.ZipUtils;

import java.io.File;

/**
 * 解缩任务
 */
public class UnzipTask extends NamedTask {
    public final ImageResponse response;
    public final PlayableCache.Timing timing;
    public final DownloadCallback callback;

    public UnzipTask(DownloadCallback callback, String name, PlayableCache.Timing timing, ImageResponse response) {
        super(name);
        this.callback = callback;
        this.timing = timing;
        this.response = response;
    }

    @Override
    public void run() {
        boolean hasCache = false;
        try {
            if (timing != null) {
                timing.setDlStart(System.currentTimeMillis());
            }
            // The archive is unpacked into the games folder itself, not into the hash-named
            // folder; the two stamps around this call measure the unpacking.
            ZipUtils.unzip(((File) response.result).getAbsolutePath(), PlayableCache.gamesDirOf(callback.cache));
            if (timing != null) {
                timing.setDlEnd(System.currentTimeMillis());
            }
            // The first duration is the download time and the second the unpacking time; both are
            // 0 when no timing entry was found.
            ReportStats.reportSuccess(AppContextHolder.getContext(), callback.model,
                    timing != null ? timing.getUnzipDuration() : 0,
                    timing != null ? timing.getDlDuration() : 0);
            PlayableCache.cleanUpFile(callback.cache, callback.zipFile);
            hasCache = true;
        } catch (Throwable e) {
            SdkLogger.errorWithThrowable("PlayableCache", "unzip error: ", e);
            // A failure while unpacking or reporting records -704 with its message and leaves
            // hasCache false.
            ReportStats.reportResult(AppContextHolder.getContext(), callback.model, -704, e.getMessage());
        }
        // 解压成功后加载校验数据
        if (hasCache) {
            try {
                // callback.zipFile holds the hash-named folder, so the manifest is read from
                // inside it and stored under that folder's name for interceptRequest.
                File checkFile = PlayableCache.resolveCheckFile(callback.cache, callback.zipFile);
                PlayableCache.loadManifestOf(callback.cache, checkFile, true);
            } catch (Throwable ignored) {
            }
        }
        // The downloaded archive is removed whatever the outcome, and deletion errors are ignored.
        try {
            ((File) response.result).delete();
        } catch (Throwable ignored) {
        }
        PlayableCache.notifyCallback(callback.cache, callback.callback, hasCache);
    }
}
