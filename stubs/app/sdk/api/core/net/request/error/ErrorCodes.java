// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.api.core.net.request.error;

public class ErrorCodes {
    public static String getMessage(int p0) {
        return null;
    }
}
