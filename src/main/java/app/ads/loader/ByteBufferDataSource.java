/*
 * Exposes a ByteBuffer as a zzexx data source. Reads copy bytes forward from the current position,
 * seeks move that position, and the size and position queries report the buffer's limit and
 * position. It works on a duplicate, so its position and limit move independently of the caller's
 * buffer while the bytes are shared.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzexx;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements zzexx {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer.duplicate();
    }

    @Override

    public final int LL1IL丨ll(ByteBuffer byteBuffer) throws IOException {
        // Returns -1 only when this buffer is exhausted and the destination still has room. An
        // exhausted buffer with a full destination returns 0 instead.
        if (buffer.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // With 10 bytes left here and 4 bytes of room in the destination, 4 bytes are copied and 4
        // is returned.
        int read = Math.min(byteBuffer.remaining(), buffer.remaining());
        byte[] data = new byte[read];
        buffer.get(data);
        byteBuffer.put(data);
        return read;
    }

    @Override

    public final void lI丨II(long position) throws IOException {
        ((Buffer) buffer).position((int) position);
    }

    @Override
    public final long zzb() throws IOException {
        return buffer.limit();
    }

    @Override

    public final long zzc() throws IOException {
        return buffer.position();
    }

    @Override
    public final void close() throws IOException {

    }

    @Override
    public final ByteBuffer 丨丨丨丨(long position, long size) throws IOException {
        // Saves the position so it can be restored after slicing, which keeps the slice from
        // counting as a read.
        int originalPosition = buffer.position();
        ((Buffer) buffer).position((int) position);
        // The slice starts at the requested position and shares content with the buffer. Its limit
        // is therefore relative to that start, giving exactly size bytes.
        ByteBuffer result = buffer.slice();
        ((Buffer) result).limit((int) size);
        ((Buffer) buffer).position(originalPosition);
        return result;
    }


}
