/*
 * Single-method callback whose onComplete signals completion without passing a value or a result.
 */
package app.ads.loader;

public interface VoidCallback {
    void onComplete();
}
