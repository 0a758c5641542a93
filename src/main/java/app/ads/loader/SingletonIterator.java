/*
 * Yields exactly one stored value and then reports exhaustion. consumed starts false and flips on
 * the first next call, and nothing resets it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedz;

import java.util.NoSuchElementException;

public final class SingletonIterator extends zzedz {
    public final Object value;
    public boolean consumed;

    public SingletonIterator(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A second next call throws NoSuchElementException, as Iterator requires once hasNext is
        // false.
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
