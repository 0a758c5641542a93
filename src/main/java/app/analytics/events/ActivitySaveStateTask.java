/*
 * Forwards an activity's save-instance-state notification to the object that zzbr.Lil returns for
 * bridge.callbacks. It passes the activity wrapped by ObjectWrapper, the outState zzm object and
 * the inherited startElapsedTime, and is built on the same callbacks as the destroy task.
 */
package app.analytics.events;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class ActivitySaveStateTask extends ServiceTask {
    public final AppContext bridge;
    public final Activity activity;
    /**
     * outState is handed to onActivitySaveInstanceState unchanged, and this class never reads it.
     */
    public final zzm outState;

    public ActivitySaveStateTask(AppContext bridge, Activity activity, zzm outState) {
        super(bridge.callbacks, true);
        this.bridge = bridge;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.bridge.callbacks).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.outState, this.startElapsedTime);
    }
}
