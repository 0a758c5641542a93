/*
 * Weakly references a Throwable registered with a queue, and bases equality and hashing on the
 * referent's identity, so two references to the same Throwable are equal and hash alike.
 */
package app.ads.loader;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableWeakRef extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableWeakRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // The hash is captured now, so it stays the same after the referent is collected and get
        // returns null.
        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches the exact class rather than using instanceof.
        if (other != null && other.getClass() == ThrowableWeakRef.class) {
            if (this == other) {
                return true;
            }
            ThrowableWeakRef that = (ThrowableWeakRef) other;
            if (this.identityHash != that.identityHash) {
                return false;
            }
            // After both referents are cleared, get returns null for each, so two cleared
            // references with equal hashes compare equal.
            Throwable t1 = get();
            Throwable t2 = that.get();
            return t1 == t2;
        }
        return false;
    }
}
