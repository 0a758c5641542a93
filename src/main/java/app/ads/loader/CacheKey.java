/*
 * Value key that pairs a string with a boolean, for use as a hash or map key.
 */
package app.ads.loader;

import android.text.TextUtils;

public final class CacheKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an object of any other class never compares equal.
        if (obj == null || obj.getClass() != CacheKey.class) {
            return false;
        }
        CacheKey otherCacheKey = (CacheKey) obj;
        // TextUtils.equals treats two null keys as equal.
        return TextUtils.equals(this.key, otherCacheKey.key) && this.enabled == otherCacheKey.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: a null key with enabled true hashes to (0 + 31) * 31 + 1231 = 2192.
        return ((this.key != null ? this.key.hashCode() : 0) + 31) * 31 + (this.enabled ? 1231 : 1237);
    }

    public final boolean enabled;
    public final String key;

    public CacheKey(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
