// Stand-in for a class of the SDK fragment under sdk.preload (defined in none of its files): only the members its callers use.
package sdk.preload.cache.resource.gecko.net;

public class NetErrors {
    public static class HttpErrorException extends RuntimeException {
    }
    public static class NetworkErrorException extends RuntimeException {
    }
}
