// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

public class AdSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
