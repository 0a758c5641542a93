// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.config;

public class AppConfig {
    public Object getContext() {
        return null;
    }
    public static app.ad.sdk.core.config.AppConfig getInstance() {
        return null;
    }
}
