/*
 * Single-method callback that delivers one int result.
 */
package app.ad.callback;

public interface IntCallback {
    void onResult(int value);
}
