// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.common.cache.file;

public class FileCache {
    public static TorveRia.llu4e28L1ii.IL1Iii.common.cache.file.FileCache getInstance(Object p0) {
        return null;
    }
    public boolean isCached(String p0) {
        return false;
    }
}
