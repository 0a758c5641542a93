// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.lib.common.framework.data.util;

import java.lang.reflect.Type;

public class Preconditions2 {
    public static void checkNotNull(Type p0) {
    }
}
