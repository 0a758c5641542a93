// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

import java.io.IOException;

public class DownloadError extends RuntimeException {
    public DownloadError(IOException p0) {
    }
}
