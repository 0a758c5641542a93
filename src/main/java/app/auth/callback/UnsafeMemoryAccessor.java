/*
 * Reads and writes primitive values at raw offsets by forwarding each call directly to the Unsafe
 * instance held by MemoryAccessor. It also reports at runtime whether that instance offers the
 * methods these calls need. The two check methods first defer to the superclass and only then
 * probe the Unsafe class reflectively, so callers should consult them before relying on the
 * accessors.
 */
package app.auth.callback;

import sun.misc.Unsafe;

/** A {@link MemoryAccessor} that is implemented using {@link sun.misc.Unsafe}. */
public final class UnsafeMemoryAccessor extends MemoryAccessor {

  /**
   * Constructs a {@link UnsafeMemoryAccessor} for the given {@link sun.misc.Unsafe} instance.
   */
  public UnsafeMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  /**
   * Unsafe performs no bounds or type checking, so target and offset must come from a matching
   * field or array offset.
   */
  @Override
  public final byte getByte(Object target, long offset) {
    return unsafe.getByte(target, offset);
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    unsafe.putByte(target, offset, value);
  }

  @Override
  public final boolean getBoolean(Object target, long offset) {
    return unsafe.getBoolean(target, offset);
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    unsafe.putBoolean(target, offset, value);
  }

  @Override
  public final float getFloat(Object target, long offset) {
    return unsafe.getFloat(target, offset);
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    unsafe.putFloat(target, offset, value);
  }

  @Override
  public final double getDouble(Object target, long offset) {
    return unsafe.getDouble(target, offset);
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    unsafe.putDouble(target, offset, value);
  }

  /**
   * Probes the object-plus-offset forms for byte, boolean, float and double; any Throwable from a
   * missing method is logged and yields false rather than propagating.
   */
  @Override
  public final boolean checkFloatSupport() {
    // A false superclass result returns before any reflection is done.
    if (!super.checkFloatSupport()) {
      return false;
    }
    try {
      Class<?> clazz = unsafe.getClass();
      clazz.getMethod("getByte", Object.class, long.class);
      clazz.getMethod("putByte", Object.class, long.class, byte.class);
      clazz.getMethod("getBoolean", Object.class, long.class);
      clazz.getMethod("putBoolean", Object.class, long.class, boolean.class);
      clazz.getMethod("getFloat", Object.class, long.class);
      clazz.getMethod("putFloat", Object.class, long.class, float.class);
      clazz.getMethod("getDouble", Object.class, long.class);
      clazz.getMethod("putDouble", Object.class, long.class, double.class);
      return true;
    } catch (Throwable e) {
      Logger2.logMissingMethod(e);
      return false;
    }
  }

  /**
   * Probes the address-only get and put forms for byte, int and long plus both copyMemory
   * overloads, with the same log-and-return-false handling.
   */
  @Override
  public final boolean checkArraySupport() {
    if (!super.checkArraySupport()) {
      return false;
    }
    try {
      Class<?> clazz = unsafe.getClass();
      clazz.getMethod("getByte", long.class);
      clazz.getMethod("putByte", long.class, byte.class);
      clazz.getMethod("getInt", long.class);
      clazz.getMethod("putInt", long.class, int.class);
      clazz.getMethod("getLong", long.class);
      clazz.getMethod("putLong", long.class, long.class);
      clazz.getMethod("copyMemory", long.class, long.class, long.class);
      clazz.getMethod(
          "copyMemory", Object.class, long.class, Object.class, long.class, long.class);
      return true;
    } catch (Throwable e) {
      Logger2.logMissingMethod(e);
      return false;
    }
  }
}
