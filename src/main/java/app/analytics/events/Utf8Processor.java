/*
 * Abstract UTF-8 codec: decode builds a String from a byte range, encodeChars writes characters
 * into a byte array, and encode returns a state for a scanned byte range.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzic;

public abstract class Utf8Processor {
    public abstract String decode(byte[] bytes, int index, int size) throws zzic;

    public abstract int encode(int state, byte[] bytes, int index, int limit);

    public abstract int encodeChars(CharSequence sequence, byte[] bytes, int offset, int length);

    /**
     * A range counts as valid when a scan that starts at state 0 also ends at state 0.
     */
    public final boolean isValid(byte[] bytes, int index, int limit) {
        return encode(0, bytes, index, limit) == 0;
    }
}
