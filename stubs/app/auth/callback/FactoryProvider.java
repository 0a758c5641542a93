// Stand-in for app.auth.callback.FactoryProvider, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public interface FactoryProvider {
    boolean isSupported(Class<?> p0);
    MessageInfo messageInfoFor(Class<?> p0);
}
