// Stand-in for a class of the SDK fragment under disk.cache (defined in none of its files): only the members its callers use.
package disk.cache.proxy;

import java.io.File;
import java.util.Set;

public class DiskLruCache {
    public File directory;
    public Object addListener(disk.cache.proxy.DiskLruCache.Listener p0) {
        return null;
    }
    public static class Directory {
        public Object getAbsolutePath() {
            return null;
        }
    }
    public static class Listener {
        public void onCreated(String p0) {
        }
        public void onRemoved(Set<String> p0) {
        }
    }
}
