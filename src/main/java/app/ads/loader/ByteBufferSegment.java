/*
 * Immutable record that pairs a data buffer with a second backing buffer and three long values:
 * offset, length and capacity. The static getters read each field back from a segment passed in.
 */
package app.ads.loader;

import java.nio.ByteBuffer;

public final class ByteBufferSegment {
        public final ByteBuffer data;

        public final long offset;

        public final long length;

        public final long capacity;

        public final ByteBuffer backing;

        /**
         * Each argument is stored as given, with no range check tying offset or length to
         * capacity, so callers must keep those values consistent.
         */
        public ByteBufferSegment(
                ByteBuffer data,
                long offset,
                long length,
                long capacity,
                ByteBuffer backing,
                SegmentAccessMarker marker
                ) {
            this.data = data;
            this.offset = offset;
            this.length = length;
            this.capacity = capacity;
            this.backing = backing;
        }

    /**
     * The getters dereference their argument, so passing a null segment throws
     * NullPointerException.
     */
    public static ByteBuffer getData(ByteBufferSegment bbs) {
        return bbs.data;
    }

    public static ByteBuffer getBacking(ByteBufferSegment bbs) {
        return bbs.backing;
    }

    public static long getLength(ByteBufferSegment bbs) {
        return bbs.length;
    }

    public static long getCapacity(ByteBufferSegment bbs) {
        return bbs.capacity;
    }

    public static long getOffset(ByteBufferSegment bbs) {
        return bbs.offset;
    }
}
