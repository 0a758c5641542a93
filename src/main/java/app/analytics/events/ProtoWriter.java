/*
 * Adapts a zzgz output into typed protobuf field writers, with list variants that write either a
 * tag per element or, when packed, one length-prefixed field. Each method picks the zzgz call and
 * the value transform for its type: raw IEEE bits for float and double, ZigZag for sint32 and
 * sint64, and a cached size for nested messages. A writer registers itself on its output, so
 * getInstance and nested message writes reuse the same instance for that output.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzgb;
import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzgz;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.gms.internal.measurement.zzih;
import com.google.android.gms.internal.measurement.zzix;

import java.io.IOException;
import java.util.List;

// Writes protobuf fields to the wrapped output; packed lists are written as one
// length-delimited field (wire type 2) holding all values.
public final class ProtoWriter
{
    /**
     * Target of every write; its IL1Iii field points back at this writer once the constructor has
     * run.
     */
    public final zzgz output;

    public ProtoWriter(zzgz output)
    {
        zzia.ILil(output, "output");
        this.output = output;
        // Registering on the output lets getInstance return this writer instead of a new one, and
        // lets writeGroup and writeMessage hand it to schema.writeTo for nested fields.
        output.IL1Iii = this;
    }

    public static ProtoWriter getInstance(zzgz output)
    {
        // Once a writer has been constructed for an output, later calls return it instead of
        // building another.
        ProtoWriter protoWriter = output.IL1Iii;
        return protoWriter != null ? protoWriter : new ProtoWriter(output);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        this.output.lIi丨I(fieldNumber, value);
    }
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        this.output.Ll丨1(fieldNumber, value);
    }
    /**
     * Packed form writes the tag once, then the byte total of all varints, then the values; the
     * total is computed first because it precedes the payload, and it must match what ll丨L1ii
     * writes or the field is corrupt. An empty packed list still writes the tag and a length of 0.
     * Unpacked form repeats the tag for every element.
     */
    public final void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                i += zzgz.丨丨丨1丨(value.get(index));
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.ll丨L1ii(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.I丨iL(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * Each float counts exactly 4 bytes, so three floats give a packed length of 12; values are
     * written as raw IEEE bits, keeping NaN bit patterns as they are.
     */
    public final void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                float f = value.get(index);
                i += 4;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.iIi1(Float.floatToRawIntBits(value.get(j)));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.丨il(fieldNumber, Float.floatToRawIntBits(value.get(k)));
            }
        }
    }
    /**
     * ZigZag maps signed to unsigned so small negatives stay short: (j >> 63) ^ (j + j) turns 0,
     * -1, 1, -2 into 0, 1, 2, 3. The packed size is summed over the ZigZag values, not the
     * originals, so it matches the bytes iIlLiL writes.
     */
    public final void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                long j = value.get(index);
                i += zzgz.lI丨II(j >> 63 ^ j + j);
            }
            this.output.lI丨lii(i);

            for (int j2 = 0; j2 < value.size(); j2++) {
                zzgz out = this.output;
                long longValue = value.get(j2);
                out.iIlLiL(longValue >> 63 ^ longValue + longValue);
            }
        } else {
            for (int j3 = 0; j3 < value.size(); j3++) {
                zzgz out = this.output;
                long longValue2 = value.get(j3);
                out.ILL(fieldNumber, longValue2 >> 63 ^ longValue2 + longValue2);
            }
        }
    }
    /**
     * Doubles count 8 bytes each, so two values give a length of 16; their raw bits go through the
     * same writers as fixed64 lists.
     */
    public final void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                double d = value.get(index);
                i += 8;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.I11li1(Double.doubleToRawLongBits(value.get(j)));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.Ll丨1(fieldNumber, Double.doubleToRawLongBits(value.get(k)));
            }
        }
    }
    public final void writeUInt64Field(int fieldNumber, long value) throws IOException {
        this.output.ILL(fieldNumber, value);
    }
    /**
     * Strings have no packed form: every element gets its own tag. A zzih list is read through Lil
     * so elements it holds as zzgs are written with the bytes writer instead of as String; any
     * element that is not a String is cast to zzgs.
     */
    public final void writeStringList(int fieldNumber, List<String> value) throws IOException {
        if (value instanceof zzih) {
            zzih lazyList = (zzih) value;
            for (int index = 0; index < value.size(); index++) {
                Object element = lazyList.Lil(index);
                if (element instanceof String) {
                    this.output.IL丨丨l(fieldNumber, (String) element);
                } else {
                    this.output.Lil(fieldNumber, (zzgs) element);
                }
            }
            return;
        }
        // Plain lists are read through get, so every element goes to the string writer.
        for (int i = 0; i < value.size(); i++) {
            this.output.IL丨丨l(fieldNumber, value.get(i));
        }
    }
    /**
     * Fixed64 values take 8 bytes each whatever their magnitude, so the packed length is 8 times
     * the element count.
     */
    public final void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                long longValue = value.get(index);
                i += 8;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.I11li1(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.Ll丨1(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * Each bool counts one byte and is written as 1 or 0, so four values give a packed length of
     * 4.
     */
    public final void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                boolean booleanValue = value.get(index);
                i++;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.LlLI1(value.get(j) ? (byte) 1 : (byte) 0);
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.lIi丨I(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * Four bytes per element; writeSFixed32List uses the same writers, since signedness does not
     * change a fixed-width encoding.
     */
    public final void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                int intValue = value.get(index);
                i += 4;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.iIi1(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.丨il(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * Groups are delimited by tags instead of a length: wire type 3 opens, the schema writes the
     * fields through the registered writer, and wire type 4 with the same field number closes, so
     * no size is computed.
     */
    public final void writeGroup(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        zzgz out = this.output;
        zzix message = (zzix) value;
        out.iI丨LLL1(fieldNumber, 3);
        schema.writeTo(message, out.IL1Iii);
        out.iI丨LLL1(fieldNumber, 4);
    }
    /**
     * Writes the tag directly as (fieldNumber << 3) | 2, so field 5 gives 42, then the message
     * size, then the body; the size has to be known first because it prefixes the body.
     */
    public final void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        zzgz out = this.output;
        zzix message = (zzix) value;
        ByteOutput byteOutput = (ByteOutput) out;
        byteOutput.lI丨lii((fieldNumber << 3) | 2);
        zzgb lite = (zzgb) message;
        // Cached serialized size; -1 means it has not been computed yet
        int size = lite.iI丨LLL1();
        // On a cache miss the size comes from schema.getSerializedSize and is passed to L丨1丨1丨I on
        // the message; either way it becomes the length prefix written before the body.
        if (size == -1) {
            size = schema.getSerializedSize(lite);
            lite.L丨1丨1丨I(size);
        }
        byteOutput.lI丨lii(size);
        schema.writeTo(message, byteOutput.IL1Iii);
    }
    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        this.output.Ll丨1(fieldNumber, value);
    }
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        this.output.丨il(fieldNumber, Float.floatToRawIntBits(value));
    }
    /**
     * Same sizer and writers as writeUInt64List; values are written unchanged, unlike in
     * writeSInt64List.
     */
    public final void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                i += zzgz.lI丨II(value.get(index));
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.iIlLiL(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.ILL(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * Matches writeFixed64List call for call: 8 bytes per element, same writers.
     */
    public final void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                long longValue = value.get(index);
                i += 8;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.I11li1(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.Ll丨1(fieldNumber, value.get(k));
            }
        }
    }
    /**
     * ZigZag for 32 bits, (value >> 31) ^ (value + value): -3 becomes 5 and 3 becomes 6, then the
     * result goes to the same writer as writeUInt32Field.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        this.output.L丨1丨1丨I(fieldNumber, value >> 31 ^ value + value);
    }
    /**
     * Same zzgz call as writeUInt64Field; the bits are passed unchanged.
     */
    public final void writeInt64Field(int fieldNumber, long value) throws IOException {
        this.output.ILL(fieldNumber, value);
    }
    /**
     * Enums are written exactly as int32 fields, through the same call.
     */
    public final void writeEnumField(int fieldNumber, int value) throws IOException {
        this.output.I丨iL(fieldNumber, value);
    }
    /**
     * Packed uint32 sizes with L丨lLLL and writes with lI丨lii, the same call that writes every
     * packed length prefix in this class.
     */
    public final void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                i += zzgz.L丨lLLL(value.get(index));
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.lI丨lii(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.L丨1丨1丨I(fieldNumber, value.get(k));
            }
        }
    }
    public final void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                int intValue = value.get(index);
                i += 4;
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.iIi1(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.丨il(fieldNumber, value.get(k));
            }
        }
    }
    public final void writeFixed32Field(int fieldNumber, int value) throws IOException {
        this.output.丨il(fieldNumber, value);
    }
    /**
     * ZigZag for 64 bits, so -1 becomes 1 and 1 becomes 2, then written as a uint64 field.
     */
    public final void writeSInt64Field(int fieldNumber, long value) throws IOException {
        this.output.ILL(fieldNumber, value >> 63 ^ value + value);
    }
    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        this.output.I丨iL(fieldNumber, value);
    }
    /**
     * Matches writeInt32List call for call, so enum and int32 lists encode the same way.
     */
    public final void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                i += zzgz.丨丨丨1丨(value.get(index));
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.ll丨L1ii(value.get(j));
            }
        } else {
            for (int k = 0; k < value.size(); k++) {
                this.output.I丨iL(fieldNumber, value.get(k));
            }
        }
    }
    public final void writeStringField(int fieldNumber, String value) throws IOException {
        this.output.IL丨丨l(fieldNumber, value);
    }
    /**
     * Double fields reuse the fixed64 writer with raw IEEE bits.
     */
    public final void writeDoubleField(int fieldNumber, double value) throws IOException {
        this.output.Ll丨1(fieldNumber, Double.doubleToRawLongBits(value));
    }
    /**
     * Bytes lists have no packed form; every element is written with its own tag.
     */
    public final void writeBytesList(int fieldNumber, List<zzgs> value) throws IOException {
        for (int i = 0; i < value.size(); i++) {
            this.output.Lil(fieldNumber, value.get(i));
        }
    }
    /**
     * Unlike writeSInt64List, values go to iIlLiL and ILL unchanged.
     */
    public final void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                i += zzgz.lI丨II(value.get(index));
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                this.output.iIlLiL(value.get(j));
            }
        } else {
            for (int j2 = 0; j2 < value.size(); j2++) {
                zzgz out = this.output;
                out.ILL(fieldNumber, value.get(j2));
            }
        }
    }
    /**
     * The packed length sums the sizes of the ZigZag values, so [-1, 1] are sized as 1 and 2;
     * elements are then written with the same lI丨lii call used for length prefixes.
     */
    public final void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.iI丨LLL1(fieldNumber, 2);
            int i = 0;
            for (index = 0; index < value.size(); index++) {
                int intValue = value.get(index);
                i += zzgz.L丨lLLL(intValue >> 31 ^ intValue + intValue);
            }
            this.output.lI丨lii(i);

            for (int j = 0; j < value.size(); j++) {
                zzgz out = this.output;
                int intValue2 = value.get(j);
                out.lI丨lii(intValue2 >> 31 ^ intValue2 + intValue2);
            }
        } else {
            for (int j2 = 0; j2 < value.size(); j2++) {
                zzgz out = this.output;
                int intValue3 = value.get(j2);
                out.L丨1丨1丨I(fieldNumber, intValue3 >> 31 ^ intValue3 + intValue3);
            }
        }
    }
    public final void writeSFixed32Field(int fieldNumber, int value) throws IOException {
        this.output.丨il(fieldNumber, value);
    }
    public final void writeBytesField(int fieldNumber, zzgs value) throws IOException {
        this.output.Lil(fieldNumber, value);
    }
    /**
     * Wire type 4 closes the group that writeStartGroup opened with the same field number; callers
     * must pair them, as nothing here tracks open groups.
     */
    public final void writeEndGroup(int fieldNumber) throws IOException {
        this.output.iI丨LLL1(fieldNumber, 4);
    }
    public final void writeStartGroup(int fieldNumber) throws IOException {
        this.output.iI丨LLL1(fieldNumber, 3);
    }
    /**
     * Same writer that writeSInt32 uses after ZigZag, here given the value as it is.
     */
    public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
        this.output.L丨1丨1丨I(fieldNumber, value);
    }
}
