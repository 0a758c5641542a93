/*
 * Supplies the timeout in milliseconds that a request uses.
 */
package net.rentarex.core;

public interface RetryPolicy {
    int getTimeoutMs();
}
