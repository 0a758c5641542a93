// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

public class DownloadStatus {
    public static app.download.DownloadStatus CANCELLED;
    public static app.download.DownloadStatus COMPLETED;
    public static app.download.DownloadStatus FAILED;
}
