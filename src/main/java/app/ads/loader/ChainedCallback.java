/*
 * Callback that links a downstream callback to an owner. A failure goes to the callback first and
 * then the owner's static l丨Li1LL runs. A success result is read as a zzbqs, and its IL1Iii field
 * is passed with the callback to zzbqz.Ilil.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzefk;

/**
 * Wraps a {@link zzbqz} and an {@link zzefk} into a new {@link zzefk}.
 */
public final class ChainedCallback implements zzefk {
  public final zzbqz owner;
  public final zzefk callback;
  
  public ChainedCallback(zzbqz owner, zzefk callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void ILil(Throwable exception) {
    // The downstream callback receives the failure before the owner is notified.
    callback.ILil(exception);
    zzbqz.l丨Li1LL(owner);
  }

  @Override
  public final void IL1Iii(Object result) {
    // The result must be a zzbqs, else ClassCastException.
    zzbqs CacheEntry = (zzbqs)result;
    zzbqz.Ilil(owner, CacheEntry.IL1Iii, callback);
  }
}
