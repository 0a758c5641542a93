/*
 * Backs the suppression strategy with field updaters that set a node's throwable set once and
 * count down its remaining counter atomically.
 */
package app.ads.loader;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** AtomicReferenceFieldUpdater based strategy. */
public final class ExceptionSetUpdater extends ThrowableSuppressionStrategy {

  public final AtomicReferenceFieldUpdater<TrackedNode, Set<Throwable>> seenExceptionsUpdater;
  public final AtomicIntegerFieldUpdater<TrackedNode> remainingUpdater;

  public ExceptionSetUpdater(
      AtomicReferenceFieldUpdater<TrackedNode, Set<Throwable>> seenExceptionsUpdater,
      AtomicIntegerFieldUpdater<TrackedNode> remainingUpdater) {
    super(null);
    this.seenExceptionsUpdater = seenExceptionsUpdater;
    this.remainingUpdater = remainingUpdater;
  }

  @Override
  public final void addSuppressed(TrackedNode node, Set<Throwable> suppressed, Set<Throwable> newSuppressions) {
    // Succeeds only while the node's field is null, so the first set installed wins and later
    // calls change nothing.
    seenExceptionsUpdater.compareAndSet(node, null, newSuppressions);
  }

  @Override
  public final int countSuppressed(TrackedNode suppressionNode) {
    // Returns the count after decrementing, so a node at 1 yields 0.
    return remainingUpdater.decrementAndGet(suppressionNode);
  }
}
