// Stand-in for IntMemoryAccessor, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import sun.misc.Unsafe;

public class IntMemoryAccessor extends UnsafeAccessor {
    public IntMemoryAccessor(Unsafe unsafe) {
        super(null);
    }
    public void writeDouble(Object obj, long j, double d) {
    }
    public double readDouble(Object obj, long j) {
        return 0;
    }
    public void writeFloat(Object obj, long j, float f) {
    }
    public float readFloat(Object obj, long j) {
        return 0;
    }
    public void writeByte(Object obj, long j, byte b) {
    }
    public void writeBoolean(Object obj, long j, boolean z) {
    }
    public boolean readBoolean(Object obj, long j) {
        return false;
    }
}
