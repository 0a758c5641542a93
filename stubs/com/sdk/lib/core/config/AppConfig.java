// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.config;

public class AppConfig {
    public static com.sdk.lib.core.config.AppConfig.Config getConfig() {
        return null;
    }
    public static class Config {
        public Object getAppId() {
            return null;
        }
    }
}
