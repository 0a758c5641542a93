package app.ads.loader;

import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzyz;

/**
 * Passes the stored {@link zzyz} to each {@link zzdmm} it is given.
 */
public final class ObjectBinder implements ValueCallback2 {
  public final zzyz adImageView;

  public ObjectBinder(zzyz adImageView) {
    this.adImageView = adImageView;
  }

  @Override
  public void accept(Object response) {
    final zzyz adImageView = this.adImageView;
    // The response must be a zzdmm, or this throws ClassCastException; the same adImageView goes
    // to every call.
    final zzdmm ds = (zzdmm) response;
    ds.I丨iL(adImageView);
  }
}
