/*
 * Provides raw, offset-based reads and writes of fields, array elements and bytes, and decides at
 * class load which of these are usable. The static block gets sun.misc.Unsafe and probes the
 * memory class for peek and poke methods to choose an accessor. It then checks by reflection
 * whether buffer and array access work and stores the answers in final flags. The get and put
 * methods delegate to that accessor, so callers check the supports methods first. When no accessor
 * was chosen, accessor is null and those calls throw NullPointerException.
 */
package app.ads.loader;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeMemory {
    /**
     * The class from MemoryHelper.memoryClass(); supportsPeekPoke looks up its peek and poke
     * methods.
     */
    public static final Class<?> addressType;
    public static final boolean bigEndian;
    public static final long byteArrayBaseOffset;
    public static final UnsafeAccessor accessor;
    /**
     * True only when an accessor exists and its Unsafe exposes all nine field and array methods
     * probed below. Otherwise arrayBaseOffset and arrayIndexScale return -1.
     */
    public static final boolean hasUnsafeArrayAccess;
    /**
     * True when the peek and poke methods take a long address. This is checked before the int
     * variant when choosing the accessor.
     */
    public static final boolean hasPeekPoke;
    public static final boolean hasPeekPokeInt;
    public static final boolean hasUnsafeBufferAccess;
    public static final Unsafe unsafe;

    static {
        Class<?> cls = boolean[].class;
        Class<?> cls2 = int[].class;
        Class<?> cls3 = long[].class;
        Class<?> cls4 = float[].class;
        Class<?> cls5 = double[].class;
        // addressType must be assigned before the two probes, because supportsPeekPoke reads it.
        // If it were still null, the probe would catch the NullPointerException and report false.
        unsafe = getUnsafe();
        addressType = MemoryHelper.memoryClass();
        hasPeekPoke = supportsPeekPoke(long.class);
        hasPeekPokeInt = supportsPeekPoke(int.class);
        UnsafeAccessor unsafeMemoryAccessor = null;
        if (unsafe != null) {
            // The long-address accessor is preferred, and the int-address one is used only when
            // the long methods are absent. With no Unsafe, or neither set of methods, accessor
            // stays null.
            if (hasPeekPoke) {
                unsafeMemoryAccessor = new UnsafeMemoryAccessor(unsafe);
            } else if (hasPeekPokeInt) {
                unsafeMemoryAccessor = new IntMemoryAccessor(unsafe);
            }
        }
        accessor = unsafeMemoryAccessor;

        // Direct buffer access needs field offsets, long reads and the buffer's address field.
        boolean bufferAccess = false;
        if (accessor != null) {
            Unsafe accessorUnsafe = accessor.unsafe;
            if (accessorUnsafe != null) {
                try {
                    Class<?> cls6 = accessorUnsafe.getClass();
                    cls6.getMethod("objectFieldOffset", Field.class);
                    cls6.getMethod("getLong", Object.class, long.class);
                    // Buffer access also needs an address field on Buffer, so the flag stays false
                    // when addressField finds none, even if both methods exist.
                    bufferAccess = addressField() != null;
                } catch (Throwable th) {
                    logMissingMethod(th);
                    bufferAccess = false;
                }
            }
        }
        hasUnsafeBufferAccess = bufferAccess;

        // Array access is probed separately and needs every one of the nine Unsafe methods below.
        boolean arrayAccess = false;
        if (accessor != null) {
            Unsafe accessorUnsafe = accessor.unsafe;
            if (accessorUnsafe != null) {
                try {
                    Class<?> cls6 = accessorUnsafe.getClass();
                    cls6.getMethod("objectFieldOffset", Field.class);
                    cls6.getMethod("arrayBaseOffset", Class.class);
                    cls6.getMethod("arrayIndexScale", Class.class);
                    cls6.getMethod("getInt", Object.class, long.class);
                    cls6.getMethod("putInt", Object.class, long.class, int.class);
                    cls6.getMethod("getLong", Object.class, long.class);
                    cls6.getMethod("putLong", Object.class, long.class, long.class);
                    cls6.getMethod("getObject", Object.class, long.class);
                    cls6.getMethod("putObject", Object.class, long.class, Object.class);
                    arrayAccess = true;
                } catch (Throwable th) {
                    logMissingMethod(th);
                    arrayAccess = false;
                }
            }
        }
        hasUnsafeArrayAccess = arrayAccess;

        // This must come after hasUnsafeArrayAccess is set, because arrayBaseOffset reads it.
        // Without array access the byte array base offset is -1.
        byteArrayBaseOffset = arrayBaseOffset(byte[].class);
        arrayBaseOffset(cls);
        arrayIndexScale(cls);
        arrayBaseOffset(cls2);
        arrayIndexScale(cls2);
        arrayBaseOffset(cls3);
        arrayIndexScale(cls3);
        arrayBaseOffset(cls4);
        arrayIndexScale(cls4);
        arrayBaseOffset(cls5);
        arrayIndexScale(cls5);
        arrayBaseOffset(Object[].class);
        arrayIndexScale(Object[].class);
        Field addressField = addressField();
        if (addressField != null && accessor != null) {
            accessor.fieldOffset(addressField);
        }
        bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    }

    /**
     * Returns true only when addressType declares all eight peek and poke methods with cls as the
     * address parameter type. Any missing method or other Throwable gives false.
     */
    public static boolean supportsPeekPoke(Class<?> cls) {
        int unused = MemoryHelper.DEFAULT_VALUE;
        try {
            Class<?> memoryClass = addressType;
            memoryClass.getMethod("peekLong", cls, boolean.class);
            memoryClass.getMethod("pokeLong", cls, long.class, boolean.class);
            memoryClass.getMethod("pokeInt", cls, int.class, boolean.class);
            memoryClass.getMethod("peekInt", cls, boolean.class);
            memoryClass.getMethod("pokeByte", cls, byte.class);
            memoryClass.getMethod("peekByte", cls);
            memoryClass.getMethod("pokeByteArray", cls, byte[].class, int.class, int.class);
            memoryClass.getMethod("peekByteArray", cls, byte[].class, int.class, int.class);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Addresses the array by element index: j is added to the byte array base offset, so a base of
     * 16 and j of 3 write at offset 19. This needs array access to be supported.
     */
    public static void putByte(byte[] bArr, long j, byte b) {
        accessor.writeByte(bArr, byteArrayBaseOffset + j, b);
    }

    /**
     * Returns null instead of throwing when the field is absent or cannot be looked up.
     */
    public static Field findDeclaredField(Class<?> cls, String str) {
        Field field = null;
        try {
            field = cls.getDeclaredField(str);
        } catch (Throwable th) {
        }
        return field;
    }

    public static int arrayIndexScale(Class<?> cls) {
        if (hasUnsafeArrayAccess) {
            return accessor.arrayIndexScale(cls);
        }
        return -1;
    }

    public static long getLong(Object obj, long j) {
        return accessor.readLong(obj, j);
    }

    /**
     * Prefers Buffer's effectiveDirectAddress field. It falls back to address only when that field
     * is declared as long, and otherwise returns null.
     */
    public static Field addressField() {
        int unused = MemoryHelper.DEFAULT_VALUE;
        Field field = findDeclaredField(Buffer.class, "effectiveDirectAddress");
        if (field == null) {
            Field fallback = findDeclaredField(Buffer.class, "address");
            if (fallback != null && fallback.getType() == long.class) {
                return fallback;
            }
            field = null;
        }
        return field;
    }

    public static void putBoolean(Object obj, long j, boolean z) {
        accessor.writeBoolean(obj, j, z);
    }

    /**
     * Writes one byte by a read-modify-write of the aligned 4-byte int that holds offset j: it
     * clears that byte lane and ORs in the new byte. The lane shift is (j & 3) * 8, so j = 6 reads
     * the int at 4 and shifts the byte by 16.
     */
    public static void putByteLittle(Object obj, long j, byte b) {
        long j2 = (-4) & j;
        UnsafeAccessor unsafeAccessor = accessor;
        int readInt = unsafeAccessor.readInt(obj, j2);
        int i = (((int) j) & 3) << 3;
        // b & 255 stops a negative byte from sign-extending into the other three lanes.
        unsafeAccessor.writeInt(obj, j2, ((b & 255) << i) | (readInt & ~(255 << i)));
    }

    /**
     * Uses the same read-modify-write as putByteLittle, but counts the lane from the high end. The
     * shift is (3 - (j & 3)) * 8, so j = 6 uses a shift of 8.
     */
    public static void putByteBig(Object obj, long j, byte b) {
        long j2 = (-4) & j;
        UnsafeAccessor unsafeAccessor = accessor;
        int readInt = unsafeAccessor.readInt(obj, j2);
        int i = ((~((int) j)) & 3) << 3;
        unsafeAccessor.writeInt(obj, j2, ((b & 255) << i) | (readInt & ~(255 << i)));
    }

    /**
     * Creates an object without running a constructor; an InstantiationException is rethrown
     * unchecked.
     */
    public static <T> T allocateInstance(Class<T> cls) {
        try {
            return (T) unsafe.allocateInstance(cls);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putBooleanLittle(Object obj, long j, boolean z) {
        putByteLittle(obj, j, z ? (byte) 1 : (byte) 0);
    }

    public static void putBooleanBig(Object obj, long j, boolean z) {
        putByteBig(obj, j, z ? (byte) 1 : (byte) 0);
    }

    public static float getFloat(Object obj, long j) {
        return accessor.readFloat(obj, j);
    }

    public static void putFloat(Object obj, long j, float f) {
        accessor.writeFloat(obj, j, f);
    }

    public static void putLong(Object obj, long j, long j2) {
        accessor.writeLong(obj, j, j2);
    }

    public static int getInt(Object obj, long j) {
        return accessor.readInt(obj, j);
    }

    /**
     * Reads the aligned int and takes the byte lane with the same big-endian shift as putByteBig;
     * any nonzero byte counts as true.
     */
    public static boolean getBooleanBig(Object obj, long j) {
        return (byte) ((accessor.readInt(obj, (-4) & j) >>> ((int) (((~j) & 3) << 3))) & 255) != 0;
    }

    public static Object getObject(Object obj, long j) {
        return accessor.readObject(obj, j);
    }

    public static void putObject(Object obj, long j, Object obj2) {
        accessor.writeObject(obj, j, obj2);
    }

    public static boolean getBoolean(Object obj, long j) {
        return accessor.readBoolean(obj, j);
    }

    /**
     * The little-endian counterpart of getBooleanBig, with a lane shift of (j & 3) * 8.
     */
    public static boolean getBooleanLittle(Object obj, long j) {
        return (byte) ((accessor.readInt(obj, (-4) & j) >>> ((int) ((j & 3) << 3))) & 255) != 0;
    }

    public static void putDouble(Object obj, long j, double d) {
        accessor.writeDouble(obj, j, d);
    }

    /**
     * Logs at WARNING level. It is called once for each failed probe in the static block.
     */
    public static void logMissingMethod(Throwable th) {
        Logger.getLogger(UnsafeMemory.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: " + String.valueOf(th));
    }

    public static double getDouble(Object obj, long j) {
        return accessor.readDouble(obj, j);
    }

    public static void putInt(Object obj, long j, int i) {
        accessor.writeInt(obj, j, i);
    }

    /**
     * Gets Unsafe through UnsafeAccessAction under doPrivileged. Any failure is swallowed and
     * gives null, which leaves accessor null and both the buffer and array flags false.
     */
    public static Unsafe getUnsafe() {
        Unsafe result = null;
        try {
            result = AccessController.doPrivileged(new UnsafeAccessAction());
        } catch (Throwable th) {
        }
        return result;
    }

    public static void putByteBigAlias(Object obj, long j, byte b) {
        putByteBig(obj, j, b);
    }

    /**
     * -1 means array access is unsupported, not a real offset.
     */
    public static int arrayBaseOffset(Class<?> cls) {
        if (hasUnsafeArrayAccess) {
            return accessor.arrayBaseOffset(cls);
        }
        return -1;
    }

    public static void putByteLittleAlias(Object obj, long j, byte b) {
        putByteLittle(obj, j, b);
    }

    public static boolean supportsUnsafeBufferOperations() {
        return hasUnsafeBufferAccess;
    }

    public static boolean supportsUnsafeArrayOperations() {
        return hasUnsafeArrayAccess;
    }
}
