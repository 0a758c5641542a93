// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.lib.net.base;

public class DefaultRetryPolicy {
    public DefaultRetryPolicy(int p0, int p1, float p2) {
    }
}
