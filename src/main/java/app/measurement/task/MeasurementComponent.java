/*
 * Component that passes a value taken from its host to the AppMeasurementContext constructor and
 * keeps the host in a final field for later use.
 */
package app.measurement.task;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzkd;

public class MeasurementComponent extends AppMeasurementContext implements MeasurementServices {

    public final zzkd measurementHost;

    public MeasurementComponent(zzkd host) {
        super(host.I11L());
        Preconditions.checkNotNull(host);
        measurementHost = host;
    }

}
