// Stand-in for app.auth.callback.AppContext, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import java.util.Iterator;

public class AppContext {
    public static Iterator createIterator() { return null; }
}
