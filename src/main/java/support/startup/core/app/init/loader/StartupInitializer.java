/*
 * Hooks lifecycle callbacks into the application so that MainApplication keeps a live list of
 * activities, adding each one on creation and removing it on destruction. Only the created and
 * destroyed callbacks act; the others are empty.
 */
package support.startup.core.app.init.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.sky.sea.MainApplication;

/**
 * Runs first in MainApplication.onCreate: from then on every activity that opens is added to
 * MainApplication's list and taken off when it is destroyed, so finishAllActivities reaches all.
 */
public class StartupInitializer {

    /**
     * Must run before the first activity is created, since only onActivityCreated adds to the list
     * and an activity created earlier is never listed.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                MainApplication.registerActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Pairs with registerActivity above, so an activity is listed only while it
                // exists.
                MainApplication.unregisterActivity(activity);
            }
        });
    }
}
