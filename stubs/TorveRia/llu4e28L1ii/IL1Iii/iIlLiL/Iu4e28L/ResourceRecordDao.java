// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.Iu4e28L;

public class ResourceRecordDao {
    public static TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.Iu4e28L.ResourceRecordDao getInstance() {
        return null;
    }
    public ResourceRecord queryRecord(Object p0, String p1) {
        return null;
    }
}
