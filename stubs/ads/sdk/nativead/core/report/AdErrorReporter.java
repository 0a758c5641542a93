// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.nativead.core.report;

import android.content.Context;

public class AdErrorReporter {
    public static void report(Context p0, String p1, String p2, boolean p3) {
    }
}
