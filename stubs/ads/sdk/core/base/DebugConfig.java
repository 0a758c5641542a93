// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.base;

public class DebugConfig {
    public static boolean DEBUG;
}
