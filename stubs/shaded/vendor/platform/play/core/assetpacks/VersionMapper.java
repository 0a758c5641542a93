// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

public interface VersionMapper {
    int mapVersion(int p0, String p1);
}
