/*
 * Records each suppressed throwable in a per-exception list kept by its own
 * SuppressedExceptionCache, and rejects a throwable suppressing itself.
 */
package base.suppression;

public final class CacheSuppressor extends ThrowableSuppressor {
  public final SuppressedExceptionCache cache = new SuppressedExceptionCache();

  @Override
  public final void addSuppressed( Throwable exception, Throwable addend) {
    if (addend == exception) {
      throw new IllegalArgumentException("Self suppression is not allowed.", addend);
    }
    cache.getSuppressedList(exception, true).add(addend);
  }
}
