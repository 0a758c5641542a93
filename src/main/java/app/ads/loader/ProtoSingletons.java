package app.ads.loader;

import com.google.android.gms.internal.ads.zzcqz;

/** Holds a shared zzcqz instance. */
public final class ProtoSingletons {
  public static final zzcqz instance = new zzcqz();

  /**
   * Always returns the same instance, created when the class loads.
   */
  public static zzcqz getInstance() {
    return instance;
  }
}
