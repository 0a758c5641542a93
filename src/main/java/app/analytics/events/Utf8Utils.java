/*
 * Counts UTF-8 bytes for a CharSequence without encoding it, and hands validation, decoding and
 * encoding to one processor picked at class load. The partialState functions pack the bytes of an
 * unfinished multi-byte sequence into one int, or return -1 if those bytes cannot begin one.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzic;

public final class Utf8Utils {
    /**
     * UnsafeProcessor is chosen only when both UnsafeSupport checks pass and MemoryInfo reports no
     * usable memory class; any other case uses SafeProcessor.
     */
    public static final Utf8Processor PROCESSOR = (!UnsafeSupport.isArrayAccessAvailable() || !UnsafeSupport.isBufferAccessAvailable() || MemoryInfo.isMemoryAvailable()) ? new SafeProcessor() : new UnsafeProcessor();

    public static int encodedLength(CharSequence sequence) {
        int utf16Length = sequence.length();
        int extra = 0;
        int i = 0;
        while (i < utf16Length && sequence.charAt(i) < 128) {
            i++;
        }
        int utf8Length = utf16Length;
        while (true) {
            if (i >= utf16Length) {
                break;
            }
            char c = sequence.charAt(i);
            // From the first char at or above 0x800, the inner loop takes the rest of the text,
            // adding 2 for each such char and 1 for each other non-ASCII char. For example, "aé€"
            // gives 3 + 1 + 2 = 6.
            if (c >= 2048) {
                int length = sequence.length();
                while (i < length) {
                    char ch = sequence.charAt(i);
                    if (ch < 2048) {
                        // adds one for every char at or above 0x80
                        extra += (127 - ch) >>> 31;
                    } else {
                        extra += 2;
                        // A surrogate pair counts as 1 + 1 + 2 = 4 bytes, and its low half is
                        // skipped. codePointAt gives a value below 0x10000 only for an unpaired
                        // surrogate, which throws.
                        if (55296 <= ch && ch <= 57343) {
                            if (Character.codePointAt(sequence, i) < 65536) {
                                throw new UnpairedSurrogateException(i, length);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                utf8Length += extra;
            } else {
                utf8Length += (127 - c) >>> 31;
                i++;
            }
        }
        // a result below the UTF-16 length means the int overflowed
        if (utf8Length < utf16Length) {
            // Adding 2^32 to the wrapped int puts the real count in the message.
            throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ")
                    .append(utf8Length + 4294967296L).toString());
        }
        return utf8Length;
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return PROCESSOR.isValid(bytes, 0, bytes.length);
    }

    public static boolean isValidUtf8Range(byte[] bytes, int index, int limit) {
        return PROCESSOR.isValid(bytes, index, limit);
    }

    public static String decode(byte[] bytes, int index, int limit) throws zzic {
        return PROCESSOR.decode(bytes, index, limit);
    }

    public static int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
        return PROCESSOR.encodeChars(sequence, bytes, offset, length);
    }

    public static int partialState2(int byte1, int byte2) {
        // Bytes are signed here: byte1 must be at most -12 (0xF4) and byte2 at most -65 (0xBF). A
        // packed result has its top 16 bits clear, so it never equals -1.
        return (byte1 > -12 || byte2 > -65) ? -1 : byte1 ^ (byte2 << 8);
    }

    public static int incompleteStateAt(byte[] bytes, int index, int limit) {
        byte b = bytes[index - 1];
        // index sits just past the first byte, so remaining counts the bytes after it. At most two
        // may follow, and any more raise AssertionError.
        int remaining = limit - index;
        if (remaining == 0) {
            return partialState1(b);
        }
        if (remaining == 1) {
            return partialState2(b, bytes[index]);
        }
        if (remaining == 2) {
            return partialState3(b, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }

    public static int partialState3(int byte1, int byte2, int byte3) {
        return (byte1 > -12 || byte2 > -65 || byte3 > -65) ? -1 : (byte1 ^ (byte2 << 8)) ^ (byte3 << 16);
    }

    public static int partialState1Alt(int byte1) {
        return partialState1(byte1);
    }

    public static int partialState3Alt(int byte1, int byte2, int byte3) {
        return partialState3(byte1, byte2, byte3);
    }

    public static int partialState2Alt(int byte1, int byte2) {
        return partialState2(byte1, byte2);
    }

    public static int partialState1(int byte1) {
        // Any byte above -12 is rejected, which includes every ASCII byte.
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }
}
