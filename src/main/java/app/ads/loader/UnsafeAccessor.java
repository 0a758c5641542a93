/*
 * Wraps a sun.misc.Unsafe for raw memory access by offset. Reads and writes of int, long and
 * Object values, field offsets and array layout queries go straight to Unsafe. Boolean, byte,
 * float and double access is left abstract for subclasses. Callers pass a target object with an
 * offset from fieldOffset, or with one worked out as arrayBaseOffset plus index times
 * arrayIndexScale.
 */
package app.ads.loader;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean readBoolean(Object target, long offset);

    public abstract void writeBoolean(Object target, long offset, boolean value);

    public abstract void writeByte(Object target, long offset, byte value);

    public abstract float readFloat(Object target, long offset);

    public abstract void writeFloat(Object target, long offset, float value);

    public abstract double readDouble(Object target, long offset);

    public abstract void writeDouble(Object target, long offset, double value);

    /**
     * Unsafe does no bounds or type checks, so an offset that does not match the target reads or
     * writes the wrong memory.
     */
    public final int readInt(Object target, long offset) {
        return this.unsafe.getInt(target, offset);
    }

    public final void writeInt(Object target, long offset, int value) {
        this.unsafe.putInt(target, offset, value);
    }

    public final long readLong(Object target, long offset) {
        return this.unsafe.getLong(target, offset);
    }

    public final void writeLong(Object target, long offset, long value) {
        this.unsafe.putLong(target, offset, value);
    }

    public final Object readObject(Object target, long offset) {
        return this.unsafe.getObject(target, offset);
    }

    public final void writeObject(Object target, long offset, Object value) {
        this.unsafe.putObject(target, offset, value);
    }

    public final long fieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    /**
     * For example, if an int[] has a base offset of 16 and an index scale of 4, element 3 is at
     * offset 16 + 3 * 4 = 28.
     */
    public final int arrayBaseOffset(Class<?> arrayType) {
        return this.unsafe.arrayBaseOffset(arrayType);
    }

    public final int arrayIndexScale(Class<?> arrayType) {
        return this.unsafe.arrayIndexScale(arrayType);
    }

}
