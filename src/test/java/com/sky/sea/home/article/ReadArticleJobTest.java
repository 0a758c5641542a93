package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ads.support.MenuConfig;

import com.sky.sea.WelcomeActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.ArticlePageDetailRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening an article (its detail, title and page) and turning to its comments, and liking it. */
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

        // the comment button turns to the article's comments
        tap(activity.lookFragment.rootView.findViewById(R.id.iv_info_comment));
        assertEquals(1, activity.viewPager.getCurrentItem());
        waitUntil(() -> shows(activity.chatFragment.articleListView, "Finally some rain!"), "the article's comments");
    }

    @Test
    public void openTheReadingRewardRules() {
        // the app's start keeps the web pages' menu, the reading rewards' rules among them
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        JobsSupport.waitFor(() -> MenuConfig.findMenuItem("app_h5_read_reward_gold_rule").getLinkurl() != null);
        JobsSupport.logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "104", "", false, "")).setup().get();
        tap(activity.findViewById(R.id.title_iv_right_image));

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskContreActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "/h5/app_h5_read_reward_gold_rule", page.getStringExtra("linkUrlTaskCentre"));
    }

    @Test
    public void likeAnArticle() {
        logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "102", "", false, "")).setup().get();
        waitUntil(() -> shownTexts(activity.getWindow().getDecorView()).contains("Metro line opens to the airport"), "the article");
        tap(activity.lookFragment.praiseIcon);
        waitUntil(() -> "1".equals(activity.lookFragment.praiseCountView.getText().toString()), "the like counted");
        // the screen counts the like at once; the backend has it when its answer is in
        waitUntil(() -> send(new ArticlePageDetailRequest("102", false, "")).getData().contains("\"isZan\":\"1\""), "the like saved");

        // opened again, the article comes from the backend with the like
        ArticleInfoActivity again = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "102", "", false, "")).setup().get();
        waitUntil(() -> again.lookFragment.articleDetail != null, "the article again");
        assertEquals("1", again.lookFragment.articleDetail.getIsZan());
        assertEquals("1", again.lookFragment.praiseCountView.getText().toString());
    }
}
