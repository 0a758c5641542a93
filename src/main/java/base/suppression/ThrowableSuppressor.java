/*
 * The base type for the suppressors here. Each subclass decides what addSuppressed does with its
 * two throwables.
 */
package base.suppression;

public abstract class ThrowableSuppressor {
  public abstract void addSuppressed( Throwable exception, Throwable addend);
}
