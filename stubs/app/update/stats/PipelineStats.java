// Stand-in for the analytics SDK piece PipelineStats that the fragments in app.update.stats use and no file defines.
package app.update.stats;

public class PipelineStats {
    public static class PackageStatRecord {
        public java.lang.Object accessKey;
        public java.lang.Object channelName;
        public java.lang.Object createTime;
        public java.lang.Object downloadStartTime;
        public java.lang.Object durationMs;
        public java.lang.Object endTime;
        public java.lang.Object errorMessage;
        public java.lang.Object expireTime;
        public java.lang.Object fileSize;
        public java.lang.Object groupName;
        public java.lang.Object isDiffPatch;
        public java.lang.Object isDownloaded;
        public java.lang.Object isEnabled;
        public java.lang.Object isForceUpdate;
        public java.lang.Object isFullPackage;
        public java.lang.Object isSilent;
        public java.lang.Object isSuccess;
        public java.lang.Object lastModified;
        public java.lang.Object lastUsedTime;
        public java.lang.Object md5;
        public java.lang.Object name;
        public java.lang.Object packageName;
        public java.lang.Object packageType;
        public app.update.stats.PipelineStats.PackageStatRecord.PatchFailRecords patchFailRecords;
        public java.lang.Object pkgVersionTag;
        public app.update.stats.PipelineStats.PackageStatRecord.RetryFailRecords retryFailRecords;
        public java.lang.Object sizeBytes;
        public java.lang.Object startTime;
        public java.lang.Object totalBytes;
        public java.lang.Object updateTime;
        public java.lang.Object verifyErrorMessage;
        public java.lang.Object version;
        public static class PatchFailRecords {
            public java.lang.Object add(com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel.PackageStatisticModel.DownloadFailRecords p0) { return null; }
        }
        public static class RetryFailRecords {
            public java.lang.Object add(com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel.PackageStatisticModel.DownloadFailRecords p0) { return null; }
        }
    }
}
