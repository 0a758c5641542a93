// Stand-in for app.auth.callback.FieldSetProvider, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class FieldSetProvider {
    public static <T> T full() { return null; }
    public static <T> T lite() { return null; }
}
