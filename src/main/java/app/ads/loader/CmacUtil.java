package app.ads.loader;

import java.util.Arrays;

/**
 * Utility class for CMAC operations
 */
public final class CmacUtil {
    
    /**
     * Doubles a 16-byte block: shifts it left by one bit and, if the top bit was set,
     * XORs 0x87 into the last byte.
     * 
     * @param msb a 16-byte block.
     * @return the doubled block
     */
    public static byte[] doubleBlock(byte[] msb) {
        if (msb.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        var result = new byte[16];

        /**
         * doubleMSB(S) = S << 1 if the first bit of S is 0 (S << 1) ^
         * 0x00000000000000000000000000000087 if the first bit of S is 1
         */

        /** Shift each byte left, carrying in the top bit of the next byte */
        for (int i = 0; i < 16; ++i) {
            byte b = msb[i];
            // + binds tighter than &, so this is b shifted left one bit with the low bit cleared.
            // For example, 0x81 becomes 0x02.
            result[i] = (byte) (b + b & 0xFE);

            if (i < 15) {
                b = msb[i + 1];
                // Carries in the top bit of the next byte. Byte 15 gets no carry.
                result[i] |= (byte) ((b >> 7) & 1);
            }
        }

        var b = result[15];
        // For a negative byte, msb[0] >> 7 is -1 and otherwise 0, so this XORs in either 0x87 or
        // nothing.
        result[15] = (byte) (b ^ (msb[0] >> 7 & 0x87));
        return result;
    }

    /**
     * Pads an input shorter than a block to 16 bytes.
     * 
     * @param x a short input (< 16 bytes) that should be padded.
     * @return padded (x)‖10^j ,
     */
    public static byte[] padBlock(byte[] x) {
        var len = x.length;
        var result = new byte[16];

        if (len >= result.length) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }

        result = Arrays.copyOf(x, result.length);
        // For example, 3 input bytes become x, then 0x80, then twelve zero bytes.
        result[len] = (byte) 0x80;
        return result;
    }
}
