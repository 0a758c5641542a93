// Stand-in for app.auth.callback.Validations, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class Validations {
    public static void checkMessageClass(Class p0) {}
    public static Object full() { return null; }
    public static Object fullProto2() { return null; }
    public static Object lite() { return null; }
}
