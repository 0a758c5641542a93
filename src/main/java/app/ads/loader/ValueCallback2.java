/*
 * Declares a generic single-method callback that receives one value.
 */
package app.ads.loader;

public interface ValueCallback2<T> {
    void accept(T t);
}
