/*
 * Computes MD5 digests incrementally. Input from updateString, updateBytes or updateRange goes
 * through update into the running context, which buffers partial 64-byte blocks and passes each
 * full block, decoded into the shared words array, to transform and its four step functions.
 * doFinal pads a copy of context in scratch and returns 16 bytes, which digestHex renders as hex,
 * so more input can still be added after a digest is read.
 */
package ads.core.device;

/**
 * MD5 digest implementation.
 */
public final class HashUtils {

    /**
     * A 0x80 byte then zeros, 64 bytes in all, which is enough for the largest padding doFinal
     * requests: 64 bytes when 56 are pending.
     */
    public final static byte[] PADDING = new byte[] {
            (byte) 0x80, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00
    };
    public Md5Context context;
    /**
     * Copy of context that doFinal pads; its finalized flag means its state already holds the
     * digest of the current input.
     */
    public Md5Context scratch;
    /**
     * decodeWords refills and returns this same array for every block, so each result is valid
     * only until the next call.
     */
    public int[] words;

    /**
     * Masks each byte to 0..255 to avoid sign extension and pads values below 0x10 with a zero, so
     * 0x0A gives "0a" and (byte) 0xFF gives "ff".
     */
    public static String toHex(byte[] bytes) {
        StringBuffer hex = new StringBuffer(bytes.length * 2);
        for (byte b : bytes) {
            int val = (int) b & 0xFF;
            if (val < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(val));
        }
        return hex.toString();
    }

    /**
     * Writes each int least significant byte first; length must be a multiple of 4, since for
     * example 5 makes buf[5] out of bounds, and doFinal passes 16 for the four state words.
     */
    public static byte[] wordsToBytes(int[] input, int length) {
        byte[] buf = new byte[length];
        for (int j = 0, i = 0; i < length; i += 4, j++) {
            buf[i] = (byte) (input[j] & 0xFF);
            buf[i + 1] = (byte) (input[j] >>> 8 & 0xFF);
            buf[i + 2] = (byte) (input[j] >>> 16 & 0xFF);
            buf[i + 3] = (byte) (input[j] >>> 24 & 0xFF);
        }
        return buf;
    }

    /**
     * One hashing run: four chaining words, total input length in bits, up to 63 pending bytes in
     * buffer, and a finalized flag that the shown code reads only on scratch.
     */
    public static class Md5Context {
        public Md5Context() {
            buffer = new byte[64];
            state = new int[4];
            initState();
            finalized = true;
        }

        /**
         * Zeroing length is enough to empty the context, because update computes the pending
         * position from length and never reads buffer bytes that were written before the reset.
         */
        public final void initState() {
            state[0] = 0x67452301;
            state[1] = 0xefcdab89;
            state[2] = 0x98badcfe;
            state[3] = 0x10325476;
            length = 0;
        }

        /**
         * copyFrom fills target's own arrays rather than sharing source's, so later updates to
         * scratch leave context unchanged.
         */
        public static void copy(Md5Context target, Md5Context source) {
            target.copyFrom(source);
        }

        public static boolean isFinalized(Md5Context that) {
            return that.finalized;
        }

        public static boolean setFinalized(Md5Context that, boolean finalized1) {
            return that.finalized = finalized1;
        }

        public static long setLength(Md5Context that, long length1) {
            return that.length = length1;
        }

        public static long getLength(Md5Context that) {
            return that.length;
        }

        public static byte[] getBuffer(Md5Context that) {
            return that.buffer;
        }

        public static void resetContext(Md5Context that) {
            that.initState();
        }

        public static int[] getState(Md5Context that) {
            return that.state;
        }

        public long length;
        public boolean finalized;
        public int[] state;
        public byte[] buffer;

        public final void copyFrom(Md5Context source) {
            System.arraycopy(source.buffer, 0, buffer, 0, buffer.length);
            System.arraycopy(source.state, 0, state, 0, state.length);
            finalized = source.finalized;
            length = source.length;
        }
    }

