/*
 * Single-method callback that reports an error as a plain string.
 */
package adsdk.mediation.core.listener;

public interface StringListener {
    void onError(String error);
}
