// Stand-in for the component container of the app platform SDK: hands out the dependencies a factory asks for.
package app.analytics.platform.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
