/*
 * Builds PipelineListener instances that record per-channel update statistics as pipeline stages
 * start, send requests, succeed, fail or hit chain errors, plus one listener that reports what was
 * collected. Every stage callback reaches the same shared state.
 * PackageStatStore.getPipelineStats, keyed by the interceptor's pipeline id, returns that
 * pipeline's stats. getChannelRecord then picks the PackageStatRecord using the channel of the
 * UpdatePackage found in invocation.outputOf. Start callbacks usually set a flag true and stamp
 * SystemClock.uptimeMillis, and failure callbacks set the same flag false with a fresh stamp and
 * the error text. The forwarding listener hands the aggregated stats and the UpdateConfig to
 * BaseResponse.report.
 */
package app.update.stats;

import vendor.ads.preload.resource.update.client.UpdateConfig;
import vendor.ads.preload.resource.update.client.interceptor.EventTracker;
import sdk.preload.cache.resource.gecko.net.retry.FullUpdateRetry;
import vendor.ads.preload.resource.update.client.util.DeviceIdProvider;
import app.gecko.packagestat.PackageStatRecord;
import app.interceptor.Interceptor;
import app.interceptor.Invocation;
import vendor.ads.preload.resource.update.pipeline.listener.PipelineListener;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel;

/**
 * Factory for creating statistics listeners for the update pipeline
 */
public class UpdateStatsListeners {

    /**
     * Create a listener that reports the pipeline's statistics once it succeeds or fails
     */
    public static PipelineListener createForwardingListener(final UpdateConfig statStore) {
        // Unlike the other listeners, this one writes nothing to any record: it only forwards the
        // stats that the per-stage listeners have already stored for the same pipeline id.
        return new PipelineListener() {
            @Override
            public <T> void onSuccess(Invocation<T> invocation, Interceptor interceptor) {
                super.onSuccess(invocation, interceptor);
                // The stats are looked up by this interceptor's pipeline id, so the report holds
                // whatever the stage listeners wrote under that id before this callback ran;
                // statStore is passed through unchanged.
                BaseResponse.report(statStore, PackageStatStore.getPipelineStats(interceptor.getPipelineId()));
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                // Failure reports the same pipeline stats as success, so the outcome is read from
                // the flags and messages the stage listeners left in each channel record.
                BaseResponse.report(statStore, PackageStatStore.getPipelineStats(interceptor.getPipelineId()));
            }

            @Override
            public <T> void onChainError(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onChainError(invocation, interceptor, error);
                // A chain error also triggers a report, so each of the three terminal callbacks
                // that fires sends the pipeline stats once.
                BaseResponse.report(statStore, PackageStatStore.getPipelineStats(interceptor.getPipelineId()));
            }
        };
    }

