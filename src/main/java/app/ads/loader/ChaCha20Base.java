/*
 * Implements ChaCha-based encryption with a 32-byte key, leaving nonce size and block-state layout
 * to subclasses via nonceSize and hashBlock. IL丨丨l allocates room for nonce plus plaintext,
 * encryptInto writes the nonce and then the processed input block by block, and keyStream turns
 * each nonce and counter pair into 64 bytes.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzepx;
import com.google.android.gms.internal.ads.zzequ;
import com.google.android.gms.internal.ads.zzerb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class ChaCha20Base implements zzequ {
    public static final int[] SIGMA_CONSTANTS = toWords(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});
    /**
     * Block counter for the first keystream block; block n of a message uses counter + n.
     */
    public final int counter;
    /**
     * Holds the eight key words produced from the 32-byte key, not a full working block state.
     */
    public int[] state;

    public ChaCha20Base(byte[] bArr, int i) throws InvalidKeyException {
        if (bArr.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.state = toWords(bArr);
        this.counter = i;
    }

    /**
     * Puts SIGMA_CONSTANTS in words 0-3 and eight words of iArr2 in words 4-11; iArr needs at
     * least 12 slots, and any later words are left to the caller.
     */
    public static void initState(int[] iArr, int[] iArr2) {
        int[] iArr3 = SIGMA_CONSTANTS;
        System.arraycopy(iArr3, 0, iArr, 0, iArr3.length);
        System.arraycopy(iArr2, 0, iArr, iArr3.length, 8);
    }

    public static int[] toWords(byte[] bArr) {
        // Reads four bytes per word little-endian; a trailing partial word is dropped, so 32 key
        // bytes give 8 words.
        IntBuffer asIntBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[asIntBuffer.remaining()];
        asIntBuffer.get(iArr);
        return iArr;
    }

    // One ChaCha quarter round over the four given state words.
    public static void quarterRound(int[] iArr, int i, int i2, int i3, int i4) {
        iArr[i] = iArr[i] + iArr[i2];
        iArr[i4] = Integer.rotateLeft(iArr[i4] ^ iArr[i], 16);
        iArr[i3] = iArr[i3] + iArr[i4];
        iArr[i2] = Integer.rotateLeft(iArr[i2] ^ iArr[i3], 12);
        iArr[i] = iArr[i] + iArr[i2];
        iArr[i4] = Integer.rotateLeft(iArr[i4] ^ iArr[i], 8);
        iArr[i3] = iArr[i3] + iArr[i4];
        iArr[i2] = Integer.rotateLeft(iArr[i2] ^ iArr[i3], 7);
    }

    public static void permute(int[] iArr) {
        // Ten passes of four column and four diagonal quarter rounds give twenty rounds; int
        // additions wrap modulo 2^32 as ChaCha requires.
        for (int i = 0; i < 10; i++) {
            quarterRound(iArr, 0, 4, 8, 12);
            quarterRound(iArr, 1, 5, 9, 13);
            quarterRound(iArr, 2, 6, 10, 14);
            quarterRound(iArr, 3, 7, 11, 15);
            quarterRound(iArr, 0, 5, 10, 15);
            quarterRound(iArr, 1, 6, 11, 12);
            quarterRound(iArr, 2, 7, 8, 13);
            quarterRound(iArr, 3, 4, 9, 14);
        }
    }

    public abstract int[] hashBlock(int[] iArr, int i);

    public abstract int nonceSize();

    // Produces one 64-byte keystream block for the given nonce and block counter.
    public final ByteBuffer keyStream(byte[] bArr, int i) {
        int[] initialState = hashBlock(toWords(bArr), i);
        int[] iArr = (int[]) initialState.clone();
        // Permutes a copy so the untouched initial state can be added back word by word
        // afterwards.
        permute(iArr);
        for (int i2 = 0; i2 < 16; i2++) {
            initialState[i2] = initialState[i2] + iArr[i2];
        }
        ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        order.asIntBuffer().put(initialState, 0, 16);
        return order;
    }

    public final void encryptInto(ByteBuffer byteBuffer, byte[] bArr) throws GeneralSecurityException {
        if (byteBuffer.remaining() - nonceSize() >= bArr.length) {
            byte[] nonce = zzerb.IL1Iii(nonceSize());
            byteBuffer.put(nonce);
            ByteBuffer wrap = ByteBuffer.wrap(bArr);
            int remaining = wrap.remaining();
            // One block per full 64 bytes plus one: 150 bytes give blocks of 64, 64 and 22 bytes,
            // while 128 bytes end with a 0-byte block.
            int i = (remaining / 64) + 1;
            for (int i2 = 0; i2 < i; i2++) {
                ByteBuffer keyStream = keyStream(nonce, this.counter + i2);
                if (i2 == i - 1) {
                    zzepx.I1I(byteBuffer, wrap, keyStream, remaining % 64);
                } else {
                    zzepx.I1I(byteBuffer, wrap, keyStream, 64);
                }
            }
            return;
        }
        throw new IllegalArgumentException("Given ByteBuffer output is too small");
    }

    @Override
    public final byte[] IL丨丨l(byte[] bArr) throws GeneralSecurityException {
        // Rejects lengths whose sum with the nonce size would overflow int, before allocating
        // nonce plus plaintext bytes.
        if (bArr.length <= Integer.MAX_VALUE - nonceSize()) {
            ByteBuffer allocate = ByteBuffer.allocate(nonceSize() + bArr.length);
            encryptInto(allocate, bArr);
            return allocate.array();
        }
        throw new GeneralSecurityException("plaintext too long");
    }
}
