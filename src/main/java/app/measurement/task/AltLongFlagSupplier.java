/*
 * Returns whatever the static zzmv.IL1Iii() call yields through the ValueSupplier interface, with
 * one shared instance exposed as INSTANCE.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

public final class AltLongFlagSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new AltLongFlagSupplier();

  @Override
  public final Object get() {
    zzdv<Long> flag = zzdw.ILil;
    return zzmv.IL1Iii();
  }
}
