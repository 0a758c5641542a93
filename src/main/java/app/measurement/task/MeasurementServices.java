/*
 * Interface that gives code its shared dependencies: a Clock, an Android Context, and zzz, zzei
 * and zzfi instances.
 */
package app.measurement.task;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzz;

public interface MeasurementServices {

    Clock getClock();

    Context getContext();

    zzz getAppMetadata();

    zzei getDatabase();

    zzfi getLogger();
}
