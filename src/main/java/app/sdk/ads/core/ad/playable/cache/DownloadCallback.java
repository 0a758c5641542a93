/*
 * Receives the outcome of a playable zip download started by PlayableCache.download. A success
 * that carries a result file is handed to an UnzipTask on the task executor. Any other outcome
 * reports an error code and tells the caller that no cache is ready. Every path first removes the
 * URL from the cache's shared downloading set and the ad from its timings map; a URL left in that
 * set would make later download calls for it return without doing anything.
 */
package app.sdk.ads.core.ad.playable.cache;

import adsdk.core.component.ads.controller.AdModel;
import adsdk.core.component.ads.controller.AppContextHolder;
import app.sdk.ads.core.task.TaskExecutor;
import app.sdk.ads.net.http.ImageResponse;
import app.sdk.ads.net.file.download.DownloadListener2;

import java.io.File;

/**
 * 下载回调
 */
public class DownloadCallback implements DownloadListener2 {
    public final PlayableCache cache;
    public final String dirName;
    public final String url;
    public final AdModel model;
    public final PlayableCache.ResultCallback2 callback;
    /**
     * PlayableCache.download passes its hash-named local folder in this position, so this field
     * holds that folder and not the archive; UnzipTask reads the manifest from it and registers
     * it.
     */
    public final File zipFile;

    public DownloadCallback(PlayableCache cache, String dirName, String url, AdModel model, File zipFile, PlayableCache.ResultCallback2 callback) {
        this.cache = cache;
        this.dirName = dirName;
        this.url = url;
        this.model = model;
        this.zipFile = zipFile;
        this.callback = callback;
    }

    @Override
    public File getTargetFile(String filePath) {
        // The archive is always written to <root>/<dirName>.zip and filePath is ignored; dirName
        // is the hash of the URL, so one URL maps to one archive path.
        return new File(PlayableCache.rootPathOf(cache), dirName + ".zip");
    }

    @Override
    public File getTempFile(String filePath) {
        return null;
    }

    @Override
    public void onSuccess(ImageResponse<File> response) {
        PlayableCache.downloadingOf(cache).remove(url);
        // Removing the entry here leaves UnzipTask holding the only reference; the time stored now
        // is later subtracted from the start stamp set in PlayableCache.download to give the
        // download duration.
        PlayableCache.Timing timing = (PlayableCache.Timing) PlayableCache.timingsOf(cache).remove(model);
        if (timing != null) {
            timing.setUnzipEnd(System.currentTimeMillis());
        }

        if (response != null && response.result != null) {
            // Unpacking runs on the task executor, so this callback returns without waiting for
            // it.
            TaskExecutor.execute(new UnzipTask(DownloadCallback.this, "_downloadZip_onResponse", timing, response), 5);
        } else {
            // A response without a file reports its own error code when that code is nonzero,
            // otherwise -700.
            ReportStats.reportResult(AppContextHolder.getContext(), model,
                    response != null && response.errorCode != 0 ? Long.valueOf(response.errorCode).intValue() : -700,
                    null);
            PlayableCache.notifyCallback(cache, callback, false);
        }
    }

    @Override
    public void onError(ImageResponse<File> response) {
        PlayableCache.downloadingOf(cache).remove(url);
        PlayableCache.timingsOf(cache).remove(model);

        // The code is chosen in this order: the response error code if nonzero, then the HTTP
        // status from the network response if nonzero, else -700. For example, error code 0 with
        // status 404 reports 404.
        ReportStats.reportResult(AppContextHolder.getContext(), model,
                response != null && response.errorCode != 0 ? Long.valueOf(response.errorCode).intValue()
                        : (response != null ? response.error != null ? response.error.networkResponse != null && response.error.networkResponse.statusCode != 0 ? response.error.networkResponse.statusCode : -700 : -700 : -700),
                response != null && response.error != null ? response.error.getMessage() : null);
        PlayableCache.notifyCallback(cache, callback, false);
    }

    /**
     * Completion and progress are ignored here; onSuccess and onError do all the handling.
     */
    @Override
    public void onFinish(String s, final File file) {
    }

    @Override
    public void onProgress(final long l, final long l1) {
    }
}
