/*
 * A weak reference to a throwable that works as a hash key by identity. hashCode is the identity
 * hash captured at construction, so it stays stable after the referent is cleared.
 */
package base.suppression;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityWeakReference extends WeakReference<Throwable> {
  public final int identityHash;

  public IdentityWeakReference( Throwable thr,  ReferenceQueue<Throwable> queue) {
    super(thr, queue);
    identityHash = System.identityHashCode(thr);
  }

  @Override
  public final boolean equals( Object o) {
    if (o == null || o.getClass() != IdentityWeakReference.class) {
      return false;
    }
    if (this == o) {
      return true;
    }
    IdentityWeakReference identityWeakReference = (IdentityWeakReference) o;
    // Two live references match only when they point at the same object. Once both are cleared,
    // each get() returns null, so equal hashes alone make them equal.
    return identityHash == identityWeakReference.identityHash && get() == identityWeakReference.get();
  }

  @Override
  public final int hashCode() {
    return identityHash;
  }
}
