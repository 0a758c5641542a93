package app.ads.loader;

import com.google.android.gms.internal.ads.zzduc;

/** A holder for a process-wide instance of {@link zzduc}. */
public final class DuducHolder {
  /**
   * Created once, when the class is initialized, and shared by every caller.
   */
  public static final zzduc instance = new zzduc();

  /**
   * Returns the process-wide instance of {@link zzduc}.
   */
  public static zzduc getInstance() {
    return instance;
  }
}
