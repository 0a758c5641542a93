// Stand-in for a class of the SDK fragment under sdk.common (defined in none of its files): only the members its callers use.
package sdk.common;

import android.app.Activity;

public class ActivityRegistry {
    public static void register(Activity p0) {
    }
}
