/*
 * Callback that receives a UrlIterator and the index of a selected URL.
 */
package disk.cache.proxy;

public interface UrlListener {
    void onUrlSelected(UrlIterator urlIterator, int selectedUrlIndex);
}
