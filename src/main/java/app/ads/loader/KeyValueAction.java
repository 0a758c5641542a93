package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzic;

/**
 * Passes the stored pair of strings to each {@link zzic} it is given.
 */
public final class KeyValueAction implements zzbzb {
  public final String entry;
  public final String entrySource;

  public KeyValueAction(String entry,
      String entrySource) {
    this.entry = entry;
    this.entrySource = entrySource;
  }

  @Override
  public void zza(Object listener) {
    // The listener must be a zzic; both strings go to ILil in stored order, entry first.
    final zzic loggingListener = (zzic) listener;
    loggingListener.ILil(
        entry, entrySource);
  }
}
