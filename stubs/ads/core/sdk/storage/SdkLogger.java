// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.sdk.storage;

public class SdkLogger {
    public boolean shouldClearCacheDirs() {
        return false;
    }
    public boolean shouldClearLegacyCaches() {
        return false;
    }
    public boolean useCacheDirectory() {
        return false;
    }
}
