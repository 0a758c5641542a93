// Stand-in for the analytics SDK piece PackageStatStore that the fragments in app.update.stats use and no file defines.
package app.update.stats;

public class PackageStatStore {
    public static app.update.stats.PipelineStats getPipelineStats(java.lang.Object p0) { return null; }
}
