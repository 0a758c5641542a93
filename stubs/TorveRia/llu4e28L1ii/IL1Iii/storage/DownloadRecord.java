// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.storage;

public class DownloadRecord {
    public static TorveRia.llu4e28L1ii.IL1Iii.storage.DownloadRecord fromKey(String p0) {
        return null;
    }
    public int getState() {
        return 0;
    }
}
