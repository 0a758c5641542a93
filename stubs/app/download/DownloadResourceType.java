// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

public class DownloadResourceType {
    public int value;
    public static app.download.DownloadResourceType fromValue(int p0) {
        return null;
    }
}
