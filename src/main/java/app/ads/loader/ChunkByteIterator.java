/*
 * Iterates the bytes of a RopeByteString in order by walking its leaves with a RopeLeafIterator
 * and draining each leaf's byte iterator before moving on. currentChunk holds the leaf being read
 * and becomes null once the leaves run out.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesa;

import java.util.NoSuchElementException;

public final class ChunkByteIterator extends AbstractIterator {
    public final RopeByteString rope;
    public final RopeLeafIterator leafIterator;
    public zzesa currentChunk;

    public ChunkByteIterator(RopeByteString ropeByteString) {
        this.rope = ropeByteString;
        this.leafIterator = new RopeLeafIterator(ropeByteString, null);
        // Primes the first chunk so hasNext is correct before any read; if there are no leaves, it
        // stays null.
        this.currentChunk = advanceChunk();
    }

    public final zzesa advanceChunk() {
        if (this.leafIterator.hasNext()) {
            return this.leafIterator.next().byteIterator();
        }
        return null;
    }

    @Override
    public final byte zza() {
        if (this.currentChunk != null) {
            byte result = this.currentChunk.zza();
            // Moving to the next leaf as soon as this one is drained keeps hasNext accurate
            // without any look-ahead in hasNext itself.
            if (!this.currentChunk.hasNext()) {
                this.currentChunk = advanceChunk();
            }
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.currentChunk != null;
    }
}
