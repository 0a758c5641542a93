// Stand-in for the analytics SDK piece EngagementState that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class EngagementState {
    public long elapsedRealtime;
    public app.measurement.task.UploadScheduler scheduler;
    public long timestamp;
    public EngagementState(app.measurement.task.UploadScheduler p0, java.lang.Object p1, long p2) {}
}
