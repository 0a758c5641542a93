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
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inflates every layout of src/main/res/layout (each one a layout that the code names), so that a
 * view class missing from the build or a broken layout shows at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    /**
     * View classes that layouts name and that are not in the build yet: a layout naming one of
     * them is left out until it compiles. Take a class off as soon as it is in the build.
     */
    private static final List<String> WAITING_FOR_CLASSES = Arrays.<String>asList();

    @Test
    public void everyLayoutOfTheCodeInflates() throws IOException {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        File folder = new File("src/main/res/layout");
        String[] files = folder.list();
        assertTrue("src/main/res/layout not found", files != null && files.length > 0);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.indexOf('.'));
            if (namesWaitingClass(new File(folder, file))) {
                continue;
            }
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException | LinkageError e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static boolean namesWaitingClass(File layout) throws IOException {
        String text = new String(Files.readAllBytes(layout.toPath()), StandardCharsets.UTF_8);
        for (String className : WAITING_FOR_CLASSES) {
            if (text.contains("<" + className + " ") || text.contains("<" + className + ">")) {
                return true;
            }
        }
        return false;
    }
}
