// Stand-in for the analytics SDK piece EngagementTimeoutTask that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class EngagementTimeoutTask extends app.measurement.task.DelayedTask {
    public EngagementTimeoutTask(app.measurement.task.EngagementTimer p0, java.lang.Object p1) { super(null); }
    public void runTask() {}
}
