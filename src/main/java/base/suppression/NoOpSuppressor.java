/*
 * A ThrowableSuppressor whose addSuppressed does nothing with either argument.
 */
package base.suppression;

public final class NoOpSuppressor extends ThrowableSuppressor {
  @Override
  public final void addSuppressed( Throwable exception, Throwable addend) {}
}
