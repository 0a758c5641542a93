/*
 * Forwards every activity lifecycle event of an Application to a callbacks object held only
 * through a weak reference, so registering this dispatcher does not keep that object alive. Each
 * callback wraps its arguments in a small call object and passes it to dispatch, which runs it on
 * the callbacks while they are still reachable. The first event after the referent is collected
 * unregisters this dispatcher from the application and sets a flag, so later events do nothing.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzft;

import java.lang.ref.WeakReference;

public final class LifecycleCallbackDispatcher implements Application.ActivityLifecycleCallbacks
{
	public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;

	public final Application application;

	/**
	 * Set after the one unregister call, so later events that still reach dispatch skip it.
	 */
	public boolean unregistered = false;

	public LifecycleCallbackDispatcher(Application application, Application.ActivityLifecycleCallbacks callbacks)
	{
		this.callbacksRef = new WeakReference<>(callbacks);
		this.application = application;
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle)
	{
		dispatch(new ActivityCreatedCall(this, activity, bundle));
	}

	@Override
	public final void onActivityDestroyed(Activity activity)
	{
		dispatch(new ActivityDestroyedCall(this, activity));
	}

	@Override
	public final void onActivityPaused(Activity activity)
	{
		dispatch(new ActivityPausedCall(this, activity));
	}

	@Override
	public final void onActivityResumed(Activity activity)
	{
		dispatch(new ActivityResumedCall(this, activity));
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
	{
		dispatch(new ActivitySaveStateCall(this, activity, bundle));
	}

	@Override
	public final void onActivityStarted(Activity activity)
	{
		dispatch(new ActivityStartedCall(this, activity));
	}

	@Override
	public final void onActivityStopped(Activity activity)
	{
		dispatch(new ActivityStoppedCall(this, activity));
	}

	/**
	 * Any Exception, whether thrown by the forwarded callback or by the unregister call, is
	 * swallowed here, so a failing listener does not propagate into the application's lifecycle
	 * dispatch.
	 */
	public final void dispatch(zzft appUtility)
	{
		try
		{
			Application.ActivityLifecycleCallbacks callbacks = callbacksRef.get();
			if (callbacks != null)
			{
				appUtility.IL1Iii(callbacks);
			}
			else
			{
				// The wrapped callbacks were collected, so stop listening once.
				if (!unregistered)
				{
					application.unregisterActivityLifecycleCallbacks(this);
					unregistered = true;
				}
			}
		}
		catch (Exception e)
		{
		}
	}
}
