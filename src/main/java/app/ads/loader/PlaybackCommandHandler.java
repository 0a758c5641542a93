package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

/** Handles the start, stop and cancel commands for the {@link zzbgf} it is given. */
public final class PlaybackCommandHandler implements zzakp {
  @Override
  public void IL1Iii(Object obj, Map map) {
    zzbgf adView = (zzbgf) obj;
    // Only the keys matter; they are checked in the order start, stop, cancel, so just the first
    // match runs. An empty map does nothing.
    if (map.keySet().contains("start")) {
      adView.iil1丨().zzi();
    } else if (map.keySet().contains("stop")) {
      adView.iil1丨().zzj();
    } else if (map.keySet().contains("cancel")) {
      adView.iil1丨().zzk();
    }
  }
}
