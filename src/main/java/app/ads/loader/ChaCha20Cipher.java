/*
 * ChaCha20 variant with a 96-bit nonce: the constructor passes the key bytes and an int to
 * ChaCha20Base, and hashBlock lays out the 16-word initial state for one block.
 */
package app.ads.loader;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher extends ChaCha20Base {
    public ChaCha20Cipher(byte[] bArr, int i) throws InvalidKeyException {
        super(bArr, i);
    }

    @Override // app.ads.loader.ChaCha20Base
    public final int nonceSize() {
        return 12;
    }

    // Builds the 16-word block: constants and key, counter at word 12, 96-bit nonce in words 13..15.
    @Override // app.ads.loader.ChaCha20Base
    public final int[] hashBlock(int[] iArr, int i) {
        // The nonce must be exactly 3 ints; an 8-byte nonce given as 2 ints fails with "got a
        // 64-bit nonce".
        if (iArr.length == 3) {
            int[] iArr2 = new int[16];
            copyConstants(iArr2, state);
            // The block index is stored as one 32-bit word, so a counter past Integer.MAX_VALUE
            // wraps as a Java int.
            iArr2[12] = i;
            int[] iArr3 = new int[3];
            System.arraycopy(iArr, 0, iArr3, 0, 3);
            System.arraycopy(iArr3, 0, iArr2, 13, 3);
            return iArr2;
        }
        throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(iArr.length * 32)));
    }
}
