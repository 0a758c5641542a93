/*
 * Runnable carrying a single duration fixed at construction; run() writes it through
 * sessionTimeout.ILil, then logs the same value.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

/** Stores the session timeout duration and logs it. */
public final class SessionTimeoutSetter implements Runnable {

  public final zzhn owner;
  public final long durationMs;

  public SessionTimeoutSetter(zzhn prefs, long durationMs) {
    this.owner = prefs;
    this.durationMs = durationMs;
  }

  @Override
  public final void run() {
    owner.IL1Iii.L丨lLLL().sessionTimeout.ILil(durationMs);
    // Logged after the write, so the message appears only once ILil has returned normally.
    owner.IL1Iii.I丨L().丨lL().ILil("Session timeout duration set", durationMs);
  }
}
