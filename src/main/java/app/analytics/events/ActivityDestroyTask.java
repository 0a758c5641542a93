/*
 * Forwards an activity's destroy notification to the object that zzbr.Lil returns for
 * bridge.callbacks, passing the activity wrapped by ObjectWrapper. The constructor hands
 * bridge.callbacks and true to ServiceTask.
 */
package app.analytics.events;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class ActivityDestroyTask extends ServiceTask {
    public final AppContext bridge;
    public final Activity activity;

    public ActivityDestroyTask(AppContext bridge, Activity activity) {
        super(bridge.callbacks, true);
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // startElapsedTime is inherited from ServiceTask, and any RemoteException from the call
        // passes out of execute.
        zzbr.Lil(this.bridge.callbacks).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.startElapsedTime);
    }
}
