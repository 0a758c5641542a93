// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.platform.store.core.internal;

public class Lazies {
    public static Lazy lazy(Object p0) {
        return null;
    }
}
