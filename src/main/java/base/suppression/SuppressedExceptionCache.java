/*
 * Maps throwables, compared by identity and held weakly, to lists of the throwables they suppress.
 * getSuppressedList first removes entries whose throwables were collected, then returns the
 * existing list or installs a new one.
 */
package base.suppression;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressedExceptionCache {
  public final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> suppressedMap =
      new ConcurrentHashMap<>(16, 0.75F, 10);
  public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

  public final List<Throwable> getSuppressedList(Throwable exception, boolean concurrent) {
    while (true) {
      final Reference<? extends Throwable> poll = referenceQueue.poll();
      if (poll == null) {
        break;
      }
      suppressedMap.remove(poll);
    }
    List<Throwable> list =
        suppressedMap.get(new IdentityWeakReference(exception, null));
    if (list != null) {
      return list;
    }
    Vector<Throwable> vector = new Vector<>(2);
    final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> suppressedMap2 = suppressedMap;
    // putIfAbsent settles a race between threads. If another thread stored a list first, that list
    // is returned and this Vector is dropped.
    final List<Throwable> list3 =
        suppressedMap2.putIfAbsent(new IdentityWeakReference(exception, referenceQueue), vector);
    if (list3 == null) {
      return vector;
    }
    return list3;
  }
}
