// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.net.request.core.stack.result;

import java.util.List;

public class FetchResult {
    public FetchResult(Object p0, List p1, Object p2) {
    }
}
