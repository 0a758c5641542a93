// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import java.io.File;
import java.util.List;

public class SliceFiles {
    public static List<File> listSlices(File p0, File p1) {
        return null;
    }
}
