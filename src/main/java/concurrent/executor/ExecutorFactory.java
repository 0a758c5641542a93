/*
 * Supplies single-threaded executors built from the caller's thread factory. Each executor is
 * wrapped so callers cannot reconfigure it.
 */
package concurrent.executor;

import com.google.android.gms.internal.cloudmessaging.zzb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements zzb {
  public ExecutorFactory() {}

  @Override
  public final ScheduledExecutorService IL1Iii(
      int corePoolSize, ThreadFactory threadFactory, int reservedEventLoopCount) {
    // Builds a scheduled pool of exactly one thread from threadFactory.
    return Executors.unconfigurableScheduledExecutorService(
        Executors.newScheduledThreadPool(1, threadFactory));
  }

  @Override
  public final ExecutorService ILil(ThreadFactory threadFactory,  int scheduledThreadPoolExecutor) {
    // One core thread, one maximum thread and an unbounded queue mean tasks run one at a time in
    // submission order. Extra tasks wait in the queue instead of being rejected.
    ThreadPoolExecutor threadPoolExecutor =
        new ThreadPoolExecutor(
            1,
            1,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            threadFactory);
    // Lets the lone thread end after 60 idle seconds, so an idle executor holds no thread. A new
    // thread starts on the next task.
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    return Executors.unconfigurableExecutorService(threadPoolExecutor);
  }

  /**
   * Delegates to the no-argument constructor and keeps nothing from executorsHolder.
   */
  public ExecutorFactory(ExecutorsHolder executorsHolder) {
    this();
  }
}
