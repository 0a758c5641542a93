/*
 * Iterable whose iterator comes from IteratorFactory.create on each call.
 */
package app.ads.loader;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return IteratorFactory.create();
    }
}
