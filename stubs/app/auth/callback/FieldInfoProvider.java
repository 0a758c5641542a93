// Stand-in for app.auth.callback.FieldInfoProvider, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class FieldInfoProvider {
    public static Object full() { return null; }
    public static Object lite() { return null; }
}
