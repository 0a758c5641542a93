// Stand-in for the component factory of the app platform SDK: builds a component from a container.
package app.analytics.platform.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
