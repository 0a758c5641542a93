// Stand-in for ClassRegistry, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public interface ClassRegistry {
    boolean isSupported(Class<?> cls);
    default AdStateProvider messageInfoFor(Class<?> cls) {
        return null;
    }
    default AdStateProvider providerFor(Class<?> cls) {
        return null;
    }
}
