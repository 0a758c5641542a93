/*
 * UnsafeAccessor backed by sun.misc.Unsafe that reads and writes primitive values at an object
 * plus an offset. Boolean and byte access picks a big-endian or little-endian UnsafeMemory routine
 * from the UnsafeMemory.bigEndian flag. Float and double are stored as their raw int and long bit
 * patterns through the inherited writeInt, readInt, writeLong and readLong.
 */
package app.ads.loader;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final void writeBoolean(Object obj, long j, boolean z) {
        // Only the flag chooses the routine, and obj and offset j are passed through unchanged.
        if (UnsafeMemory.bigEndian) {
            UnsafeMemory.putBooleanBig(obj, j, z);
        } else {
            UnsafeMemory.putBooleanLittle(obj, j, z);
        }
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final void writeByte(Object obj, long j, byte b) {
        if (UnsafeMemory.bigEndian) {
            UnsafeMemory.putByteBigAlias(obj, j, b);
        } else {
            UnsafeMemory.putByteLittleAlias(obj, j, b);
        }
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final boolean readBoolean(Object obj, long j) {
        if (UnsafeMemory.bigEndian) {
            return UnsafeMemory.getBooleanBig(obj, j);
        }
        return UnsafeMemory.getBooleanLittle(obj, j);
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final void writeFloat(Object obj, long j, float f) {
        // floatToIntBits collapses every NaN to one canonical pattern, so a NaN payload is not
        // kept. For example, 1.0f is written as 0x3F800000.
        writeInt(obj, j, Float.floatToIntBits(f));
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final float readFloat(Object obj, long j) {
        // Reinterprets the stored int bits, so reading back after writeFloat(x) returns x for any
        // non-NaN x.
        return Float.intBitsToFloat(readInt(obj, j));
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final void writeDouble(Object obj, long j, double d) {
        // doubleToLongBits likewise makes NaN canonical. For example, 1.0 is written as
        // 0x3FF0000000000000.
        writeLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override // app.ads.loader.UnsafeAccessor
    public final double readDouble(Object obj, long j) {
        return Double.longBitsToDouble(readLong(obj, j));
    }
}
