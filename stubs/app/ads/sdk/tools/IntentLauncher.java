// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.sdk.tools;

import android.content.Context;

public class IntentLauncher {
    public static boolean openIntent(Context p0, String p1) {
        return false;
    }
}
