/*
 * Forwards every Android activity lifecycle event to the zzbr it was built with. Each callback
 * wraps the activity, plus the bundle where one is needed, in a task object that also holds this
 * callback, and hands it to zzbr.LlLI1. Saving instance state is the only callback that then waits
 * for an answer and merges any returned bundle into the one Android will save.
 */
package app.analytics.events;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class AppContext implements Application.ActivityLifecycleCallbacks
{
    /**
     * Passed as the first argument to zzbr.LlLI1 on every callback; set once in the constructor.
     */
    public final zzbr callbacks;

    public AppContext(zzbr callbacks)
    {
        this.callbacks = callbacks;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle)
    {
        zzbr.LlLI1(callbacks, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity)
    {
        zzbr.LlLI1(callbacks, new ActivityDestroyTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity)
    {
        zzbr.LlLI1(callbacks, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity)
    {
        zzbr.LlLI1(callbacks, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
    {
        zzm resultReceiver = new zzm();
        zzbr.LlLI1(callbacks, new ActivitySaveStateTask(this, activity, resultReceiver));
        // Waits up to 50 ms for the state to save
        Bundle savedState = resultReceiver.lI丨II(50L);
        // A null result leaves the outgoing bundle as it was; otherwise putAll copies every entry
        // in, replacing keys of the same name.
        if (savedState != null)
        {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity)
    {
        zzbr.LlLI1(callbacks, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity)
    {
        zzbr.LlLI1(callbacks, new ActivityStoppedTask(this, activity));
    }
}
