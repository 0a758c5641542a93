// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.config;

public class Urls {
    public CharSequence arrayUrl;
    public CharSequence policyUrl;
    public static sdk.network.request.http.delivery.core.config.Urls get() {
        return null;
    }
}
