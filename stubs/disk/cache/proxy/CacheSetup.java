// Stand-in for a class of the SDK fragment under disk.cache (defined in none of its files): only the members its callers use.
package disk.cache.proxy;

public class CacheSetup {
    public static disk.cache.proxy.CacheSetup getInstance() {
        return null;
    }
    public void setCacheHolder(CacheHolder p0) {
    }
    public void setDiskLruCache(DiskLruCache p0) {
    }
}
