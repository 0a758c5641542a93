package app.ads.loader;

import com.google.android.gms.internal.ads.zzblg;

/** A holder of a process-wide instance of {@link zzblg}. */
public final class BlgHolder {
  /**
   * Created once, when the class is initialized, and shared by every caller.
   */
  public static final zzblg instance = new zzblg();

  /** Returns the process-wide instance of {@link zzblg}. */
  public static zzblg getInstance() {
    return instance;
  }
}
