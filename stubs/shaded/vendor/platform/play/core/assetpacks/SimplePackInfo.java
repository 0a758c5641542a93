// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

public class SimplePackInfo extends PackInfo {
    public SimplePackInfo(int p0, String p1, String p2) {
    }
    public String getPath() {
        return null;
    }
    public String getAssetsPath() {
        return null;
    }
    public int getPackStorageMethod() {
        return 0;
    }
}
