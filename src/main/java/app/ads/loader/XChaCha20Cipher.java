package app.ads.loader;

import java.security.InvalidKeyException;
import java.util.Arrays;

/** Implements the XChaCha20 stream cipher. */
public final class XChaCha20Cipher extends ChaCha20Base {
  public XChaCha20Cipher(final byte[] key, final int counter) throws InvalidKeyException {
    super(key, counter);
  }

  @Override
  public final int[] hashBlock(final int[] npIn, final int counter) {
    final int npLen = npIn.length; // number of 32-bit numbers in nonce
    // Six 32-bit words are required, which is 6 × 32 = 192 bits, the 24 bytes nonceSize reports.
    if (npLen != 6) {
      // The nonce should be 192 bits.
      throw new IllegalArgumentException(
          String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", npLen * 32));
    }

    // Create the new block (state[] is not modified and can be reused):
    final int[] x = new int[16];

    // Build a temporary state to derive a subkey with the key and 16 bytes of the nonce.
    final int[] blockState = new int[16];
    setupState(blockState, state);
    // Put 16 bytes of the nonce into the last 4 numbers.
    blockState[12] = npIn[0];
    // Nonce words 0 to 3 (the first 16 bytes) go only into the sub-key.
    blockState[13] = npIn[1];
    blockState[14] = npIn[2];
    blockState[15] = npIn[3];
    // Permute to derive the sub-key K' from key K and nonce N
    hashCore(blockState);

    // Move the last four numbers next to the first four to form the sub-key.
    blockState[4] = blockState[12];
    // After the permutation, words 0 to 3 and 12 to 15 together form the eight-word sub-key copied
    // below.
    blockState[5] = blockState[13];
    blockState[6] = blockState[14];
    blockState[7] = blockState[15];

    // Copy the sub-key to the new block
    setupState(x, Arrays.copyOf(blockState, 8));
    // Set counter.
    x[12] = counter;
    x[13] = 0; // (no 64-bit overflow)
    // Last 2 numbers are the rest of the original nonce
    x[14] = npIn[4];
    // Nonce words 4 and 5, the 8 bytes not used for the sub-key, fill the last two state words.
    x[15] = npIn[5];

    return x;
  }

  @Override
  public final int nonceSize() {
    // 24 bytes is 192 bits, matching the six-int check in hashBlock.
    return 24;
  }
}
