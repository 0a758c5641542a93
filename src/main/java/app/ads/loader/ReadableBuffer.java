/*
 * Declares queries for a read position, a remaining count and whether more data is left.
 */
package app.ads.loader;

public interface ReadableBuffer {
    int getPosition();

    int getRemaining();

    boolean hasMore();
}
