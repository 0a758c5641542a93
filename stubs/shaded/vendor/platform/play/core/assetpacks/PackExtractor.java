// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

public class PackExtractor {
}
