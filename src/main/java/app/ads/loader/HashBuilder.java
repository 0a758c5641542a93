/*
 * Collects bytes into an in-memory buffer through a Base64 encoding stream and yields the encoded
 * text once.
 */
package app.ads.loader;

import android.util.Base64OutputStream;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzbbk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@VisibleForTesting
public final class HashBuilder {
    @VisibleForTesting
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream(4096);
    @VisibleForTesting
    public Base64OutputStream encoder = new Base64OutputStream(this.buffer, 10);

    @Override
    public final String toString() {
        try {
            // The encoder must be closed first so that its final bytes reach the buffer before the
            // buffer is read.
            this.encoder.close();
        } catch (IOException e) {
            zzbbk.zzg("HashManager: Unable to convert to Base64.", e);
        }
        try {
            this.buffer.close();
            // Converts the encoded bytes to a String with the platform default charset.
            return this.buffer.toString();
        } catch (IOException e2) {
            zzbbk.zzg("HashManager: Unable to convert to Base64.", e2);
            // An empty string is returned only when closing the buffer throws.
            return "";
        } finally {
            this.buffer = null;
            this.encoder = null;
        }
    }
}
