// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

import android.os.Handler;

public class DownloadQueue extends Handler {
    public void clear() {
    }
    public void remove(DownloadListener2 p0) {
    }
}
