package com.sky.sea.home.main;

import static org.junit.Assert.assertFalse;

import android.view.View;

import com.google.gson.JsonObject;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.response.ArticleNewPageListResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A column with more articles than a page: the list asks for the next page when the reader reaches its end. */
@RunWith(RobolectricTestRunner.class)
public class ColumnPagingJobTest extends ArticleJobsBase {

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        // the tech column gets eleven more articles: twelve in all, a page of ten and two more
        synchronized (backend.store) {
            for (int i = 1; i <= 11; i++) {
                JsonObject more = backend.store.articles.get(4).deepCopy();
                more.addProperty("articleid", "tech-" + i);
                more.addProperty("title", "Tech note " + i);
                backend.store.articles.add(more);
            }
        }
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        waitUntil(() -> HomeArticleTypeFragment.getInstance() != null, "the article tab");
        HomeArticleTypeFragment tab = HomeArticleTypeFragment.getInstance();
        waitUntil(() -> shows(tab.magicIndicator, "Tech"), "the columns");
        tab.viewPager.setCurrentItem(2);
        HomeArticleListFragment tech = (HomeArticleListFragment) tab.fragments.get(2);
        waitUntil(() -> tech.getView() != null && shows(tech.articleRecyclerView, "Phones get cheaper this summer"), "the first page");
        assertFalse(titles(tech).contains("Tech note 10"));

        // the reader drags the list to its end
        tech.articleRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        tech.articleRecyclerView.layout(0, 0, 1080, 400);
        tech.articleRecyclerView.smoothScrollBy(0, 100000);
        waitUntil(() -> titles(tech).contains("Tech note 11"), "the next page");
        tech.articleRecyclerView.scrollToPosition(tech.articleRecyclerView.getAdapter().getItemCount() - 1);
        waitUntil(() -> shows(tech.articleRecyclerView, "Tech note 11"), "the next page's last article shown");
        // the app leaves the main screen, as at the end of a session
        main.pause().stop().destroy();
    }

    /** The titles of the rows the list holds (ad rows have none). */
    private static List<String> titles(HomeArticleListFragment column) {
        List<String> titles = new ArrayList<>();
        for (ArticleNewPageListResponse row : column.articleList) {
            titles.add(row.getTitle());
        }
        return titles;
    }
}
