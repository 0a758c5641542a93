package com.sky.sea.home.main;

import static org.junit.Assert.assertFalse;

import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The article tab: the columns from the backend, the first column's list, then another column swiped to. */
@RunWith(RobolectricTestRunner.class)
public class BrowseColumnJobTest extends ArticleJobsBase {

    @Test
    public void browseAColumnThenAnother() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        waitUntil(() -> HomeArticleTypeFragment.getInstance() != null, "the article tab");
        HomeArticleTypeFragment tab = HomeArticleTypeFragment.getInstance();
        waitUntil(() -> shows(tab.magicIndicator, "Cricket"), "the columns");
        waitUntil(() -> shows(tab.viewPager, "Monsoon reaches Kerala early"), "the first column's articles");

        tab.viewPager.setCurrentItem(1);
        HomeArticleListFragment cricket = (HomeArticleListFragment) tab.fragments.get(1);
        waitUntil(() -> cricket.getView() != null && shows(cricket.articleRecyclerView, "India win the opening match"), "the cricket column's articles");
        assertFalse(shows(cricket.articleRecyclerView, "Monsoon reaches Kerala early"));
        // the app leaves the main screen, as at the end of a session
        main.pause().stop().destroy();
    }
}
