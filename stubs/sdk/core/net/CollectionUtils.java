// Stand-in for a class of the SDK fragment under sdk.core (defined in none of its files): only the members its callers use.
package sdk.core.net;

import java.util.Map;

public class CollectionUtils {
    public static boolean isEmpty(Map p0) {
        return false;
    }
}
