/*
 * Abstract base whose subclasses store, merge, size and write field sets of type T built with
 * builders of type B; parseField reads one field per call from a MessageReader, dispatches on the
 * wire type and recurses into a fresh builder for groups.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzett;

import java.io.IOException;

public abstract class WireFormatMerger<T, B> {

    public abstract B newBuilder();

    public abstract B toBuilder(Object message);

    public abstract T buildMessage(B builder);

    public abstract boolean hasNextField(MessageReader messageReader);

    public abstract void addVarint64(B builder, int fieldNumber, long value);

    public abstract void addFixed64(B builder, int fieldNumber, long value);

    public abstract void addLengthDelimited(B builder, int fieldNumber, zzesf value);

    public abstract void addFixed32(B builder, int fieldNumber, int value);

    public abstract void setField(B builder, int fieldNumber, T value);

    public abstract void setMessage(Object message, T fields);

    public abstract void makeImmutable(Object message);

    public abstract T mergeMessages(T first, T second);

    public abstract void writeBuilder(Object message, B builder);

    public abstract T fromObject(Object message);

    public abstract int getSerializedSize(T fields);

    public abstract int getUnknownFieldsSize(T fields);

    public abstract void writeTo(T fields, MessageWriter messageWriter) throws IOException;

    public final boolean parseField(B builder, MessageReader messageReader) throws IOException {
        int tag = messageReader.getTag();
        // Example: tag 26 gives field 26 >>> 3 = 3 and wire type 26 & 7 = 2, a length-delimited
        // field.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                addVarint64(builder, fieldNumber, messageReader.readInt64());
                return true;
            case 1:
                addFixed64(builder, fieldNumber, messageReader.readFixed64());
                return true;
            case 2:
                addLengthDelimited(builder, fieldNumber, messageReader.readBytes());
                return true;
            case 3:
                B groupBuilder = newBuilder();
                // Example: for field 5 the expected end tag is 5 << 3 | 4 = 44.
                int endGroupTag = (fieldNumber << 3) | 4;
                // Stops at end of input, when getFieldNumber returns Integer.MAX_VALUE, or when a
                // nested call meets an end-group tag and returns false.
                while (messageReader.getFieldNumber() != Integer.MAX_VALUE && parseField(groupBuilder, messageReader)) {
                }
                // The tag that ended the loop must equal this group's end tag, or an exception is
                // thrown.
                if (endGroupTag != messageReader.getTag()) {
                    throw zzett.iI丨LLL1();
                }
                buildMessage(groupBuilder);
                setField(builder, fieldNumber, (T) groupBuilder);
                return true;
            case 4:
                return false;
            case 5:
                addFixed32(builder, fieldNumber, messageReader.readFixed32());
                return true;
            // Wire types 6 and 7 are not accepted and throw.
            default:
                throw zzett.I丨iL();
        }
    }
}
