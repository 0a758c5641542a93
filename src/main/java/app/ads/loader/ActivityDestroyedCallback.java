/*
 * Holds one activity and reports its destruction to whatever lifecycle callbacks object it is
 * handed, so one instance can be applied to many registered callbacks in turn.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzft;

public final class ActivityDestroyedCallback implements zzft {
    public final Activity activity;

    public ActivityDestroyedCallback(LifecycleCallbackDispatcher lifecycleCallbackDispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // The stored activity is passed each time, so repeated calls notify each callbacks object
        // about the same activity.
        activityLifecycleCallbacks.onActivityDestroyed(this.activity);
    }
}
