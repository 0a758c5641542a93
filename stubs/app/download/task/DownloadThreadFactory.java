// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download.task;

import java.util.concurrent.ThreadFactory;

public class DownloadThreadFactory implements ThreadFactory {
    public DownloadThreadFactory(int p0) {
    }
    public Thread newThread(Runnable p0) {
        return null;
    }
}
