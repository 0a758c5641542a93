/*
 * Iterable view over a CharSequence. Each iterator() call asks zzecq.I丨L for a fresh iterator from
 * the stored splitter and sequence. toString walks one such iterator, passing each element through
 * zzecc.IL1Iii, and renders the results in brackets separated by ", ".
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzecq;

import java.io.IOException;
import java.util.Iterator;

public final class JoinedStringIterable implements Iterable<String> {

    public final zzecq splitter;
    public final CharSequence sequence;

    public JoinedStringIterable(zzecq stringIteratorFactory, CharSequence sequence) {
        this.splitter = stringIteratorFactory;
        this.sequence = sequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return zzecq.I丨L(this.splitter, this.sequence);
    }

    @Override
    public final String toString() {
        // A new iterator is built here, so rendering consumes no iterator a caller may be holding.
        Iterator<String> iterator = iterator();
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        try {
            // The first element gets no leading separator and each later one follows ", "; no
            // elements gives "[]", and two elements show the separator once.
            if (iterator.hasNext()) {
                sb.append(zzecc.IL1Iii(iterator.next(), ", "));
                while (iterator.hasNext()) {
                    sb.append(", ");
                    sb.append(zzecc.IL1Iii(iterator.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
