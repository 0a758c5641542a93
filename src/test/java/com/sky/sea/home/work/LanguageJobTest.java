/*
 * Selects the id_ID row in LanguageChooseActivity and confirms it with the title bar's right text,
 * which is expected to save the language and exit the process on its way to WelcomeActivity. A
 * temporary SecurityManager turns that System.exit into a SecurityException, which unwinds out of
 * the tap back into the test. After that the saved preference and the recorded start are checked.
 */
package com.sky.sea.home.work;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sky.sea.WelcomeActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.JobsSupport;

import common.util.storage.prefs.PreferenceStore;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Changing the language: the choice is kept and the app restarts into the welcome screen (the
 * process exit that ends the old process is caught here instead of ending the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageJobTest {

    @Test
    public void aNewLanguageIsKeptAndTheAppRestartsInIt() {
        LanguageChooseActivity screen = JobsSupport.start(LanguageChooseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LanguageChooseActivity.class));
        RecyclerView list = screen.findViewById(R.id.language_choose_recycler);
        list.measure(0, 0);
        // The 4000-pixel height lays out enough rows that the id_ID row gets a view holder even
        // when it sits far down the list.
        list.layout(0, 0, 1080, 4000);
        idle();
        // Stays -1 if no language has the code id_ID; if several do, the last one wins.
        int indonesian = -1;
        for (int i = 0; i < screen.adapter.getLanguages().size(); i++) {
            if ("id_ID".equals(screen.adapter.getLanguages().get(i).getCode())) indonesian = i;
        }
        tap(list.findViewHolderForAdapterPosition(indonesian).itemView);

        SecurityManager previous = System.getSecurityManager();
        // checkExit throws, so an exit inside the tap comes back as a SecurityException.
        // checkPermission is emptied so every other check passes, including restoring the old
        // manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            View ok = screen.findViewById(R.id.title_tv_right_text);
            tap(ok);
            // Reached only if the tap returns without trying to exit.
            fail("the old process goes on");
        } catch (SecurityException exited) {
            // restartApp ended the process
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals("id_ID", PreferenceStore.getString("language", ""));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
