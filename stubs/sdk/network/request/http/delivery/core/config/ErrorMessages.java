// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.config;

public class ErrorMessages {
    public static String getMessage(int p0) {
        return null;
    }
}
