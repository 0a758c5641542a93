// Stand-in for app.core.auth.component.ComponentFactory, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.core.auth.component;

public interface ComponentFactory {
    Object create(ComponentContainer p0);
}
