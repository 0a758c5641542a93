/*
 * Keeps a list of throwables per throwable under weak keys; each call first drops entries whose
 * keys came back on the reference queue, then finds or creates the list.
 */
package app.ads.loader;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {
    
    public final ConcurrentHashMap<ThrowableWeakRef, List<Throwable>> suppressionMap = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();
    
    public final List<Throwable> getSuppressionList(Throwable t, boolean createIfAbsent) {
        final ReferenceQueue<Throwable> queue = referenceQueue;
        Reference<? extends Throwable> ref;
        while ((ref = queue.poll()) != null) {
            suppressionMap.remove(ref);
        }
        ThrowableWeakRef key = new ThrowableWeakRef(t, null);
        List<Throwable> exceptions = suppressionMap.get(key);
        // With createIfAbsent false this returns null when no list exists, and nothing is added.
        if (!createIfAbsent) {
            return exceptions;
        }
        if (exceptions != null) {
            return exceptions;
        }
        Vector<Throwable> newList = new Vector<>(2);
        key = new ThrowableWeakRef(t, referenceQueue);
        // If another thread stored a list first, putIfAbsent returns that list and newList is
        // discarded, so both callers share one list.
        List<Throwable> old = suppressionMap.putIfAbsent(key, newList);
        return old == null ? newList : old;
    }
    
}
