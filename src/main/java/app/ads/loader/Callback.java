/*
 * Callback contract with a single no-argument method that is run when some work completes.
 */
package app.ads.loader;

public interface Callback {
  void onComplete();
}
