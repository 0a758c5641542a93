package com.sky.sea.home.article;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening an article: its detail comes from the backend, the title shows and the page is loaded. */
@RunWith(RobolectricTestRunner.class)
public class ReadArticleJobTest extends ArticleJobsBase {

    @Test
    public void openAnArticleAndReadIt() {
        logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "101", "", false, "")).setup().get();
        waitUntil(() -> shownTexts(activity.getWindow().getDecorView()).contains("Monsoon reaches Kerala early"), "the article's title");
        waitUntil(() -> shownTexts(activity.getWindow().getDecorView()).contains("Finally some rain!"), "the article's hot comment");
        String page = shadowOf(activity.lookFragment.contentWebView).getLastLoadedUrl();
        assertTrue(page, page.startsWith(backend.baseUrl() + "/article/101"));
    }
}
