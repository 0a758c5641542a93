// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ResourceDownloader;

public class DownloadCallback {
    public void onFailed(String p0, String p1) {
    }
    public void onSuccess(String p0) {
    }
}
