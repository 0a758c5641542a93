// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import java.io.FileInputStream;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    public LimitedInputStream(FileInputStream p0, long p1) {
    }
    public LimitedInputStream(InputStream p0, long p1) {
    }
    public int read() {
        return 0;
    }
}
