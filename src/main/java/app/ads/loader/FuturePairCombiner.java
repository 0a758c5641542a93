/*
 * Callable that waits on two futures in turn, casts each result to String and returns them wrapped
 * in a zzdkp, left value first.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdkp;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FuturePairCombiner
    implements Callable {
  public final zzefw leftFuture;
  public final zzefw rightFuture;

  public FuturePairCombiner(zzefw futureLeft, zzefw futureRight) {
    this.leftFuture = futureLeft;
    this.rightFuture = futureRight;
  }

  @Override
  public final Object call()
      throws ExecutionException, InterruptedException {
    Future left = leftFuture;
    Future right = rightFuture;
    // get() blocks, so the right future is awaited only after the left completes; a failure in
    // either surfaces from call() as ExecutionException, and a non-String result throws
    // ClassCastException.
    String str1 = (String) left.get();
    String str2 = (String) right.get();
    return new zzdkp(str1, str2);
  }
}
