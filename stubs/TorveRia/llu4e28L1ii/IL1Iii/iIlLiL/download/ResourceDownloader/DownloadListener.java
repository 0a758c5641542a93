// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ResourceDownloader;

public interface DownloadListener {
    void onDownloadComplete(String p0, byte[] p1, String p2);
    void onDownloadFailed(String p0);
    void onDownloadStart();
}
