// Stand-in for app.auth.callback.EventTracker2, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public interface EventTracker2 {
    <T> MessageSchema<T> schemaFor(Class<T> p0);
}
