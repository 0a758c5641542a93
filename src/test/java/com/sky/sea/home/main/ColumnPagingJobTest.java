/*
 * Exercises paging in two article columns against the seeded backend store. The first test fills
 * the tech column past one page and gives its RecyclerView a real size so it can scroll. It drags
 * to the end and waits for the second page's last title to be loaded and then shown. The second
 * test pages the recommended column from ten to thirteen rows. It then adds an article stamped
 * with the current time and pulls the list down from its top, expecting that one article to join
 * with no title repeated.
 */
package com.sky.sea.home.main;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.google.gson.JsonObject;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A column with more articles than a page: the list asks for the next page when the reader reaches its end;
 * the recommended column's pull-down brings what is new.
 */
@RunWith(RobolectricTestRunner.class)
public class ColumnPagingJobTest extends ArticleJobsBase {

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        // the tech column gets eleven more articles: twelve in all, a page of ten and two more
        synchronized (backend.store) {
            for (int i = 1; i <= 11; i++) {
                // Each copy is modelled on store.articles.get(4), and the test then looks for the
                // copies in the tech column at pager index 2.
                backend.store.articles.add(JobsSupport.newArticle(backend.store.articles.get(4), "tech-" + i, "Tech note " + i));
            }
        }
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        HomeArticleTypeFragment tab = JobsSupport.articleTab(main.get());
        waitFor(() -> shows(tab.magicIndicator, "Tech"), "the columns");
        tab.viewPager.setCurrentItem(2);
        HomeArticleListFragment tech = (HomeArticleListFragment) tab.fragments.get(2);
        waitFor(() -> tech.getView() != null && shows(tech.articleRecyclerView, "Phones get cheaper this summer"), "the first page");
        // The first request brings ten of the twelve, so the tenth added note must not yet be in
        // the data.
        assertFalse(titles(tech).contains("Tech note 10"));

        // the reader drags the list to its end
        tech.articleRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        tech.articleRecyclerView.layout(0, 0, 1080, 400);
        // 100000 pixels is far past the height of ten rows, so the scroll stops at the end of the
        // list.
        tech.articleRecyclerView.smoothScrollBy(0, 100000);
        waitFor(() -> titles(tech).contains("Tech note 11"), "the next page");
        // Loading the page only adds to the data; scrolling to the last adapter position binds
        // that row so shows can find its text on screen.
        tech.articleRecyclerView.scrollToPosition(tech.articleRecyclerView.getAdapter().getItemCount() - 1);
        waitFor(() -> shows(tech.articleRecyclerView, "Tech note 11"), "the next page's last article shown");
        // the app leaves the main screen, as at the end of a session
        main.pause().stop().destroy();
    }

    @Test
    public void theRecommendedColumnPagesAndPullsDownWithoutRepeats() {
        // eight more articles: thirteen in the recommended column, a page of ten and three more
        synchronized (backend.store) {
            for (int i = 1; i <= 8; i++) {
                backend.store.articles.add(JobsSupport.newArticle(backend.store.articles.get(1), "city-" + i, "City note " + i));
            }
        }
        JobsSupport.logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        HomeArticleListFragment top = (HomeArticleListFragment) JobsSupport.articleTab(main.get()).fragments.get(0);
        JobsSupport.waitFor(() -> top.getView() != null && titles(top).size() == 10, "the first page");

        // the reader reaches the end of the list: the three more
        JobsSupport.scrollToEnd(top.articleRecyclerView);
        JobsSupport.waitFor(() -> titles(top).size() == 13, "the next page");

        // a new article is written; the reader pulls the list down from its top: it comes, and it alone
        synchronized (backend.store) {
            JsonObject fresh = JobsSupport.newArticle(backend.store.articles.get(1), "fresh-1", "Fresh rain tonight");
            // Stamped with the current time in yyyy-MM-dd HH:mm:ss form, so the fresh article is
            // newer than the seeded ones, and the pull-down is expected to bring it.
            fresh.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            backend.store.articles.add(fresh);
        }
        top.articleRecyclerView.scrollToPosition(0);
        // Idling lets the scroll to the top settle before the drag, so the gesture starts with the
        // list at its first row.
        JobsSupport.idle();
        // Dragging from y 10 to y 400 at x 100 is a downward pull on the refresh layout, which
        // asks for new articles.
        JobsSupport.drag(top.refreshLayout, 100, 10, 100, 400);
        JobsSupport.waitFor(() -> titles(top).contains("Fresh rain tonight"), "the new article");
        // 14 is the 13 paged rows plus the fresh one, and the equal HashSet size below shows that
        // the refresh added nothing already listed.
        assertEquals(14, titles(top).size());
        assertEquals(14, new HashSet<>(titles(top)).size());
        main.pause().stop().destroy();
    }

    private static List<String> titles(HomeArticleListFragment column) {
        return JobsSupport.titles(column.articleList);
    }
}
