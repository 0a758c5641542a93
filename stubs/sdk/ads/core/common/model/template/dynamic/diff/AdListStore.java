// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.model.template.dynamic.diff;

public class AdListStore {
    public static boolean isVersionUpdated(String p0) {
        return false;
    }
}
