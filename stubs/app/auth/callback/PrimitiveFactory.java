// Stand-in for app.auth.callback.PrimitiveFactory, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class PrimitiveFactory {
    public PrimitiveFactory(Class p0) {}
}
