// Stand-in for com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel (outside SDK; only the members called).
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

public class StatisticModel {
    public static class PackageStatisticModel {
        public static class DownloadFailRecords {
            public DownloadFailRecords(java.lang.String p0, java.lang.String p1) {}
        }
    }
}
