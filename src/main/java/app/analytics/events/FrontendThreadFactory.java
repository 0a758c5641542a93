/*
 * Produces threads that keep the settings of the platform default factory, with only the name
 * changed.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzbr;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
  public final ThreadFactory threadFactory = Executors.defaultThreadFactory();

  public FrontendThreadFactory(zzbr service) {
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = threadFactory.newThread(runnable);
    // Every thread from this factory gets this same fixed name.
    thread.setName("ScionFrontendApi");
    return thread;
  }
}
