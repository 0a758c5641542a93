/*
 * A ThrowableSuppressor whose addSuppressed discards both arguments.
 */
package base.suppression;

public final class EmptySuppressor extends ThrowableSuppressor {
  @Override
  public final void addSuppressed( Throwable exception, Throwable addend) {}
}