    public HashUtils() {
        context = new Md5Context();
        scratch = new Md5Context();
        words = new int[16];
        // reset clears the finalized flag that the Md5Context constructor set on scratch, so the
        // first doFinal computes a digest.
        reset();
    }

    /**
     * Uses String.getBytes(), which encodes with the platform default charset, so non-ASCII text
     * can hash differently across platforms.
     */
    public static String digest(String text) {
        HashUtils digester = new HashUtils();
        digester.updateString(text);
        return digester.digestHex();
    }

    /**
     * Clearing scratch's flag stops doFinal from returning a digest cached from input given before
     * the reset.
     */
    public void reset() {
        Md5Context.resetContext(context);
        Md5Context.setFinalized(scratch, false);
    }

    // Processes one 64-byte block (16 words) into the context state.
    public static void transform(Md5Context context, int[] block) {
        // Four rounds of 16 steps follow, each round with its own step function and its own order
        // of block words; the roles of a, b, c and d rotate at every step.
        int a, b, c, d;
        a = Md5Context.getState(context)[0];
        b = Md5Context.getState(context)[1];
        c = Md5Context.getState(context)[2];
        d = Md5Context.getState(context)[3];
        a = stepF(a, b, c, d, block[0], 7, -680876936);
        d = stepF(d, a, b, c, block[1], 12, -389564586);
        c = stepF(c, d, a, b, block[2], 17, 606105819);
        b = stepF(b, c, d, a, block[3], 22, -1044525330);
        a = stepF(a, b, c, d, block[4], 7, -176418897);
        d = stepF(d, a, b, c, block[5], 12, 1200080426);
        c = stepF(c, d, a, b, block[6], 17, -1473231341);
        b = stepF(b, c, d, a, block[7], 22, -45705983);
        a = stepF(a, b, c, d, block[8], 7, 1770035416);
        d = stepF(d, a, b, c, block[9], 12, -1958414417);
        c = stepF(c, d, a, b, block[10], 17, -42063);
        b = stepF(b, c, d, a, block[11], 22, -1990404162);
        a = stepF(a, b, c, d, block[12], 7, 1804603682);
        d = stepF(d, a, b, c, block[13], 12, -40341101);
        c = stepF(c, d, a, b, block[14], 17, -1502002290);
        b = stepF(b, c, d, a, block[15], 22, 1236535329);
        a = stepG(a, b, c, d, block[1], 5, -165796510);
        d = stepG(d, a, b, c, block[6], 9, -1069501632);
        c = stepG(c, d, a, b, block[11], 14, 643717713);
        b = stepG(b, c, d, a, block[0], 20, -373897302);
        a = stepG(a, b, c, d, block[5], 5, -701558691);
        d = stepG(d, a, b, c, block[10], 9, 38016083);
        c = stepG(c, d, a, b, block[15], 14, -660478335);
        b = stepG(b, c, d, a, block[4], 20, -405537848);
        a = stepG(a, b, c, d, block[9], 5, 568446438);
        d = stepG(d, a, b, c, block[14], 9, -1019803690);
        c = stepG(c, d, a, b, block[3], 14, -187363961);
        b = stepG(b, c, d, a, block[8], 20, 1163531501);
        a = stepG(a, b, c, d, block[13], 5, -1444681467);
        d = stepG(d, a, b, c, block[2], 9, -51403784);
        c = stepG(c, d, a, b, block[7], 14, 1735328473);
        b = stepG(b, c, d, a, block[12], 20, -1926607734);
        a = stepH(a, b, c, d, block[5], 4, -378558);
        d = stepH(d, a, b, c, block[8], 11, -2022574463);
        c = stepH(c, d, a, b, block[11], 16, 1839030562);
        b = stepH(b, c, d, a, block[14], 23, -35309556);
        a = stepH(a, b, c, d, block[1], 4, -1530992060);
        d = stepH(d, a, b, c, block[4], 11, 1272893353);
        c = stepH(c, d, a, b, block[7], 16, -155497632);
        b = stepH(b, c, d, a, block[10], 23, -1094730640);
        a = stepH(a, b, c, d, block[13], 4, 681279174);
        d = stepH(d, a, b, c, block[0], 11, -358537222);
        c = stepH(c, d, a, b, block[3], 16, -722521979);
        b = stepH(b, c, d, a, block[6], 23, 76029189);
        a = stepH(a, b, c, d, block[9], 4, -640364487);
        d = stepH(d, a, b, c, block[12], 11, -421815835);
        c = stepH(c, d, a, b, block[15], 16, 530742520);
        b = stepH(b, c, d, a, block[2], 23, -995338651);
        a = stepI(a, b, c, d, block[0], 6, -198630844);
        d = stepI(d, a, b, c, block[7], 10, 1126891415);
        c = stepI(c, d, a, b, block[14], 15, -1416354905);
        b = stepI(b, c, d, a, block[5], 21, -57434055);
        a = stepI(a, b, c, d, block[12], 6, 1700485571);
        d = stepI(d, a, b, c, block[3], 10, -1894986606);
        c = stepI(c, d, a, b, block[10], 15, -1051523);
        b = stepI(b, c, d, a, block[1], 21, -2054922799);
        a = stepI(a, b, c, d, block[8], 6, 1873313359);
        d = stepI(d, a, b, c, block[15], 10, -30611744);
        c = stepI(c, d, a, b, block[6], 15, -1560198380);
        b = stepI(b, c, d, a, block[13], 21, 1309151649);
        a = stepI(a, b, c, d, block[4], 6, -145523070);
        d = stepI(d, a, b, c, block[11], 10, -1120210379);
        c = stepI(c, d, a, b, block[2], 15, 718787259);
        b = stepI(b, c, d, a, block[9], 21, -343485551);
        // Adds the result onto the prior state, wrapping at 32 bits, so each block builds on all
        // earlier ones.
        Md5Context.getState(context)[0] += a;
        Md5Context.getState(context)[1] += b;
        Md5Context.getState(context)[2] += c;
        Md5Context.getState(context)[3] += d;
    }

