// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.api;

public class SystemParams {
    public static void addSystemParams(RequestParams p0) {
    }
}
