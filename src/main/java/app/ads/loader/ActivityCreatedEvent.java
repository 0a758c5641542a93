/*
 * Holds an activity and its saved-state bundle from construction, so that IL1Iii can later replay
 * them as an onActivityCreated call on whichever lifecycle callbacks object it is given.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzru;

public final class ActivityCreatedEvent implements zzru {
    public final Activity activity;
    public final Bundle savedState;

    @Override
    public final void IL1Iii(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(activity, savedState);
    }

    public ActivityCreatedEvent(ActivityLifecycleDispatcher dispatcher, Activity activity, Bundle sharedPrefs) {
        this.activity = activity;
        savedState = sharedPrefs;
    }
}
