/*
 * Forwards an activity-resumed event as a task run against owner.callbacks, passing the activity
 * wrapped with ObjectWrapper together with the startElapsedTime the task inherits from
 * ServiceTask.
 */
package app.analytics.events;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class ActivityResumedTask extends ServiceTask {
  public final AppContext owner;
  public final Activity activity;

  public ActivityResumedTask(AppContext owner, Activity activity) {
    super(owner.callbacks, true);
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    // ObjectWrapper.wrap turns the Activity into an opaque IObjectWrapper handle, the form the
    // call accepts.
    zzbr.Lil(owner.callbacks).onActivityResumed(ObjectWrapper.wrap(activity), this.startElapsedTime);
  }
}
