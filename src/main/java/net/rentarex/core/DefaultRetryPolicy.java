/*
 * Holds only a request timeout in milliseconds; any non-positive value falls back to 30000, which
 * the no-argument constructor also uses.
 */
package net.rentarex.core;

public final class DefaultRetryPolicy implements RetryPolicy {
    public int timeoutMs;

    @Override
    public final int getTimeoutMs() {
        return this.timeoutMs;
    }

    public DefaultRetryPolicy() {
        this(30000, 0);
    }

    public DefaultRetryPolicy(int timeoutMs, int backoffMultiplier) {
        if (timeoutMs > 0) {
            this.timeoutMs = timeoutMs;
        } else {
            this.timeoutMs = 30000;
        }
    }
}
