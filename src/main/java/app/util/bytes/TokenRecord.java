/*
 * Holds no fields; its five-argument constructor has an empty body.
 */
package app.util.bytes;

import com.google.android.gms.internal.common.zzu;

public final class TokenRecord {

    public TokenRecord(String str, long value, zzu first, zzu second, MarkerClass markerClass) {
    }
}
