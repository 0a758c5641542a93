package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzam;
import com.google.android.gms.internal.firebase_auth_api.zzbd;

/**
 * {@link zzam} created from a {@link zzbd} of {@link zzam} entries; it keeps no state.
 */
public final class ApiWrapper implements zzam
{
  /**
   * The collector is ignored; nothing is read from it or kept.
   */
  public ApiWrapper(zzbd<zzam> collector)
  {
  }
}
