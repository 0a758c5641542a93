package app.ads.loader;

import com.google.android.gms.internal.ads.zzqc;

/**
 * Reads count values of valueWidth bits each from source; 4-bit values come two to a byte.
 */
public final class NibbleReader implements ReadableBuffer {
    
    public final int count;
    
    public final int valueWidth;
    
    public final zzqc source;
    public int nibbleCount;
    public int currentByte;
    
    public NibbleReader(SlotHolder stbl) {
        source = stbl.callback;
        source.L丨1丨1丨I(12);
        // Width of each value in bits.
        valueWidth = source.I11li1() & 0xFF;
        count = source.I11li1();
    }
    
    @Override
    public int getRemaining() {
        return count;
    }
    
    @Override
    public boolean hasMore() {
        return false;
    }
    
    @Override
    public int getPosition() {
        // Any width other than 8 or 16 is read as 4-bit values.
        if (valueWidth == 8) {
            return source.Ll丨1();
        } else if (valueWidth == 16) {
            return source.lIi丨I();
        }
        // Read 4-bit value.
        if (nibbleCount++ % 2 == 0) {
            currentByte = source.Ll丨1();
            return (currentByte & 0xF0) >> 4; // This is the high bits of the byte.
        }
        return currentByte & 0x0F; // This is the low bits of the byte.
    }
}
