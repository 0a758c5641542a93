package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzzb;
import com.google.android.gms.internal.firebase_auth_api.zzzl;

/**
 * Buffer to store output bytes. {@link #toByteBuffer()} wraps the bytes written to the
 * output in a {@code zzzb}.
 */
public final class ByteOutputBuffer {

    public zzzl getCodedOutput() {
        return stream;
    }

    public zzzb toByteBuffer() {
        stream.丨il();
        // Wraps the whole array, not only the bytes actually written.
        return new WrappedByteString(bytes);
    }

    public final byte[] bytes;
    public final zzzl stream;

    /** The second argument is not used. */
    public ByteOutputBuffer(int size, BufferAccess access) {
        // The capacity is fixed here and never grows.
        this.bytes = new byte[size];
        this.stream = zzzl.l1IIi1丨(bytes);
    }

}
