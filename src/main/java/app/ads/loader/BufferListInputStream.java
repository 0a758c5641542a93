/*
 * Streams the bytes of a RopeByteString one segment at a time. A SegmentIterator yields zzesf
 * segments, and the stream tracks the current segment, its length, the offset inside it and where
 * that segment starts in the rope. Every read, skip and reset goes through copyBytes, which calls
 * advanceSegment before each chunk so that a used-up segment is swapped for the next one. mark
 * records an absolute position, and reset rebuilds the iterator from the start and skips forward
 * to that position.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

import java.io.IOException;
import java.io.InputStream;

public final class BufferListInputStream extends InputStream {

    public SegmentIterator iterator;

    public zzesf currentSegment;

    /**
     * Length of currentSegment. It becomes zero once the iterator is exhausted and currentSegment
     * is null.
     */
    public int segmentLength;

    public final RopeByteString rope;

    public int segmentOffset;

    /**
     * Rope offset where currentSegment begins, so segmentStart + segmentOffset is the current
     * stream position used by mark and remainingBytes.
     */
    public int segmentStart;

    public int markPosition;

    public BufferListInputStream(RopeByteString rope) {
        this.rope = rope;
        initialize();
    }

    // Moves on to the next segment once the current one has been fully consumed.
    public final void advanceSegment() {
        if (currentSegment == null || segmentOffset != segmentLength) {
            return;
        }
        segmentStart += segmentLength;
        segmentOffset = 0;

        if (iterator.hasNext()) {
            currentSegment = iterator.next();
            segmentLength = currentSegment.IL丨丨l();
        } else {
            currentSegment = null;
            segmentLength = 0;
        }
    }

    /**
     * Rewinds to the first segment at position zero; reset depends on this to replay from the
     * start.
     */
    public final void initialize() {
        SegmentIterator father = new SegmentIterator(rope, null);
        iterator = father;
        currentSegment = father.next();
        segmentLength = currentSegment.IL丨丨l();
        segmentOffset = 0;
        segmentStart = 0;
    }

    @Override
    public final int available() throws IOException {
        return remainingBytes();
    }

    // Copies up to requestedLength bytes into outputBuffer, or only skips them when outputBuffer is null.
    public final int copyBytes(byte[] outputBuffer, int offset, int requestedLength) {
        int i = requestedLength;
        int i1 = offset;
        while (i > 0) {
            advanceSegment();
            if (currentSegment == null) {
                break;
            }
            // Takes the smaller of what is left in this segment and what is still requested. For
            // example, with 3 bytes left and 10 wanted, it copies 3 and loops to the next segment.
            int min = Math.min(segmentLength - segmentOffset, i);
            if (outputBuffer != null) {
                currentSegment.丨iI丨丨LLl(outputBuffer, segmentOffset, i1, min);
                i1 += min;
            }
            segmentOffset += min;
            i -= min;
        }
        return requestedLength - i;
    }

    @Override
    public final int read() throws IOException {
        advanceSegment();
        return currentSegment == null ? -1 : currentSegment.ILL(segmentOffset++) & 0xFF;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        if (i < 0 || i2 < 0 || i2 > bArr.length - i) {
            throw new IndexOutOfBoundsException();
        }
        int copyBytes = copyBytes(bArr, i, i2);
        if (copyBytes == 0) {
            // No bytes copied for a non-empty request means end of stream. A zero-length request
            // returns 0 unless nothing remains.
            if (i2 > 0 || remainingBytes() == 0) {
                return -1;
            }
        }
        return copyBytes;
    }

    @Override
    public final synchronized void reset() {
        initialize();
        // A null buffer makes copyBytes skip instead of copy, moving forward to the marked
        // position.
        copyBytes(null, 0, markPosition);
    }

    @Override
    public final long skip(long j) {
        if (j < 0) {
            throw new IndexOutOfBoundsException();
        }
        // Counts above Integer.MAX_VALUE are clamped because copyBytes takes an int length.
        return copyBytes(null, 0, (int) (j <= 2147483647L ? j : 2147483647L));
    }

    public final int remainingBytes() {
        return this.rope.size() - (this.segmentStart + this.segmentOffset);
    }

    @Override
    public final void mark(int i) {
        markPosition = this.segmentStart + this.segmentOffset;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }
}
