/*
 * Subclasses supply computeBytes, and getBytes serves the weakly held array or rebuilds it through
 * computeBytes when the reference is empty.
 */
package app.util.bytes;

import java.lang.ref.WeakReference;

// Keeps the computed bytes only weakly and recomputes them once collected.
public abstract class WeakBytesCache extends CertificateBase {
    /**
     * A shared reference to null, so the first getBytes on any instance always computes.
     */
    public static final WeakReference<byte[]> EMPTY = new WeakReference<>(null);

    public WeakReference<byte[]> bytesRef = EMPTY;

    public WeakBytesCache(byte[] bArr) { super(bArr); }
    
    public abstract byte[] computeBytes();
    
    @Override
    public final byte[] getBytes() {
        // Locking on this keeps the check and refill together, so only one thread computes at a
        // time.
        synchronized (this) {
            // The local keeps a strong reference, so the array cannot be collected between the
            // check and the return.
            byte[] bytes = bytesRef.get();
            if (bytes == null) {
                bytes = computeBytes();
                bytesRef = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }
}
