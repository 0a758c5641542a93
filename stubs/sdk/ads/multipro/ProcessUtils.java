// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.multipro;

public class ProcessUtils {
    public static boolean isSubProcess() {
        return false;
    }
}
