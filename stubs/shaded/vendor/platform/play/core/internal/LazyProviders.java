// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.internal;

public class LazyProviders {
    public static LazyValue lazy(Object p0) {
        return null;
    }
}
