/*
 * An AppMeasurementContext whose stopWork hook calls l丨Li1LL() on app.lIi丨I(); app is checked for
 * null only after the superclass constructor has received it.
 */
package app.measurement.task;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfl;

public class ReadyCheckingService extends AppMeasurementContext implements MeasurementServices {

    public ReadyCheckingService(zzfl app) {
        super(app);
        Preconditions.checkNotNull(app);
    }

    @Override
    public final void stopWork() {
        app.lIi丨I().l丨Li1LL();
    }
}
