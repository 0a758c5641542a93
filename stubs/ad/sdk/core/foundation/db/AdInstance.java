// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.db;

import android.content.Context;

public class AdInstance {
    public static Object getInstance(Context p0) {
        return null;
    }
}
