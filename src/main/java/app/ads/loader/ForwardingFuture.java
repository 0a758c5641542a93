/*
 * Presents a zzefw as a zzeff by handing each call to the wrapped instance. Listener registration
 * through Ilil, waiting through both get overloads, and cancellation all go straight to the
 * delegate. Callers therefore see exactly its behavior, including its blocking and its exceptions.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeff;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every call, including cancel and toString, to the wrapped future and keeps no state of
 * its own, so completion, results and cancellation are the delegate's.
 */
public final class ForwardingFuture<V> extends zzeff<V> {
  public final zzefw<V> delegate;

  public ForwardingFuture(zzefw<V> delegate) {
    // Throws NullPointerException at construction on a null delegate rather than on first use.
    delegate.getClass();
    this.delegate = delegate;
  }

  /**
   * The runnable and executor are passed on unchanged, so the delegate decides when and where the
   * runnable runs.
   */
  @Override
  public final void Ilil(Runnable runnable, Executor executor) {
    this.delegate.Ilil(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean z) {
    return this.delegate.cancel(z);
  }

  @Override
  public final V get() throws InterruptedException, ExecutionException {
    return this.delegate.get();
  }

  @Override
  public final boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public final String toString() {
    return this.delegate.toString();
  }

  /**
   * Both arguments pass straight through; any TimeoutException comes from the delegate.
   */
  @Override
  public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.delegate.get(timeout, unit);
  }
}
