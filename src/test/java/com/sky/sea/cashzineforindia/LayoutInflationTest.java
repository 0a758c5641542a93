/*
 * Inflates each file found in src/main/res/layout in turn against the app theme, and collects the
 * innermost cause of every failure so that all broken layouts show together in one run.
 */
package com.sky.sea.cashzineforindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout of src/main/res/layout (each one a layout that the code names), so that a
 * view class missing from the build or a broken layout shows at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutOfTheCodeInflates() {
        // The AppCompat theme wrapper lets theme attributes and AppCompat views in the layouts
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative, so the test must run with the module folder as its working
        // directory.
        File folder = new File("src/main/res/layout");
        String[] files = folder.list();
        assertTrue("src/main/res/layout not found", files != null && files.length > 0);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // The resource name is the file name up to its first dot: "item_row.xml" gives
            // "item_row".
            String name = file.substring(0, file.indexOf('.'));
            // An unknown name gives id 0, which makes inflate throw and so lands in the failures.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                // A parent with attachToRoot false gives the root its layout params without adding
                // it.
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException | LinkageError e) {
                // Reports the innermost cause, which names the missing class or resource itself.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
