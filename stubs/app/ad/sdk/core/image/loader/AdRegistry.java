// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.image.loader;

public class AdRegistry {
    public static Object getInstance(Object p0) {
        return null;
    }
}
