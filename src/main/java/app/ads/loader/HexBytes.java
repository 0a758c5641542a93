/*
 * Holds an immutable byte sequence with value-based equality, hashing and ordering. toString
 * prints two lowercase hex digits per byte.
 */
package app.ads.loader;

import java.util.Arrays;

public final class HexBytes implements Comparable {
    public final byte[] bytes;

    public HexBytes(byte[] bArr, ConstructorToken token) {
        // The array is copied, so later changes to the caller's array do not reach this object.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    public final int compareTo(Object obj) {
        HexBytes HexBytes = (HexBytes) obj;
        // Shorter arrays sort first, whatever their contents, so {9} comes before {0, 0}.
        if (this.bytes.length != HexBytes.bytes.length) {
            return this.bytes.length - HexBytes.bytes.length;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            if (this.bytes[i] != HexBytes.bytes[i]) {
                // Bytes compare as signed Java values, so 0x80 (-128) sorts before 0x01.
                return this.bytes[i] - HexBytes.bytes[i];
            }
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HexBytes)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((HexBytes) obj).bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        byte[] bArr = this.bytes;
        StringBuilder stringBuilder = new StringBuilder(bArr.length + bArr.length);
        for (byte b : bArr) {
            // Masking gives 0..255 from the signed byte. For example, -1 becomes 255, whose high
            // nibble 15 and low nibble 15 print "ff".
            int i = b & 255;
            stringBuilder.append("0123456789abcdef".charAt(i >> 4));
            stringBuilder.append("0123456789abcdef".charAt(i & 15));
        }
        return stringBuilder.toString();
    }
}
