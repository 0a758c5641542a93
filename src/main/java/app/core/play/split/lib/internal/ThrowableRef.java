package app.core.play.split.lib.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Weak reference to a throwable, hashed by the identity hash code of the throwable.

public final class ThrowableRef extends WeakReference<Throwable> {

  public final int hash;

  public ThrowableRef(Throwable referent, ReferenceQueue<Throwable> q) {
    super(referent, q);
    // The hash is taken at construction, so it stays stable after the referent is cleared.
    hash = System.identityHashCode(referent);
  }

  @Override
  public final boolean equals(Object obj) {
    // Same class required; then identity, then hash and referent.
    if (obj != null && obj.getClass() == ThrowableRef.class) {
      if (this == obj) {
        return true;
      }

      // Two cleared refs with equal hashes compare equal, since both get() calls return null.
      return hash == ((ThrowableRef) obj).hash && get() == ((ThrowableRef) obj).get();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
