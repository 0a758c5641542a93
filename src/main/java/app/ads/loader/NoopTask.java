package app.ads.loader;

/**
 * Runnable whose run method does nothing at all.
 */
public final class NoopTask implements Runnable {
  @Override
  public void run() {
  }
}
