/*
 * Immutable holder of an int code and a long expiry value, read through two static accessors.
 */
package app.ads.loader;

public final class IntLongPair {
    public final int code;
    public final long expiryMillis;

    /**
     * The AccessMarker argument is never read, so it may be null.
     */
    public IntLongPair(int code, long expiryMillis, AccessMarker marker) {
        this.code = code;
        this.expiryMillis = expiryMillis;
    }

    public static long getExpiryMillis(IntLongPair pair) {
        return pair.expiryMillis;
    }

    public static int getCode(IntLongPair pair) {
        return pair.code;
    }
}
