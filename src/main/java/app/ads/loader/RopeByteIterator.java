/*
 * Iterator over the bytes of a zzesf, reading one byte at a time by index from 0 up to the length
 * captured at construction.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

import java.util.NoSuchElementException;

public final class RopeByteIterator extends AbstractIterator {
    public final zzesf bytes;
    public int position;
    public final int limit;

    public RopeByteIterator(zzesf bytesCopy) {
        position = 0;
        bytes = bytesCopy;
        // The length is read only once, here, so iteration stops at this value.
        limit = bytesCopy.IL丨丨l();
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }

    @Override
    public final byte zza() {
        int currentPos = position;
        // Reading past the end throws NoSuchElementException; position advances only after the
        // bounds test passes.
        if (currentPos >= limit) {
            throw new NoSuchElementException();
        }
        position = currentPos + 1;
        return bytes.lIi丨I(currentPos);
    }
}
