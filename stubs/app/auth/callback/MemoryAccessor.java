// Stand-in for app.auth.callback.MemoryAccessor, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public Unsafe unsafe;
    public MemoryAccessor(Unsafe p0) {}
    public boolean checkArraySupport() { return false; }
    public boolean checkFloatSupport() { return false; }
    public boolean getBoolean(Object p0, long p1) { return false; }
    public byte getByte(Object p0, long p1) { return 0; }
    public double getDouble(Object p0, long p1) { return 0; }
    public float getFloat(Object p0, long p1) { return 0; }
    public void putBoolean(Object p0, long p1, boolean p2) {}
    public void putByte(Object p0, long p1, byte p2) {}
    public void putDouble(Object p0, long p1, double p2) {}
    public void putFloat(Object p0, long p1, float p2) {}
}
