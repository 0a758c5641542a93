// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.config;

public class AppConfig {
    public Object getContext() {
        return null;
    }
    public static sdk.ads.core.common.config.AppConfig getInstance() {
        return null;
    }
}
