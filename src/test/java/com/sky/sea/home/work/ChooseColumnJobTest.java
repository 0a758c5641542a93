/*
 * Starts MainActivity and follows the article tab's columns button into HomeMyColumnWorkActivity.
 * There it taps the Cricket row and delivers the resulting intent back to the same MainActivity
 * instance through newIntent. The HomeArticleTypeFragment captured at the start is the one checked
 * at the end, so the chosen column must open in the existing tabs rather than in a new activity.
 */
package com.sky.sea.home.work;

import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.main.HomeArticleTypeFragment;
import com.sky.sea.home.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Choosing a column: the article tab's columns button, the columns from the backend, a tap goes back to the same article tabs at that column. */
@RunWith(RobolectricTestRunner.class)
public class ChooseColumnJobTest extends ArticleJobsBase {

    @Test
    public void chooseAColumn() throws PackageManager.NameNotFoundException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        HomeArticleTypeFragment tab = JobsSupport.articleTab(main.get());
        waitFor(() -> shows(tab.magicIndicator, "Cricket"), "the article tab's columns");
        // Drops intents started during setup, so the next started activity read below is the one
        // the columns button asked for.
        shadowOf(main.get()).clearNextStartedActivities();
        JobsSupport.tap(tab.getView().findViewById(R.id.iv_pin_dao));
        HomeMyColumnWorkActivity activity = Robolectric.buildActivity(HomeMyColumnWorkActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        waitFor(() -> shownTexts(activity.recyclerView).contains("Cricket"), "the columns");

        View cricket = null;
        // Only laid-out children are scanned. The last row showing Cricket wins, and if none does,
        // cricket stays null and the tap fails.
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            View row = activity.recyclerView.getChildAt(i);
            if (shownTexts(row).contains("Cricket")) {
                cricket = row;
            }
        }
        JobsSupport.tap(cricket);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Android hands the intent to the open MainActivity for this launch mode (Robolectric applies none: the test delivers it)
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0);
        // The singleTask check is what makes the hand delivery below match what a device would do
        // with this intent.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        main.newIntent(next);
        // Both the page index and the shown article must change, on the same tab object taken
        // before the columns screen opened.
        waitFor(() -> tab.viewPager.getCurrentItem() == 1 && shows(tab.viewPager, "India win the opening match"), "the chosen column in the same article tabs");
    }
}
