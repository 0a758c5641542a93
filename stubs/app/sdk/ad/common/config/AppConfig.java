// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.common.config;

public class AppConfig {
    public String getAppId() {
        return null;
    }
    public String getAppKey() {
        return null;
    }
    public Object getContext() {
        return null;
    }
    public static app.sdk.ad.common.config.AppConfig getInstance() {
        return null;
    }
}
