/*
 * Turns per-activity lifecycle events into app-wide foreground and background notifications for
 * registered LifecycleListeners. init() registers the singleton with the Application. Starts and
 * resumes arrive through the fragment callbacks attached in onActivityCreated, while pauses and
 * stops arrive through the activity callbacks. Counts of started and resumed activities, plus two
 * pending flags, decide when the first start or resume means the app came forward. A 700 ms
 * delayed check on the main-thread handler decides when the last pause means the app went back.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.lifecycle.IronsourceLifecycleFragment;
import com.ironsource.lifecycle.IronsourceLifecycleProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleManager implements Application.ActivityLifecycleCallbacks {

    public int startedCount = 0;
    public int resumedCount = 0;
    /**
     * Both flags are true while the app counts as backgrounded, so the next first resume or start
     * notifies listeners.
     */
    public boolean pendingResume = true;
    public boolean pendingStart = true;

    public LifecycleState state = LifecycleState.NONE;
    public static AtomicBoolean registered = new AtomicBoolean(false);
    /**
     * Copy-on-write lets a listener remove itself during a notification without breaking the loop,
     * as DelayedAction.reset does from onAllStarted.
     */
    public List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public Handler handler;

    /**
     * Runs 700 ms after the last pause unless a resume cancels it. Paused goes first because
     * notifyStopped needs the pendingResume that notifyPaused sets.
     */
    public Runnable pauseCheck = new Runnable() {
        @Override
        public void run() {
            notifyPaused();
            notifyStopped();
        }
    };

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Starts and resumes reach this class only through fragmentCallbacks, which is passed to
        // the fragment that I丨L returns; onActivityStarted and onActivityResumed are empty.
        IronsourceLifecycleFragment.Ilil(activity);
        IronsourceLifecycleFragment ishostingFragment = null;
        ishostingFragment = IronsourceLifecycleFragment.I丨L(activity);
        if (ishostingFragment != null) {
            ishostingFragment.l丨Li1LL(fragmentCallbacks);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        handleActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        handleActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public static LifecycleManager instance = new LifecycleManager();

    public static LifecycleManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        // compareAndSet makes registration and handler creation happen once, and the handler must
        // exist before any pause is handled.
        if (registered.compareAndSet(false, true)) {
            handler = new Handler(Looper.getMainLooper());

            Application application = (Application) context.getApplicationContext();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(this);
            }
        }
    }


    // If pendingStart is true, we've detected an app going into the foreground
    public void handleActivityStarted(Activity activity) {
        startedCount += 1;

        if (startedCount == 1 && pendingStart) {
            for (LifecycleListener listener : listeners) {
                listener.onAllStarted();
            }
            pendingStart = false;
            state = LifecycleState.STARTED;
        }
    }

    public void handleActivityResumed(Activity activity) {
        resumedCount += 1;

        if (resumedCount == 1) {
            if (pendingResume) {
                for (LifecycleListener listener : listeners) {
                    listener.onAllResumed();
                }
                pendingResume = false;
                state = LifecycleState.RESUMED;
            } else {
                // This resume came while pendingResume was false, so no pause was reported, as
                // when one activity replaces another within 700 ms. The queued pauseCheck is
                // therefore cancelled and listeners see nothing.
                handler.removeCallbacks(pauseCheck);
            }
        }
    }

    public void handleActivityPaused(Activity activity) {

        resumedCount -= 1;

        // Re-check after 700 ms whether the app is paused and stopped
        if (resumedCount == 0) {
            handler.postDelayed(pauseCheck, 700);
        }
    }

    public void handleActivityStopped(Activity activity) {
        startedCount -= 1;

        // Stopping is reported here only if the pause was already reported; otherwise pauseCheck
        // reports both. Example: a pause at 0 ms and a stop at 100 ms leave pendingResume false,
        // so stopped waits for the check at 700 ms.
        if (startedCount == 0) {
            notifyStopped();
        }
    }

    public final void notifyPaused() {
        if (resumedCount == 0) {
            pendingResume = true;

            for (LifecycleListener listener : listeners) {
                listener.onAllPaused();
            }
            state = LifecycleState.PAUSED;
        }
    }

    public final void notifyStopped() {
        if (startedCount == 0 && pendingResume) {
            for (LifecycleListener listener : listeners) {
                listener.onAllStopped();
            }
            pendingStart = true;
            state = LifecycleState.STOPPED;
        }
    }

    public boolean isStopped() {
        return state == LifecycleState.STOPPED;
    }

    public void addListener(LifecycleListener listener) {
        // Listeners are added only when the provider's IL1Iii() check returns true, and null or
        // duplicate listeners are skipped.
        if (IronsourceLifecycleProvider.IL1Iii()) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(LifecycleListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public IronsourceLifecycleFragment.IL1Iii fragmentCallbacks = new IronsourceLifecycleFragment.IL1Iii() {

        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            handleActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            handleActivityResumed(activity);
        }
    };
}
