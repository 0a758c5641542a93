/*
 * Holds one zzcrg created when the class loads and returns that same instance on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcrg;

public final class SharedInstanceHolder2 {

  public static final zzcrg sharedInstance = new zzcrg();

  public static zzcrg getSharedInstance() {
    return sharedInstance;
  }
}
