/*
 * Maps UnknownFieldSchema operations onto zzjx unknown-field sets, which are held in the zzc field
 * of zzhs messages. New sets come from zzjx.ILil, and reads and writes go straight to zzc. Sizes
 * and serialization are delegated to zzjx methods.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhs;
import com.google.android.gms.internal.measurement.zzjx;

import java.io.IOException;

public final class LiteUnknownFieldSchema extends UnknownFieldSchema {
    @Override
    public final Object newBuilder() {
        return zzjx.ILil();
    }

    @Override
    public final void markImmutable(Object message) {
        ((zzhs) message).zzc.I丨L();
    }

    @Override
    public final Object toImmutable(Object message) {
        // Returns the message's own zzc set and does not build a separate object.
        return ((zzhs) message).zzc;
    }

    @Override
    public final int getSerializedSize(Object unknownFields) {
        return ((zzjx) unknownFields).l丨Li1LL();
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object unknownFields) {
        return ((zzjx) unknownFields).Ilil();
    }

    @Override
    public final void setToMessage(Object builder, Object unknownFields) {
        // Replaces the builder's whole zzc set with the given one.
        zzjx zzjx1 = (zzjx) unknownFields;
        ((zzhs) builder).zzc = zzjx1;
    }

    @Override
    public final Object merge(Object builderUnknownFields, Object messageUnknownFields) {
        // When the message's set equals zzjx.IL1Iii(), the builder's set is returned unchanged.
        // Otherwise zzjx.I1I combines the two sets.
        return ((zzjx) messageUnknownFields).equals(zzjx.IL1Iii()) ? builderUnknownFields : zzjx.I1I((zzjx) builderUnknownFields, (zzjx) messageUnknownFields);
    }

    @Override
    public final void writeTo(Object unknownFields, ProtoWriter proto_writer) throws IOException {
        ((zzjx) unknownFields).L丨1丨1丨I(proto_writer);
    }

    @Override
    public final void addVarintField(Object unknownFields,
                              int number,
                              long varint) {
        // For example, field 5 gives tag 5 << 3 = 40, whose low three bits are 0, the protobuf
        // varint wire type.
        Long longVarint = varint;
        // Tag is the field number shifted past the wire-type bits.
        ((zzjx) unknownFields).I丨iL(number << 3, longVarint);
    }
}
