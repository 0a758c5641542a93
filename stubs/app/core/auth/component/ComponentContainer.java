// Stand-in for app.core.auth.component.ComponentContainer, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.core.auth.component;

public class ComponentContainer {
    public <T> T get(Class<T> p0) { return null; }
}
