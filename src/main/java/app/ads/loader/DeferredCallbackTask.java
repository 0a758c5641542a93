package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcw;

/** Runnable that passes two values to the owner's callback if one is set. */
public final class DeferredCallbackTask implements Runnable {
  public final zzbcw owner;
  public final int firstValue;
  public final int secondValue;

  public DeferredCallbackTask(zzbcw owner, int firstValue, int secondValue) {
    this.owner = owner;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public final void run() {
    // If owner has no callback when the task runs, nothing happens. The two ints are passed in
    // stored order.
    if (zzbcw.丨iI丨丨LLl(owner) != null) {
      zzbcw.丨iI丨丨LLl(owner).I1I(firstValue, secondValue);
    }
  }
}
