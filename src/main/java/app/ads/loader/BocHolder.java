package app.ads.loader;

import com.google.android.gms.internal.ads.zzboc;

/** A holder for a process-wide instance of {@link zzboc}. */
public final class BocHolder {
  /**
   * Created once, when the class is initialized, and shared by every caller.
   */
  public static final zzboc instance = new zzboc();

  /** Returns the process-wide instance of {@link zzboc}. */
  public static zzboc getInstance() {
    return instance;
  }
}
