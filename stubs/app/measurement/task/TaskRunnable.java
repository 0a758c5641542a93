// Stand-in for the analytics SDK piece TaskRunnable that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class TaskRunnable implements java.lang.Runnable {
    public TaskRunnable(app.measurement.task.DelayedTask p0, app.measurement.task.MeasurementServices p1) {}
    public void run() {}
}
