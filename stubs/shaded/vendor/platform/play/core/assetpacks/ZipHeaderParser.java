// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

public class ZipHeaderParser {
    public ZipEntryHeader header() {
        return null;
    }
    public int headerLength() {
        return 0;
    }
    public void update(byte[] p0, int p1, int p2) {
    }
}
