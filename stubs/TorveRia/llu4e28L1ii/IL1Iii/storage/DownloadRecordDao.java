// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.storage;

public class DownloadRecordDao {
    public static TorveRia.llu4e28L1ii.IL1Iii.storage.DownloadRecordDao getInstance() {
        return null;
    }
    public DownloadRecord queryRecord(Object p0, String p1) {
        return null;
    }
}
