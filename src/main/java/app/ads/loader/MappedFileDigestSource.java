/*
 * Feeds a byte range of a file into several message digests at once. It maps the range read-only
 * and lets each digest consume the same mapped buffer. An instance describes a window of the
 * channel that starts at offset and is size bytes long.
 */
package app.ads.loader;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigestSource implements DigestUpdatable {
    public final FileChannel channel;
    /**
     * Offset at which this mapping starts in the containing file, in bytes.
     */
    public final long offset;
    /**
     * Size of this mapping, in bytes.
     */
    public final long size;

    public MappedFileDigestSource(FileChannel channel, long offset, long size) {
        this.channel = channel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException {
        // The requested offset is relative to this window, so the file position is this.offset
        // plus offset; for example, a window at 4096 and a request offset of 100 map from byte
        // 4196.
        MappedByteBuffer bb = channel.map(FileChannel.MapMode.READ_ONLY, this.offset + offset, size);
        bb.load();
        for (MessageDigest digest : digests) {
            ((Buffer) bb).position(0);
            digest.update(bb);
        }
    }

    @Override
    public final long getSize() {
        return size;
    }
}
