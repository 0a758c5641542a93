/*
 * Exposes an enabled flag, a zzix configuration and an integer version.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzix;

public interface ValueSource {
  boolean isEnabled();

  zzix getConfig();

  int getVersion();
}
