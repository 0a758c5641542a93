// Stand-in for the analytics SDK piece UploadManager that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class UploadManager {
    public static app.measurement.task.UploadManager.Delegate getDelegate(app.measurement.task.UploadManager p0) { return null; }
    public static class Delegate {
        public java.lang.Object 丨丨LLlI1(boolean p0) { return null; }
    }
}
