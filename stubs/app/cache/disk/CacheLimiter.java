// Stand-in for a class of the SDK fragment under app.cache (defined in none of its files): only the members its callers use.
package app.cache.disk;

import java.io.File;
import java.util.List;

public class CacheLimiter {
    public CacheLimiter(int p0, int p1) {
    }
    public boolean isWithinLimit(int p0, int p1) {
        return false;
    }
    public boolean isWithinLimitAfterRemoving(File p0, int p1, int p2) {
        return false;
    }
    public void trim(List<File> p0) {
    }
}
