/*
 * Implements zzd and declares nothing beyond a constructor that takes an ImmutableListUtils.
 */
package app.shaded.play.services.internal.collect;

import com.google.android.gms.internal.common.zzd;

public final class ArgumentHolder implements zzd {
  public ArgumentHolder(ImmutableListUtils immutableListUtils) {}
}
