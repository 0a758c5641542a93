// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download.task;

public class AdListStore {
    public Object addTask(DownloadTask p0) {
        return null;
    }
    public static app.download.task.AdListStore getInstance() {
        return null;
    }
    public Object removeTask(DownloadTask p0) {
        return null;
    }
}