    /**
     * Fills the pending buffer to 64 bytes, hashes it, hashes further whole blocks straight from
     * input, and buffers the rest. For example, with 10 bytes pending and 100 new ones, part_len
     * is 54, the loop stops because 54 + 63 is not below 100, and the last 46 bytes land in
     * buffer[0..45]. Any call clears scratch's finalized flag, and a length reaching past the end
     * of input is cut to what remains after ofs.
     */
    public final void update(Md5Context source, byte[] input, int ofs, int length) {
        int index;
        int part_len;
        Md5Context.setFinalized(scratch, false);
        int left = input.length;
        left = left - ofs;
        if (length + ofs > input.length) {
            length = left;
        }
        // Pending bytes: the bit count divided by 8, modulo 64.
        index = (int) (Md5Context.getLength(source) >>> 3) & 0x3f;
        Md5Context.setLength(source, Md5Context.getLength(source) + (length << 3));
        part_len = 64 - index;
        if (length >= part_len) {
            System.arraycopy(input, ofs, Md5Context.getBuffer(source), index, part_len);
            transform(source, decodeWords(Md5Context.getBuffer(source), 64, 0));
            for (; part_len + 64 - 1 < length; part_len += 64) {
                transform(source, decodeWords(input, 64, part_len + ofs));
            }
            index = 0;
        } else {
            part_len = 0;
        }
        if (part_len < length) {
            for (int i = part_len; i < length; i++)
                Md5Context.getBuffer(source)[index + i - part_len] = input[i + ofs];
        }
    }

