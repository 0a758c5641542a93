// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

public class ZipEntryHeader {
    public ZipEntryHeader(Object p0, long p1, int p2, boolean p3, boolean p4, Object p5) {
    }
    public long compressedSize() {
        return 0;
    }
    public boolean isEndOfEntries() {
        return false;
    }
}
