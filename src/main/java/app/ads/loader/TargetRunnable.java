package app.ads.loader;

import com.google.android.gms.internal.ads.zzanl;

/** A {@link Runnable} delegates all executions to an internal {@link zzanl}. */
public final class TargetRunnable implements Runnable {
  public final zzanl target;

  public TargetRunnable(zzanl messageQueue) {
    this.target = messageQueue;
  }

  /**
   * Each call returns a new instance wrapping the given zzanl; nothing is cached.
   */
  public static Runnable of(zzanl messageQueue) {
    return new TargetRunnable(messageQueue);
  }

  @Override
  public void run() {
    target.zzi();
  }
}
