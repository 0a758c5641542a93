/*
 * Mutable pair of a 64-bit counter and an int offset, with no behavior of its own.
 */
package app.ads.loader;

public final class CtrCounter {
  public long counter;
  public int offset;
}
