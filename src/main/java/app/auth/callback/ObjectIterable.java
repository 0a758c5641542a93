/*
 * Every iterator() call delegates to AppContext.createIterator and returns its result.
 */
package app.auth.callback;

import java.util.Iterator;

public final class ObjectIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return AppContext.createIterator();
    }
}
