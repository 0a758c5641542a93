package app.auth.callback;

/**
 * {@link SuppressionStrategy} that records suppressed throwables in a
 * {@link ThrowableSuppressionMap} keyed by the suppressing throwable.
 */
public final class SuppressionRecorder extends SuppressionStrategy {
  public final ThrowableSuppressionMap suppressions = new ThrowableSuppressionMap();

  @Override
  public final void addSuppressed(Throwable t, Throwable suppressed) {
    // Reference equality: a throwable may not suppress itself, the same rule
    // Throwable.addSuppressed enforces.
    if (suppressed == t) {
      throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
    suppressions.get(t, true).add(suppressed);
  }
}
