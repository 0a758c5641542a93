// Stand-in for app.auth.callback.OperationCallbackSetter, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class OperationCallbackSetter {
    public static void update(Object p0, Object p1) {}
}
