// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.common.config;

public class AppConfig {
    public Object getAppContext() {
        return null;
    }
    public Object getContext() {
        return null;
    }
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
