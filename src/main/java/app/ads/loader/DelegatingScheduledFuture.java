/*
 * Joins a wrapped future with a separate ScheduledFuture. Cancelling goes to the wrapped future,
 * while delay and ordering questions are answered by the scheduled one.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefi;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture<V> extends zzefi<V> implements ScheduledFuture<V>, zzefw<V> {
   public final ScheduledFuture<?> delegate;

   public DelegatingScheduledFuture(zzefw<V> delegateFuture, ScheduledFuture<?> scheduledFuture) {
      super(delegateFuture);
      this.delegate = scheduledFuture;
   }

   public final boolean cancel(boolean b) {
      // The scheduled future is cancelled only if this call succeeds. The return value is always
      // this call's result, whatever the scheduled future's cancel returns.
      boolean flag = this.ILil().cancel(b);
      if (flag) {
         this.delegate.cancel(b);
      }

      return flag;
   }

   public final long getDelay(TimeUnit timeUnit) {
      return this.delegate.getDelay(timeUnit);
   }

   public final int compareTo(Delayed other) {
      return this.delegate.compareTo(other);
   }
}
