package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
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
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.ArticlePageDetailRequest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opening an article (its detail, title and page) and turning to its comments, liking it, and the reward its reading earns. */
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

    @Test
    public void readingAnArticleFromTheListPaysItsRewardOnce() {
        JobsSupport.addArticle(backend, "fair-1", "Harvest fair opens in Mysuru");
        JobsSupport.logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();

        read(main, "Harvest fair opens in Mysuru");
        waitFor(() -> balance() == 105);
        // read again, the article's records go out again and earn nothing more
        read(main, "Harvest fair opens in Mysuru");
        waitFor(() -> rewardRequests() == 2);
        assertEquals(105, balance());
        main.pause().stop().destroy();
    }

    /** Opens the article from the first column's list, opens its whole text as the page's button does, and goes back. */
    private static void read(ActivityController<MainActivity> main, String title) {
        ActivityController<ArticleInfoActivity> article = JobsSupport.openArticle(main.get(), title);
        ((ArticleLookFragment.TaskCentreJsInterface) shadowOf(article.get().lookFragment.contentWebView).getJavascriptInterface("taskCentre")).clickShowAll();
        JobsSupport.idle();
        // the device's Back key
        article.get().onBackPressed();
        article.pause().stop().destroy();
    }

    private int balance() {
        synchronized (backend.store) {
            return backend.store.users.get("u1").get("balancegold").getAsInt();
        }
    }

    private int rewardRequests() {
        synchronized (backend.store) {
            return Collections.frequency(backend.store.methods, "ArticleValidReadReward");
        }
    }
}
