/*
 * Checks whether a byte range is well-formed UTF-8 and lets one multi-byte sequence span calls. It
 * returns 0 when the range ends on a character boundary and -1 on malformed input. Otherwise it
 * returns a packed state for the incomplete tail; Utf8Encoder builds that state, and the next call
 * takes it as state to resume from.
 */
package app.ads.loader;

public final class Utf8Validator extends Utf8Coder {
    @Override
    public final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // A non-zero state carries the bytes of a sequence left incomplete by the previous call.
        if (state != 0) {
            // An empty range returns the state unchanged, so the pending sequence carries forward.
            if (index >= limit) {
                return state;
            }
            // The low byte of state holds the lead byte. A zero after complementing bits 8 to 15
            // means the second byte has not been seen yet.
            byte byte1 = (byte) state;
            int next;
            // A lead below -32 (0xE0) starts a two-byte sequence. Leads below -62 (0xC2) are
            // overlong and rejected, and a continuation byte must be at most -65 (0xBF).
            if (byte1 < (byte) -32) {
                if (byte1 < (byte) -62) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > (byte) -65) {
                    return -1;
                }
            } else if (byte1 < (byte) -16) {
                byte byte2 = (byte) ~(state >> 8);
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return Utf8Encoder.stateOfTwoBytes(byte1, byte2);
                    }
                }
                // Besides the continuation check, lead 0xE0 needs a second byte of at least 0xA0,
                // which rejects overlong forms. Lead 0xED needs a second byte below 0xA0, which
                // rejects surrogates.
                if (byte2 > (byte) -65 || (byte1 == (byte) -32 && byte2 < (byte) -96) || (byte1 == (byte) -19 && byte2 >= (byte) -96)) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > (byte) -65) {
                    return -1;
                }
            } else {
                int byte2 = (byte) ~(state >> 8);
                int byte3;
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return Utf8Encoder.stateOfTwoBytes(byte1, byte2);
                    }
                    byte3 = 0;
                } else {
                    byte3 = state >> 16;
                }
                if (byte3 == 0) {
                    byte third = bytes[index++];
                    if (index >= limit) {
                        return Utf8Encoder.stateOfThreeBytes(byte1, byte2, third);
                    }
                    byte3 = third;
                }
                if (byte2 > (byte) -65) {
                    return -1;
                }
                // Rejects leads above 0xF4, 0xF0 with a second byte below 0x90, and 0xF4 with a
                // second byte of 0x90 or more. For example, F0 with 90 gives (0 + 0) >> 30 = 0,
                // which is valid. F4 with 90 gives 0x40000000 >> 30 = 1, which is rejected.
                if ((((byte1 << 28) + (byte2 + 112)) >> 30) != 0 || byte3 > (byte) -65) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > (byte) -65) {
                    return -1;
                }
            }
            index = next;
        }
        // Skips plain ASCII bytes quickly; a range of only such bytes returns 0 at once.
        while (index < limit && bytes[index] >= (byte) 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte byte1 = bytes[index];
            if (byte1 < (byte) 0) {
                if (byte1 < (byte) -32) {
                    if (next >= limit) {
                        // A lone two-byte lead at the end is returned as the state itself. A lead
                        // below -62 is not checked here and is rejected at the resume step of the
                        // next call.
                        return byte1;
                    }
                    if (byte1 >= (byte) -62) {
                        index = next + 1;
                        if (bytes[next] <= (byte) -65) {
                            continue;
                        }
                    }
                } else if (byte1 < (byte) -16) {
                    if (next >= limit - 1) {
                        // Fewer than two bytes follow a three-byte lead, so the tail is packed as
                        // state.
                        return Utf8Encoder.stateOfTail(bytes, next, limit);
                    }
                    int after = next + 1;
                    byte byte2 = bytes[next];
                    if (byte2 <= (byte) -65 && (byte1 != (byte) -32 || byte2 >= (byte) -96) && (byte1 != (byte) -19 || byte2 < (byte) -96)) {
                        index = after + 1;
                        if (bytes[after] <= (byte) -65) {
                            continue;
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        // A four-byte lead needs three following bytes; with fewer, the tail is
                        // packed as state.
                        return Utf8Encoder.stateOfTail(bytes, next, limit);
                    }
                    int after = next + 1;
                    int byte2 = bytes[next];
                    if (byte2 <= (byte) -65 && (((byte1 << 28) + (byte2 + 112)) >> 30) == 0) {
                        int last = after + 1;
                        if (bytes[after] <= (byte) -65) {
                            index = last + 1;
                            if (bytes[last] <= (byte) -65) {
                                continue;
                            }
                        }
                    }
                }
                // Every failed check in the branches above falls through to here.
                return -1;
            }
            index = next;
        }
        return 0;
    }
}
