/*
 * Maps a zzy result to the value of zzchf.ILil, passing its ILil field with the scale and enabled
 * flag captured at construction.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzchf;
import com.google.android.gms.internal.ads.zzecb;
import com.google.android.gms.internal.ads.zzy;

public final class ScoreMapper implements zzecb {
  public final zzchf owner;
  public final double scale;
  public final boolean enabled;
  
  public ScoreMapper(zzchf owner, double scale, boolean enabled) {
    this.owner = owner;
    this.scale = scale;
    this.enabled = enabled;
  }

  @Override
  public final Object apply(Object value) {
    // A value that is not a zzy throws ClassCastException.
    zzy result = (zzy) value;
    return zzchf.ILil(owner, result.ILil, scale, enabled);
  }
}
