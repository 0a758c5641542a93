/*
 * Collects the stats for one package update in public, mutable fields, from sizes and timing to
 * flags, failure records, errors and package metadata. Nothing here fills or computes the fields,
 * so writers keep them consistent.
 */
package app.gecko.packagestat;

import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PackageStatRecord {
    
    public String accessKey;
    public long fileSize;
    public long totalBytes;
    public long sizeBytes;  
    public long startTime;
    public long endTime;
    public long durationMs;
    public String packageType;
    public boolean isDiffPatch;
    public boolean isFullPackage;
    public boolean isForceUpdate;
    /**
     * A CopyOnWriteArrayList allows adding and iterating at the same time without an outside lock,
     * and each iteration sees a snapshot. The same holds for the next two lists.
     */
    public List<StatisticModel.PackageStatisticModel.DownloadFailRecords> downloadFailRecords = new CopyOnWriteArrayList<>();
    public List<StatisticModel.PackageStatisticModel.DownloadFailRecords> retryFailRecords = new CopyOnWriteArrayList<>();
    public List<StatisticModel.PackageStatisticModel.DownloadFailRecords> patchFailRecords = new CopyOnWriteArrayList<>();
    public String packageName;
    public String verifyErrorMessage;
    public String errorMessage;
    public String channelName;
    public String groupName;
    public boolean isSilent;
    public boolean isEnabled;
    public String version;
    /**
     * Boxed, so null can mean not set, unlike the long fields that start at 0. The same applies to
     * expireTime.
     */
    public Long updateTime;
    public String name;
    public long lastUsedTime;
    public long createTime;
    public String md5;
    public String pkgVersionTag;
    public String downloadUrl;
    public boolean isDownloaded;
    public Long expireTime;
    public long lastModified;
    public long downloadStartTime;
    public boolean isSuccess;
    public String errorCode;
}
