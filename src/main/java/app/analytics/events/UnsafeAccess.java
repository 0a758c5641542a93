/*
 * Wraps a sun.misc.Unsafe instance for raw field and array access by offset. Int, long, object and
 * offset calls go straight to Unsafe, while boolean, float, double and byte access is left
 * abstract for subclasses. isAvailable and hasMemoryAccess check by reflection for the methods
 * each use needs. They return false rather than throwing when the instance is null or a check
 * fails.
 */
package app.analytics.events;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccess {
    /**
     * May be null; both checking methods then return false without logging anything.
     */
    public final Unsafe unsafe;

    public UnsafeAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public abstract double getDouble(Object target, long offset);

    public abstract byte getByte(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putByte(Object target, long offset, byte value);

    /**
     * The concrete accessors check nothing themselves: target and offset reach Unsafe unchanged. A
     * field offset must therefore come from objectFieldOffset, and an array element offset from
     * arrayBaseOffset plus index times arrayIndexScale. For example, base 16, scale 4 and index 3
     * give 16 + 3 * 4 = 28.
     */
    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final int getInt(Object target, long offset) {
        return this.unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        this.unsafe.putInt(target, offset, value);
    }

    public final long getLong(Object target, long offset) {
        return this.unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        this.unsafe.putLong(target, offset, value);
    }

    public final Object getObject(Object target, long offset) {
        return this.unsafe.getObject(target, offset);
    }

    public final void putObject(Object target, long offset, Object value) {
        this.unsafe.putObject(target, offset, value);
    }

    public final int arrayBaseOffset(Class<?> cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final int arrayIndexScale(Class<?> cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    // Checks that every Unsafe method used for field and array access exists.
    public boolean isAvailable() {
        Unsafe unsafe = this.unsafe;
        if (unsafe != null) {
            try {
                Class<?> unsafeClass = unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("arrayBaseOffset", Class.class);
                unsafeClass.getMethod("arrayIndexScale", Class.class);
                unsafeClass.getMethod("getInt", Object.class, long.class);
                unsafeClass.getMethod("putInt", Object.class, long.class, int.class);
                unsafeClass.getMethod("getLong", Object.class, long.class);
                unsafeClass.getMethod("putLong", Object.class, long.class, long.class);
                unsafeClass.getMethod("getObject", Object.class, long.class);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
                return true;
            } catch (Throwable e) {
                UnsafeSupport.logMissingMethod(e);
                return false;
            }
        }
        return false;
    }

    // Checks the Unsafe methods needed for raw reads and that the address field was found.
    public boolean hasMemoryAccess() {
        Unsafe unsafe = this.unsafe;
        if (unsafe != null) {
            Field field;
            try {
                Class<?> unsafeClass = unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("getLong", Object.class, long.class);
                field = UnsafeSupport.getAddressField();
            } catch (Throwable e) {
                UnsafeSupport.logMissingMethod(e);
                return false;
            }
            // A null address field gives false even when both methods exist.
            return field != null;
        }
        return false;
    }
}
