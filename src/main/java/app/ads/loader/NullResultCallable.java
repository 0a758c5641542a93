/*
 * Callable whose call always returns null, shared through one static instance.
 */
package app.ads.loader;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable<Object> {

  public static final Callable<Object> nullCallable = new NullResultCallable();

  @Override
  public Object call() {
    return null;
  }
}
