// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.foundation.controller;

import android.content.Context;

public class AppConfig {
    public Object getContext() {
        return null;
    }
    public static sdk.ads.core.foundation.controller.AppConfig getInstance() {
        return null;
    }
    public Object init(Context p0) {
        return null;
    }
}
