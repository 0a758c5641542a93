/*
 * Returns whatever the static zznn.IL1Iii() call yields through the ValueSupplier interface, with
 * one shared instance exposed as INSTANCE.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zznn;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class DefaultLongFlagSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new DefaultLongFlagSupplier();

  @Override
  public final Object get() {
    zzdv<Long> flag = zzdw.ILil;
    return zznn.IL1Iii();
  }
}
