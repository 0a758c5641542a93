// Stand-in for a class of the SDK fragment under disk.cache (defined in none of its files): only the members its callers use.
package disk.cache.proxy;

import java.io.File;

public class DiskCache {
    public File directory;
}
