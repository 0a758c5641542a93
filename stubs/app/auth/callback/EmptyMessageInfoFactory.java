// Stand-in for app.auth.callback.EmptyMessageInfoFactory, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class EmptyMessageInfoFactory implements FactoryProvider {
    public boolean isSupported(Class p0) { return false; }
    public MessageInfo messageInfoFor(Class p0) { return null; }
}
