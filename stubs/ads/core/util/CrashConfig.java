// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.util;

public class CrashConfig {
    public static ads.core.util.CrashConfig getInstance() {
        return null;
    }
    public CharSequence getPrefix() {
        return null;
    }
}
