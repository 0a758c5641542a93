package app.ads.loader;

import com.google.android.gms.internal.ads.zzcmo;

/** A holder of a process-wide instance of {@link zzcmo}. */
public final class CmoHolder {
  public static final zzcmo instance = new zzcmo();

  /** Returns the process-wide instance of {@link zzcmo}. */
  public static zzcmo getInstance() {
    return instance;
  }
}
