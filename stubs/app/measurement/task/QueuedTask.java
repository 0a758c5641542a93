// Stand-in for the analytics SDK piece QueuedTask that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class QueuedTask<T> {
    public boolean highPriority;
    public void run() {}
}
