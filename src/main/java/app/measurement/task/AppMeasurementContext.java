/*
 * Wraps a zzfl instance as a MeasurementServices implementation and stores it in the public app
 * field once, at construction. The startWork and stopWork methods each forward to a different
 * method on the object that app.lIi丨I() returns. Neither method keeps any state of its own, so
 * repeated calls simply repeat the call on app.
 */
package app.measurement.task;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzz;

import org.checkerframework.dataflow.qual.Pure;

public class AppMeasurementContext implements MeasurementServices {

    /**
     * Final, so the wrapped zzfl cannot be replaced after construction, and both work methods read
     * it again on each call.
     */
    public final zzfl app;

    public AppMeasurementContext(zzfl app) {
        Preconditions.ILL(app);
        this.app = app;
    }

    @Override
    @Pure
    public final zzz getAppMetadata() {
        throw null;
    }

    @Override
    @Pure
    public final Clock getClock() {
        throw null;
    }

    @Override
    @Pure
    public final Context getContext() {
        throw null;
    }

    @Override
    @Pure
    public final zzei getDatabase() {
        throw null;
    }

    @Override
    @Pure
    public final zzfi getLogger() {
        throw null;
    }

    public void startWork() {
        app.lIi丨I().Ilil();
    }

    public void stopWork() {
        app.lIi丨I().l丨Li1LL();
    }
}