    /**
     * Builds little-endian ints, so bytes 01 02 03 04 give 0x04030201; length must be a multiple
     * of 4 and at most 64.
     */
    public final int[] decodeWords(byte[] input, int length, int ofs) {
        int j = 0;
        for (int i = 0; i < length; i += 4, j++)
            words[j] = input[i + ofs] & 0xFF | (
                    input[i + 1 + ofs] & 0xFF) << 8
                    | (input[i + 2 + ofs] & 0xFF) << 16
                    | (input[i + 3 + ofs] & 0xFF) << 24;
        return words;
    }

    /**
     * Works on scratch so context itself is never padded; if no input arrived since the last call,
     * the cached state is simply re-encoded. Padding brings the pending count to 56 modulo 64
     * before the 8-byte bit length: 36 pending bytes get 20 padding bytes, while 60 pending get
     * 60, so two blocks are hashed. The bit count is read before padding because the padding
     * updates add to it.
     */
    public byte[] doFinal() {
        if (!Md5Context.isFinalized(scratch)) {
            Md5Context.copy(scratch, context);
            long bit_length = Md5Context.getLength(scratch);
            int zero_padding_length = (int) (bit_length >>> 3 & 0x3f);
            if (zero_padding_length < 56)
                zero_padding_length = 56 - zero_padding_length;
            else
                zero_padding_length = 120 - zero_padding_length;
            update(scratch, PADDING, 0, zero_padding_length);
            update(scratch, longToBytes(bit_length), 0, 8);
            Md5Context.setFinalized(scratch, true);
        }
        return wordsToBytes(Md5Context.getState(scratch), 16);
    }

    public void updateString(String text) {
        updateBytes(text.getBytes());
    }

    public void updateBytes(byte[] input) {
        updateRange(input, 0, input.length);
    }

    public String digestHex() {
        return toHex(doFinal());
    }

    public void updateRange(byte[] input, int ofs, int length) {
        update(context, input, ofs, length);
    }

    @Override
    public String toString() {
        return digestHex();
    }

    /**
     * Every step function mixes B, C and D, adds A, the block word x and the constant t, rotates
     * left by s and adds B, with all sums wrapping at 32 bits; sum 0x80000000 rotated by 7 gives
     * 0x40. Here fn takes C's bits where B is 1 and D's where B is 0.
     */
    public static int stepF(int A, int B, int C, int D, int x, int s, int t) {
        int fn = (B & C) | (D & ~B);
        int sum = A + fn + x + t;
        return ((int) (sum << s | sum >>> (32 - s))) + B;
    }

    /**
     * fn takes B's bits where D is 1 and C's where D is 0.
     */
    public static int stepG(int A, int B, int C, int D, int x, int s, int t) {
        int fn = (B & D) | (C & ~D);
        int sum = A + fn + x + t;
        return ((int) (sum << s | sum >>> (32 - s))) + B;
    }

    /**
     * fn is the bitwise parity of B, C and D.
     */
    public static int stepH(int A, int B, int C, int D, int x, int s, int t) {
        int fn = B ^ C ^ D;
        int sum = A + fn + x + t;
        return ((int) (sum << s | sum >>> (32 - s))) + B;
    }

    public static int stepI(int A, int B, int C, int D, int x, int s, int t) {
        int fn = (C ^ (B | ~D));
        int sum = A + fn + x + t;
        return ((int) (sum << s | sum >>> (32 - s))) + B;
    }

    /**
     * Least significant byte first, as decodeWords reads it; 288 gives 20 01 00 00 00 00 00 00.
     */
    public static byte[] longToBytes(long value) {
        byte[] buf = new byte[8];
        buf[0] = (byte) (value & 0xFF);
        buf[1] = (byte) (value >>> 8 & 0xFF);
        buf[2] = (byte) (value >>> 16 & 0xFF);
        buf[3] = (byte) (value >>> 24 & 0xFF);
        buf[4] = (byte) (value >>> 32 & 0xFF);
        buf[5] = (byte) (value >>> 40 & 0xFF);
        buf[6] = (byte) (value >>> 48 & 0xFF);
        buf[7] = (byte) (value >>> 56 & 0xFF);
        return buf;
    }

}
