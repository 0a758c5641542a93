/*
 * Builds and sets up every activity the manifest declares, one after another, and collects those
 * whose setup fails because a resource is missing or a layout cannot be inflated. Failures of any
 * other kind are passed over, so the test speaks only to resources, and all findings are reported
 * together at the end.
 */
package com.sky.sea.cashzineforindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates every activity of the manifest and checks that none misses a
 * resource: a layout, a view of it, a string, a colour or a drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResourcesTest {

    @Test
    public void everyActivityOfTheManifestFindsItsResources() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed, or packageInfo.activities is not filled in.
        PackageInfo packageInfo = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
        assertTrue(packageInfo.activities.length > 0);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo activityInfo : packageInfo.activities) {
            // Loading the class sits outside the try, so a declared activity whose class cannot be
            // loaded fails the test at once.
            Class<? extends Activity> activityClass = Class.forName(activityInfo.name).asSubclass(Activity.class);
            try {
                Robolectric.buildActivity(activityClass).setup();
            } catch (RuntimeException | LinkageError e) {
                // Only a missing resource fails here; other faults are the screens' own tests' concern.
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    // The cause chain is walked because a missing resource often comes wrapped,
                    // such as a NotFoundException inside an InflateException; the first match is
                    // recorded and the walk stops.
                    if (cause instanceof Resources.NotFoundException || cause instanceof InflateException) {
                        failures.add(activityInfo.name + ": " + cause);
                        break;
                    }
                }
            }
        }
        // The message lists every failure, one per line, so a single run shows them all.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
