/*
 * Forwards each activity lifecycle callback from the Application to a wrapped set of callbacks
 * that is held only weakly, so keeping this dispatcher registered does not keep those callbacks
 * alive. Each callback method wraps its call and arguments in a small event object and hands it to
 * dispatchCallback. dispatchCallback either runs that event against the live callbacks or, once
 * they have been collected, unregisters this dispatcher from the Application.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzru;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks
{
    /**
     * Weak so the wrapped callbacks can be garbage collected while the Application still holds
     * this dispatcher.
     */
    public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;

    public final Application application;

    /**
     * Set after the first unregister, so callbacks that still arrive afterwards return without
     * unregistering again.
     */
    public boolean unregistered = false;

    public ActivityLifecycleDispatcher(Application application, Application.ActivityLifecycleCallbacks callbacks)
    {
        callbacksRef = new WeakReference(callbacks);
        this.application = application;
    }

    public final void dispatchCallback(zzru invoker)
    {
        try
        {
            Application.ActivityLifecycleCallbacks callbacks = callbacksRef.get();
            if (callbacks == null)
            {
                // The wrapped callbacks were collected, so stop listening once.
                if (unregistered) return;
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
                return;
            }
            // The event's IL1Iii receives the live callbacks; any Exception it throws is logged
            // through zzbbk.zzg and swallowed rather than passed back to the Application's caller.
            invoker.IL1Iii(callbacks);
            return;
        }
        catch (Exception e)
        {
            zzbbk.zzg("Error while dispatching lifecycle callback.", e);
        }
    }

    public final void onActivityCreated(Activity activity, Bundle bundle)
    {
        dispatchCallback(new ActivityCreatedEvent(this, activity, bundle));
    }

    public final void onActivityDestroyed(Activity activity)
    {
        dispatchCallback(new ActivityDestroyer(this, activity));
    }

    public final void onActivityPaused(Activity activity)
    {
        dispatchCallback(new ActivityPausedEvent(this, activity));
    }

    public final void onActivityResumed(Activity activity)
    {
        dispatchCallback(new ActivityResumedEvent(this, activity));
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
    {
        dispatchCallback(new ActivityStateSaver(this, activity, bundle));
    }

    public final void onActivityStarted(Activity activity)
    {
        dispatchCallback(new ActivityStartedEvent(this, activity));
    }

    public final void onActivityStopped(Activity activity)
    {
        dispatchCallback(new ActivityStoppedEvent(this, activity));
    }
}
