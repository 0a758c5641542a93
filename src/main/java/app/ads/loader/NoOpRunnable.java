/*
 * Runnable whose run does nothing, whatever owner it is built with.
 */
package app.ads.loader;

public final class NoOpRunnable implements Runnable {

  public NoOpRunnable(TaskOwner owner) {}

  @Override
  public final void run() {}
}
