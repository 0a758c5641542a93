// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.sdk.common.config;

import android.content.Context;

public class AppConfig {
    public Context getContext() {
        return null;
    }
    public static app.ads.sdk.common.config.AppConfig getInstance() {
        return null;
    }
}
