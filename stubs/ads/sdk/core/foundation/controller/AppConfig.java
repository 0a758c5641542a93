// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.foundation.controller;

public class AppConfig {
    public Object getContext() {
        return null;
    }
    public static ads.sdk.core.foundation.controller.AppConfig getInstance() {
        return null;
    }
}
