// Stand-in for a class of the SDK fragment under disk.cache (defined in none of its files): only the members its callers use.
package disk.cache.proxy;

import android.content.Context;
import java.util.Set;

public class CacheHolder {
    public static disk.cache.proxy.CacheHolder getInstance(Context p0) {
        return null;
    }
    public Object removeFiles(Set p0, int p1) {
        return null;
    }
}
