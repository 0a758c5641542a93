/*
 * Walks the article tab's column pager. After seeding six top-column articles it checks the column
 * names, the first column's list and the cricket column's list. It then checks the first column
 * again, rebuilt after its view was released, and makes sure the rebuilt list does not hold any
 * row twice.
 */
package com.sky.sea.home.main;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The article tab: the columns from the backend, the first column's list, then another column swiped to, and the
 * first column again after the reader went further.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseColumnJobTest extends ArticleJobsBase {

    @Test
    public void browseAColumnThenAnother() {
        // the top column gets six more articles: a full page
        for (int i = 1; i <= 6; i++) {
            // Each article added through JobsSupport.addArticle fills the top column further,
            // which is why Column note 6 is the title waited for below.
            JobsSupport.addArticle(backend, "top-" + i, "Column note " + i);
        }
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        HomeArticleTypeFragment tab = JobsSupport.articleTab(main.get());
        waitFor(() -> shows(tab.magicIndicator, "Cricket"), "the columns");
        waitFor(() -> shows(tab.viewPager, "Column note 6"), "the first column's articles");

        tab.viewPager.setCurrentItem(1);
        HomeArticleListFragment cricket = (HomeArticleListFragment) tab.fragments.get(1);
        waitFor(() -> cricket.getView() != null && shows(cricket.articleRecyclerView, "India win the opening match"), "the cricket column's articles");
        // An article from outside the cricket column must not appear in the cricket list.
        assertFalse(shows(cricket.articleRecyclerView, "Monsoon reaches Kerala early"));

        // on to the third column, which lets the first one's view go, and back to the first
        HomeArticleListFragment top = (HomeArticleListFragment) tab.fragments.get(0);
        JobsSupport.tapText(tab.magicIndicator, "Tech");
        // Jumping two pages away takes the first page out of the pager's kept neighbours, so its
        // view is destroyed while the fragment object stays in tab.fragments.
        waitFor(() -> top.getView() == null, "the first column's view let go");
        JobsSupport.tapText(tab.magicIndicator, "Top");
        waitFor(() -> top.getView() != null && shows(top.articleRecyclerView, "Column note 6"), "the first column again");
        List<String> titles = titles(top);
        // A LinkedHashSet keeps first occurrences in order, so the copy equals the list only when
        // no title repeats: [A, B, A] would become [A, B] and fail.
        assertEquals(new ArrayList<>(new LinkedHashSet<>(titles)), titles);
        // the app leaves the main screen, as at the end of a session
        main.pause().stop().destroy();
    }

    /** The titles of the article rows the list holds. */
    private static List<String> titles(HomeArticleListFragment column) {
        return JobsSupport.titles(column.articleList);
    }
}
