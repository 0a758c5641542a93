// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.env;

public class EnvTracker {
    public static sdk.ads.core.env.EnvTracker getInstance() {
        return null;
    }
    public Object track(String p0) {
        return null;
    }
}
