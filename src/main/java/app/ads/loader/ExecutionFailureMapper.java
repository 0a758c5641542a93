/*
 * Stateless zzeev that unwraps an ExecutionException. zza takes the exception's getCause() and
 * hands that throwable to zzefo.ILil.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.ExecutionException;

/** Returns the underlying failure. */
public final class ExecutionFailureMapper implements zzeev {
  public static final zzeev INSTANCE = new ExecutionFailureMapper();

  @Override
  public final zzefw zza(Object input) {
    // Input that is not an ExecutionException throws ClassCastException.
    return zzefo.ILil(((ExecutionException) input).getCause());
  }
}
