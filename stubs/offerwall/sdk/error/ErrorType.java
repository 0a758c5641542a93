// Stand-in for a class of the SDK fragment under offerwall.sdk (defined in none of its files): only the members its callers use.
package offerwall.sdk.error;

public class ErrorType {
    public static class DEVICE_NOT_SUPPORTED {
        public static Object describe() {
            return null;
        }
    }
}
