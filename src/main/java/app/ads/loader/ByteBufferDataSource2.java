/*
 * Feeds a byte range of one in-memory buffer into several MessageDigest objects and reports the
 * buffer's total size. The constructor slices the buffer, so offset 0 here means the caller's
 * position at construction time.
 */
package app.ads.loader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ByteBufferDataSource2 implements DigestUpdatable {
    public final ByteBuffer buffer;

    public ByteBufferDataSource2(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException {
        ByteBuffer clone;
        // Locking the shared buffer stops concurrent calls from interleaving their limit and
        // position changes before slice() captures the range.
        synchronized (buffer) {
            // The limit goes first: an earlier call may have left it before this offset.
            buffer.limit((int) (offset + size));
            buffer.position((int) offset);
            clone = buffer.slice();
        }

        for (MessageDigest digest : digests) {
            // Each digest consumes the slice up to its limit, so the position goes back to 0
            // before every update; offset 10 and size 4 give each digest bytes 10 to 13.
            clone.position(0);
            digest.update(clone);
        }
    }

    @Override
    public long getSize() {
        return buffer.capacity();
    }
}
