/*
 * Declares two abstract operations on TrackedNode: one takes a root and two Throwable sets, the
 * other returns an int.
 */
package app.ads.loader;

import java.util.Set;

public abstract class ThrowableSuppressionStrategy {
    public ThrowableSuppressionStrategy(SuppressionStrategyMarker marker) {
    }

    public abstract void addSuppressed(TrackedNode root, Set<Throwable> seen, Set<Throwable> suppressed);

    public abstract int countSuppressed(TrackedNode node);
}
