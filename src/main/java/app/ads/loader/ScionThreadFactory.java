/*
 * Thread factory that names each thread with a shared counter starting at 1.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.zzazt;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScionThreadFactory implements ThreadFactory {
  public final AtomicInteger threadCounter = new AtomicInteger(1);

  public ScionThreadFactory(zzazt owner) {}

  @Override
  public final Thread newThread(@NonNull Runnable runnable) {
    // The atomic increment keeps thread numbers distinct when threads are created concurrently.
    int andIncrement = threadCounter.getAndIncrement();
    // A capacity of 42 fits the 31-character prefix plus up to 11 characters of an int.
    return new Thread(runnable, new StringBuilder(42)
        .append("AdWorker(SCION_TASK_EXECUTOR) #")
        .append(andIncrement).toString());
  }
}
