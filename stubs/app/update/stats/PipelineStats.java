// Stand-in for the analytics SDK piece PipelineStats that the fragments in app.update.stats use and no file defines.
package app.update.stats;

public class PipelineStats {
    public app.gecko.packagestat.PackageStatRecord getChannelRecord(java.lang.String p0) { return null; }
}
