// Stand-in for app.core.auth.component.ComponentContainer, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.core.auth.component;

public class ComponentContainer {
    public Object get(Class p0) { return null; }
}
