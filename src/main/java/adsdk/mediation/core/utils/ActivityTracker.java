/*
 * Keeps one process-wide record of the foreground Activity and an application Context, and passes
 * Activity resume and pause events to registered listeners. Callers feed it lifecycle events
 * through notifyResumed and notifyPaused. The resume path also stores the Activity, which
 * runOnUiThread and getContext later read. Listeners live in a concurrent map, so registration can
 * happen while a notification loop is iterating.
 */
package adsdk.mediation.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public class ActivityTracker
{
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile ActivityTracker instance;
    public Activity currentActivity;
    public Context appContext;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public ConcurrentHashMap<String, LifecycleListener> listeners = new ConcurrentHashMap<>();


    /**
     * The unlocked first check skips synchronization once the instance exists; the second check
     * inside the lock stops two racing threads from each creating one.
     */
    public static ActivityTracker getInstance() {
        if(instance == null){
            synchronized (ActivityTracker.class){
                if(instance == null){
                    instance = new ActivityTracker();
                }
            }
        }

        return instance;
    }

    public void setContext(Context context){
        if(context != null){
            this.appContext = context;
        }
    }

    public Context getContext(){
        // Prefers the explicitly set context, then falls back to the current Activity's
        // application context, and returns null when neither is known.
        return appContext == null ? (currentActivity == null ? null : currentActivity.getApplicationContext()) : appContext;
    }

    public Activity getActivity(){
        return currentActivity;
    }

    public void notifyResumed(Activity activity){
        if(activity != null){
            currentActivity = activity;
            for (LifecycleListener listener:listeners.values()){
                listener.onResume(currentActivity);
            }

        }
    }

    /**
     * Unlike notifyResumed, this leaves currentActivity unchanged.
     */
    public void notifyPaused(Activity activity){
        if(activity != null){
            for (LifecycleListener listener:listeners.values()){
                listener.onPause(activity);
            }

        }
    }

    /**
     * Drops the runnable silently when no Activity has been recorded; post below goes through the
     * main looper and does not depend on an Activity.
     */
    public void runOnUiThread(Runnable runnable){
        if(currentActivity != null){
            currentActivity.runOnUiThread(runnable);
        }
    }

    public void setActivity(Activity activity){
        if(activity != null){
            this.currentActivity = activity;
        }
    }

    /**
     * Listeners are keyed by simple class name, so a second instance of the same class replaces
     * the first; listener must not be null.
     */
    public void addListener(LifecycleListener listener){
        listeners.put(listener.getClass().getSimpleName(), listener);
    }

    public void post(Runnable runnable){
        if(mainHandler != null){
            mainHandler.post(runnable);
        }
    }

    public interface LifecycleListener
    {

        void onPause(Activity activity);

        void onResume(Activity activity);
    }


}
