/*
 * Contract for per-type message operations: creating, merging from another message, from raw bytes
 * or from a MessageReader, sizing, writing, hashing, equality, initialization checks and freezing.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzest;

import java.io.IOException;

public interface MessageSchema<T> {
    int computeHashCode(T t);

    int getSerializedSize(T t);

    boolean isEqual(T t, T t2);

    boolean isInitialized(T t);

    T newInstance();

    void writeTo(T t, MessageWriter messageWriter) throws IOException;

    void makeImmutable(T t);

    void mergeFrom(T t, T t2);

    /**
     * Only data from offset up to limit is read.
     */
    void mergeFromBytes(T t, byte[] data, int offset, int limit, ParseOptions parseOptions) throws IOException;

    void mergeFromStream(T t, MessageReader messageReader, zzest registry) throws IOException;
}
