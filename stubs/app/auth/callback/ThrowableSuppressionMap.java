// Stand-in for app.auth.callback.ThrowableSuppressionMap, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import java.util.List;

public class ThrowableSuppressionMap {
    public List get(Throwable p0, boolean p1) { return null; }
}
