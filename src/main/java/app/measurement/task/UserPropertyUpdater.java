/*
 * Runnable that sets or clears one named property on a store reached through the zzgd instance,
 * using the value, origin and timestamp captured at construction.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzhu;

public final class UserPropertyUpdater implements Runnable {
    public final zzgd appMeasurement;
    public final String value;
    public final String propertyName;
    public final String origin;
    public final long timestamp;

    public UserPropertyUpdater(zzgd appMeasurement, String value, String propertyName, String origin, long timestamp) {
        this.appMeasurement = appMeasurement;
        this.value = value;
        this.propertyName = propertyName;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // A null value passes a null zzhu for the name, so origin and timestamp are ignored on
        // this path.
        if (this.value == null) {
            zzgd.llI(this.appMeasurement).I11L().IIi丨丨I().丨l丨(this.propertyName, (zzhu) null);
            return;
        }
        zzhu property = new zzhu(this.origin, this.value, this.timestamp);
        zzgd.llI(this.appMeasurement).I11L().IIi丨丨I().丨l丨(this.propertyName, property);
    }
}