    /**
     * Create channel statistics listener
     */
    public static PipelineListener createChannelStatsListener() {
        // Keeps per-channel state keyed by the channel of the package emitted by the EventTracker
        // stage, and touches only that channel's record.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                // The pair's first element is a Uri and its second the UpdatePackage; only the
                // package is used here, to choose the record by its channel.
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // Set true on start and flipped to false by onFailure below; success does not
                // touch it, so after a run true means the stage started and no failure was
                // reported.
                record.isForceUpdate = true;
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isForceUpdate = false;
                // uptimeMillis counts milliseconds since boot excluding deep sleep, so the stamp
                // is monotonic and only comparable with other uptime stamps, never with wall-clock
                // time.
                record.fileSize = SystemClock.uptimeMillis();
                // Throwable.getMessage can return null, and such a null is stored here as is.
                record.channelName = error.getMessage();
            }
        };
    }

    /**
     * Create package statistics listener
     */
    public static PipelineListener createPackageStatsListener() {
        // Success and failure both write isDownloaded and totalBytes, but failure and chain error
        // put the message in different fields (packageName versus name).
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                // Only delegates to the base listener; no record is touched when this stage
                // starts.
                super.onStart(invocation, interceptor);
            }

            @Override
            public <T> void onSuccess(Invocation<T> invocation, Interceptor interceptor) {
                super.onSuccess(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // Marked true on success; the failure paths below set it false, so the last
                // terminal callback for the channel decides the value.
                record.isDownloaded = true;
                record.totalBytes = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isDownloaded = false;
                record.totalBytes = SystemClock.uptimeMillis();
                // Ordinary failures record their message in packageName; the chain-error path
                // below writes name instead.
                record.packageName = error.getMessage();
            }

            @Override
            public <T> void onChainError(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onChainError(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isDownloaded = false;
                record.totalBytes = SystemClock.uptimeMillis();
                // Chain errors keep their message in name, so a reader must check both packageName
                // and name to find the failure text.
                record.name = error.getMessage();
            }
        };
    }

    /**
     * Create download statistics listener
     */
    public static PipelineListener createDownloadStatsListener(final Context context) {
        // Reads its Uri/package pair from the FullUpdateRetry stage's output and uses the captured
        // Context only to look up the device id when a request is made.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                // The record is located through FullUpdateRetry rather than EventTracker, so this
                // listener's data lands on the channel named by that stage's package.
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isSilent = true;
                record.updateTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // first of the pair is the Uri that was requested; its string form is kept with
                // the failure.
                String urlString = input.first.toString();
                record.isSilent = false;
                record.updateTime = SystemClock.uptimeMillis();
                // Each failure appends rather than replaces: for example two failed attempts on
                // one channel leave two entries, each with its URL string and error message.
                record.retryFailRecords.add(new StatisticModel.PackageStatisticModel.DownloadFailRecords(urlString, error.getMessage()));
            }

            @Override
            public <T> void onRequest(Invocation<T> invocation, Interceptor interceptor) {
                super.onRequest(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // onRequest stores the request details (URL, device id, time, full package id and
                // channel) on the same channel record that onStart and onFailure update.
                record.errorMessage = input.first.toString();
                record.packageType = DeviceIdProvider.getDeviceId(context);
                record.createTime = SystemClock.uptimeMillis();
                // getFullPackage is read unconditionally here, so a request for a package with no
                // full package reaches this line with that value.
                record.lastModified = input.second.getFullPackage().getId();
                record.version = input.second.getChannel();
                // TextUtils.isEmpty is true for both null and "", so an absent or empty access key
                // leaves any earlier value in the record untouched.
                if (!TextUtils.isEmpty(input.second.getAccessKey())) {
                    record.accessKey = input.second.getAccessKey();
                }
                // Same rule as the access key: only a non-empty group name overwrites the stored
                // one.
                if (!TextUtils.isEmpty(input.second.getGroupName())) {
                    record.groupName = input.second.getGroupName();
                }
            }

        };
    }

    /**
     * Create patch download statistics listener
     */
    public static PipelineListener createPatchDownloadStatsListener(final Context context) {
        // Mirrors the download listener for patches, but reads its pair from the EventTracker
        // output and logs failures in patchFailRecords instead of retryFailRecords.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isDiffPatch = true;
                // endTime is stamped on start and stamped again on failure, so after a failure it
                // holds the failure time.
                record.endTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                String urlString = input.first.toString();
                record.isDiffPatch = false;
                record.endTime = SystemClock.uptimeMillis();
                // Patch download failures accumulate in their own list, one entry per failure with
                // its URL and message, kept apart from full-download failures.
                record.patchFailRecords.add(new StatisticModel.PackageStatisticModel.DownloadFailRecords(urlString, error.getMessage()));
            }

            @Override
            public <T> void onRequest(Invocation<T> invocation, Interceptor interceptor) {
                super.onRequest(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // The request Uri string goes into md5 here, while the download listener stores
                // its Uri in errorMessage.
                record.md5 = input.first.toString();
                record.packageType = DeviceIdProvider.getDeviceId(context);
                record.sizeBytes = SystemClock.uptimeMillis();
                // The record ends up with two ids: the patch id in expireTime and the full package
                // id in lastModified on the next line.
                record.expireTime = input.second.getPatch().getId();
                record.lastModified = input.second.getFullPackage().getId();
                record.version = input.second.getChannel();
            }

        };
    }

    /**
     * Create verify statistics listener
     */
    public static PipelineListener createVerifyStatsListener() {
        // Writes isEnabled and verifyErrorMessage, the same fields the sync listener writes, so on
        // a shared channel record the later callback overwrites the earlier one.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isEnabled = true;
                // durationMs holds the start stamp, and is replaced with the failure stamp if
                // onFailure runs.
                record.durationMs = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isEnabled = false;
                record.durationMs = SystemClock.uptimeMillis();
                record.verifyErrorMessage = error.getMessage();
            }
        };
    }

    /**
     * Create unpack statistics listener
     */
    public static PipelineListener createUnpackStatsListener() {
        // Uses the FullUpdateRetry output and writes isFullPackage, startTime and name, which the
        // clean listener also writes on the same record.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isFullPackage = true;
                // isFullPackage is true from start unless onFailure flips it; success leaves it
                // alone.
                record.startTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isFullPackage = false;
                record.startTime = SystemClock.uptimeMillis();
                // The failure message shares the name field with the package listener's
                // chain-error path and both clean-listener failure paths.
                record.name = error.getMessage();
            }
        };
    }

    /**
     * Create check statistics listener
     */
    public static PipelineListener createCheckStatsListener() {
        // Writes the same fields as the package listener, so when both run on one channel the last
        // callback to fire sets isDownloaded, totalBytes and packageName.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isDownloaded = true;
                record.totalBytes = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isDownloaded = false;
                // Here the message is stored before the timestamp, but that order does not change
                // the result because the two fields are independent.
                record.packageName = error.getMessage();
                record.totalBytes = SystemClock.uptimeMillis();
            }
        };
    }

    /**
     * Create retry statistics listener
     */
    public static PipelineListener createRetryStatsListener() {
        // Tracks the FullUpdateRetry stage on its own fields, isSuccess, lastUsedTime and
        // pkgVersionTag, which no other listener here writes.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                // true from start; only onFailure resets it to false, so a completed stage keeps
                // true.
                record.isSuccess = true;
                record.lastUsedTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isSuccess = false;
                record.lastUsedTime = SystemClock.uptimeMillis();
                // The failure message of this stage is kept in pkgVersionTag.
                record.pkgVersionTag = error.getMessage();
            }
        };
    }

    /**
     * Create sync statistics listener
     */
    public static PipelineListener createSyncStatsListener() {
        // Shares isEnabled and verifyErrorMessage with the verify listener but stamps
        // downloadStartTime rather than durationMs.
        return new PipelineListener() {
            @Override
            public <T> void onStart(Invocation<T> invocation, Interceptor interceptor) {
                super.onStart(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isEnabled = true;
                // downloadStartTime receives the start stamp, and onFailure replaces it with the
                // failure stamp.
                record.downloadStartTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(EventTracker.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isEnabled = false;
                record.downloadStartTime = SystemClock.uptimeMillis();
                record.verifyErrorMessage = error.getMessage();
            }

        };
    }

    /**
     * Create clean statistics listener
     */
    public static PipelineListener createCleanStatsListener() {
        // Unlike the other stage listeners, this one writes on success instead of on start,
        // marking isFullPackage true with a stamp only once the stage has completed.
        return new PipelineListener() {
            @Override
            public <T> void onSuccess(Invocation<T> invocation, Interceptor interceptor) {
                super.onSuccess(invocation, interceptor);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isFullPackage = true;
                record.startTime = SystemClock.uptimeMillis();
            }

            @Override
            public <T> void onFailure(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onFailure(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isFullPackage = false;
                record.startTime = SystemClock.uptimeMillis();
                // Failure and chain error write identical values, so a reader cannot tell from the
                // record which of the two occurred.
                record.name = error.getMessage();
            }

            @Override
            public <T> void onChainError(Invocation<T> invocation, Interceptor interceptor, Throwable error) {
                super.onChainError(invocation, interceptor, error);
                Pair<Uri, UpdatePackage> input = invocation.outputOf(FullUpdateRetry.class);
                PackageStatRecord record = PackageStatStore.getPipelineStats(interceptor.getPipelineId())
                        .getChannelRecord(input.second.getChannel());
                record.isFullPackage = false;
                record.startTime = SystemClock.uptimeMillis();
                // Same three writes as onFailure; the message replaces any name left earlier on
                // this channel record.
                record.name = error.getMessage();
            }
        };
    }
}
