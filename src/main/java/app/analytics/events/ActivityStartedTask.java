/*
 * Queues a notification that an activity has started; execute forwards it later with the activity
 * wrapped and the inherited start time.
 */
package app.analytics.events;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class ActivityStartedTask extends ServiceTask {
    public final AppContext clientHolder;
    public final Activity activity;

    public ActivityStartedTask(AppContext activityCallbacks, Activity activity) {
        super(activityCallbacks.callbacks, true);
        this.clientHolder = activityCallbacks;
        this.activity = activity;
    }

    @Override // app.analytics.events.ServiceTask
    public final void execute() throws RemoteException {
        // The Activity passes through ObjectWrapper.wrap because the call takes a wrapped object,
        // and startElapsedTime comes from ServiceTask, not from this class.
        zzbr.Lil(this.clientHolder.callbacks).onActivityStarted(ObjectWrapper.wrap(this.activity), this.startElapsedTime);
    }
}
