// Stand-in for a class of the SDK fragment under offerwall.sdk (defined in none of its files): only the members its callers use.
package offerwall.sdk.exception;

public class SdkException extends RuntimeException {
    public SdkException(String p0) {
    }
}
