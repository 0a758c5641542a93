/*
 * Replays one save-instance-state event to lifecycle callbacks. The constructor captures an
 * activity and its bundle, and IL1Iii passes both to whichever callback it is given, so one
 * captured event can reach several listeners.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzru;

public final class ActivityStateSaver implements zzru {
    public final Activity activity;
    public final Bundle savedState;

    public ActivityStateSaver(ActivityLifecycleDispatcher activityLifecycleDispatcher, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override
    public final void IL1Iii(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivitySaveInstanceState(this.activity, this.savedState);
    }
}
