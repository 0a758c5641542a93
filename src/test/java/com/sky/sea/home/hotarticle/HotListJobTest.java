/*
 * Drives the main screen through Robolectric against the test backend inherited from
 * ArticleJobsBase, reaching the hot tab by tapping its bottom button. Each test logs in, builds
 * MainActivity, then polls with waitFor until the fragment or text it needs is present, instead of
 * looking for it as soon as setup returns. The second test seeds the backend store with extra
 * ranked articles, changes the ranking between the first and second page, and checks that the
 * loaded titles never repeat. Both tests end by pausing, stopping and destroying the activity.
 */
package com.sky.sea.home.hotarticle;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.main.MainActivity;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The hot tab of the main screen lists the most read articles from the backend, page after page. */
@RunWith(RobolectricTestRunner.class)
public class HotListJobTest extends ArticleJobsBase {

    @Test
    public void hotListFromTheMainScreen() {
        logIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        MainActivity main = controller.get();
        // The article fragment's tag shows that the main screen has built its tabs, and the hot
        // tab's button is tapped only after that.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_ARTICLE_FRAGMENT) != null, "the main screen");
        tap(main.findViewById(R.id.ll_home_task));
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT) != null, "the hot tab");
        HotChatAndArticleFragment hot = (HotChatAndArticleFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT);
        waitFor(() -> hot.getView() != null && shows(hot.getView(), "India win the opening match"), "the hot list");
        // the app leaves the main screen, as at the end of a session
        controller.pause().stop().destroy();
    }

    @Test
    public void hotArticlesPageWithoutRepeats() {
        // eight more articles: thirteen in the ranking, a page of ten and three more
        synchronized (backend.store) {
            // Hits run from 110 for hot-1 to 180 for hot-8, ten apart, so the new articles rank by
            // read count in a known order.
            for (int i = 1; i <= 8; i++) {
                JsonObject more = JobsSupport.newArticle(backend.store.articles.get(1), "hot-" + i, "Hot note " + i);
                more.addProperty("hits", 100 + i * 10);
                backend.store.articles.add(more);
            }
        }
        JobsSupport.logIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        MainActivity main = controller.get();
        JobsSupport.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_ARTICLE_FRAGMENT) != null, "the main screen");
        JobsSupport.tap(main.findViewById(R.id.ll_home_task));
        JobsSupport.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT) != null, "the hot tab");
        HotChatAndArticleFragment tabs = (HotChatAndArticleFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT);
        // Page 1 of the hot screen's pager holds the article list, and the fragment is taken from
        // the same index of its fragments list.
        tabs.viewPager.setCurrentItem(1);
        HotArticleFragment hot = (HotArticleFragment) tabs.fragments.get(1);
        JobsSupport.waitFor(() -> titles(hot).size() == 10, "the first page");

        // while the reader looks at the first page, the last article (45 reads) is read most
        synchronized (backend.store) {
            // Raising this article to 1000 reads between the two page requests moves it to the top
            // of the ranking and shifts every article below it down by one, so a title already
            // loaded could come back on the second page.
            backend.store.articles.get(4).addProperty("hits", 1000);
        }
        JobsSupport.scrollToEnd(hot.articleListView);
        JobsSupport.waitFor(() -> titles(hot).size() > 10, "the next page");
        // A HashSet drops repeats, so its size equals the list's only when every title is
        // distinct; the list itself is the failure message.
        assertEquals(titles(hot).toString(), titles(hot).size(), new HashSet<>(titles(hot)).size());
        controller.pause().stop().destroy();
    }

    /**
     * Read fresh on every call, so each waitFor poll sees the list as the fragment holds it at
     * that moment.
     */
    private static List<String> titles(HotArticleFragment hot) {
        return JobsSupport.titles(hot.articles);
    }
}
