/*
 * Immutable holder for a retry count, a timeout in milliseconds and a maximum retry count, read
 * through static getters that take the policy.
 */
package app.ads.loader;

public final class RetryPolicy {
    public final int retryCount;
    public final long timeoutMillis;
    public final int maxRetries;

    public RetryPolicy(int k, long t, int m) {
        this.retryCount = k;
        this.timeoutMillis = t;
        this.maxRetries = m;
    }

    /**
     * Each static getter throws NullPointerException when given a null policy.
     */
    public static int getMaxRetries(RetryPolicy policy) {
        return policy.maxRetries;
    }

    public static int getRetryCount(RetryPolicy policy) {
        return policy.retryCount;
    }

    public static long getTimeoutMillis(RetryPolicy policy) {
        return policy.timeoutMillis;
    }
}
