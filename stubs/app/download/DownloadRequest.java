// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

public class DownloadRequest<T> {
    public String getUrl() {
        return null;
    }
}
