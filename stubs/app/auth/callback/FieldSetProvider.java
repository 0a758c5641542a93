// Stand-in for app.auth.callback.FieldSetProvider, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class FieldSetProvider {
    public static Object full() { return null; }
    public static Object lite() { return null; }
}
