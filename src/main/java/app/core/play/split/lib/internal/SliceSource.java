/*
 * Exposes a window of another DataSource, clamping both ends to its length at construction and
 * delegating each read shifted by the start and cut at the end.
 */
package app.core.play.split.lib.internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * A data source that exposes a slice of another source of a pre-determined
 * number of bytes.
 */
public final class SliceSource extends DataSource {
    public final DataSource source;
    public final long startOffset;
    public final long endOffset;

    public SliceSource(final DataSource source, final long offset, final long size) {
        this.source = source;
        // source must already be set, since clampOffset reads its length.
        this.startOffset = clampOffset(offset);
        // With source length 100, offset 90 and size 20, the ends are 90 and 100, so the length is
        // 10.
        this.endOffset = clampOffset(startOffset + size);
    }

    @Override
    public final long getLength() {
        return endOffset - startOffset;
    }

    @Override
    public final InputStream openStream(final long offset, final long requestedLength) throws IOException {
        // With start 90 and end 100, offset 15 maps to 100, giving length 0.
        final long sliceRelativeOffset = Math.max(startOffset, Math.min(startOffset + offset, endOffset));
        final long sliceAlignedLength =
                Math.min(requestedLength, endOffset - sliceRelativeOffset);
        return source.openStream(sliceRelativeOffset, sliceAlignedLength);
    }

    @Override
    public final void close() throws IOException {
        // Nothing to do.
    }

    public final long clampOffset(final long offset) {
        return offset < 0 ? 0 : offset > source.getLength() ? source.getLength() : offset;
    }
}
