/*
 * Forwards an activity-started event for one stored activity: IL1Iii calls onActivityStarted on
 * whichever lifecycle callbacks object it is handed, passing the activity captured when the
 * dispatcher was built.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzft;

public final class ActivityStartedDispatcher implements zzft {
    public final Activity activity;

    @Override // com.google.android.gms.internal.ads.zzft
    public final void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStarted(this.activity);
    }

    public ActivityStartedDispatcher(LifecycleCallbackDispatcher lifecycleCallbackDispatcher, Activity activity) {
        this.activity = activity;
    }
}
