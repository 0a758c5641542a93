/*
 * Exercises the article reading screen, ArticleInfoActivity, with its look fragment (web page,
 * praise, topic card, related list) and its comment page in a view pager, against the test
 * backend. Each test logs in first and builds the screen with createFullIntent or
 * createRecommendIntent, or reaches it through MainActivity in the reward test. State is checked
 * both on screen and in backend.store, which this file only reads or changes while holding the
 * store's own lock. The reward test tells a second read from a paid one by the store's log of
 * called methods.
 */
package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.support.MenuConfig;

import com.google.gson.JsonObject;
import com.sky.sea.WelcomeActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.speecial.SpecialInfoActivity;
import com.sky.sea.net.request.ArticlePageDetailRequest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opening an article (its detail, title and page, related articles, topic card) and turning to its comments,
 * liking it, and the reward its reading earns.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadArticleJobTest extends ArticleJobsBase {

    @Test
    public void openAnArticleAndReadIt() {
        logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "101", "", false, "")).setup().get();
        waitFor(() -> shownTexts(activity.getWindow().getDecorView()).contains("Monsoon reaches Kerala early"), "the article's title");
        waitFor(() -> shownTexts(activity.getWindow().getDecorView()).contains("Finally some rain!"), "the article's hot comment");
        String page = shadowOf(activity.lookFragment.contentWebView).getLastLoadedUrl();
        // Only the start of the link is checked, so query parameters after /article/101 do not
        // matter here.
        assertTrue(page, page.startsWith(backend.baseUrl() + "/article/101"));

        // the comment button turns to the article's comments
        tap(activity.lookFragment.rootView.findViewById(R.id.iv_info_comment));
        // Index 1 of the view pager is the comment page; it is checked straight after the tap,
        // with nothing to wait for.
        assertEquals(1, activity.viewPager.getCurrentItem());
        waitFor(() -> shows(activity.chatFragment.articleListView, "Finally some rain!"), "the article's comments");
    }

    @Test
    public void openTheReadingRewardRules() {
        // the app's start keeps the web pages' menu, the reading rewards' rules among them
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // getLinkurl is called on the found entry with no null check, so this wait relies on the
        // entry being there; its link is what must have arrived.
        JobsSupport.waitFor(() -> MenuConfig.findMenuItem("app_h5_read_reward_gold_rule").getLinkurl() != null, "the web pages' menu");
        JobsSupport.logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "104", "", false, "")).setup().get();
        // The tap starts the rules page with no network wait, so the started intent can be read
        // right after.
        tap(activity.findViewById(R.id.title_iv_right_image));

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskContreActivity.class.getName(), page.getComponent().getClassName());
        // The rules link carries no query, so it ends in a bare ?.
        assertEquals(backend.baseUrl() + "/h5/app_h5_read_reward_gold_rule?", page.getStringExtra("linkUrlTaskCentre"));
    }

    @Test
    public void likeAnArticle() {
        logIn();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "102", "", false, "")).setup().get();
        waitFor(() -> shownTexts(activity.getWindow().getDecorView()).contains("Metro line opens to the airport"), "the article");
        tap(activity.lookFragment.praiseIcon);
        // The praise count should read 1 after this reader's one like.
        waitFor(() -> "1".equals(activity.lookFragment.praiseCountView.getText().toString()), "the like counted");
        // the screen counts the like at once; the backend has it when its answer is in
        waitFor(() -> send(new ArticlePageDetailRequest("102", false, "")).getData().contains("\"isZan\":\"1\""), "the like saved");

        // opened again, the article comes from the backend with the like
        ArticleInfoActivity again = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "102", "", false, "")).setup().get();
        waitFor(() -> again.lookFragment.articleDetail != null, "the article again");
        // isZan "1" is the backend's mark of this reader's like, and the count on the fresh screen
        // agrees with it.
        assertEquals("1", again.lookFragment.articleDetail.getIsZan());
        assertEquals("1", again.lookFragment.praiseCountView.getText().toString());
    }

    @Test
    public void anArticleFromAColumnShowsItsPageRelatedArticlesAndTopic() throws Exception {
        // two new articles of the top column: one in the monsoon topic, one in none
        synchronized (backend.store) {
            // Both new articles are built from article 0, so kochi-1 shares its topic; the block
            // holds the same lock on the store that balance and rewardRequests take.
            backend.store.articles.add(JobsSupport.newArticle(backend.store.articles.get(0), "kochi-1", "Backwaters rise after the rain"));
            JsonObject related = JobsSupport.newArticle(backend.store.articles.get(0), "kochi-2", "Ferries stop on the lake");
            // An empty topicId takes kochi-2 out of any topic, so it can only show up among the
            // related articles.
            related.addProperty("topicId", "");
            backend.store.articles.add(related);
        }
        JobsSupport.logIn();
        // as a column's row opens it: no topic named
        ArticleInfoActivity screen = JobsSupport.start(ArticleInfoActivity.class,
                ArticleInfoActivity.createRecommendIntent(RuntimeEnvironment.getApplication(), "kochi-1", "0"));
        JobsSupport.waitFor(() -> shownTexts(screen.getWindow().getDecorView()).contains("Backwaters rise after the rain"), "the article's title");

        // the page the app loads is served
        String page = shadowOf(screen.lookFragment.contentWebView).getLastLoadedUrl();
        // The link must carry a query, since the path is followed by ?, and a showtype parameter
        // after its first one.
        assertTrue(page, page.startsWith(backend.baseUrl() + "/article/kochi-1?") && page.contains("&showtype="));
        // The loaded link is fetched for real from the test backend: a 200 and the title in the
        // UTF-8 body show the backend serves what the app loads.
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Backwaters rise after the rain"));
        }

        // the page's "report" calls into the app: the complaint page about the article
        ((ArticleLookFragment.TaskCentreJsInterface) shadowOf(screen.lookFragment.contentWebView).getJavascriptInterface("taskCentre")).openComplaint();
        // The looper is idled so anything the bridge call queued has run before the started intent
        // is read.
        JobsSupport.idle();
        // The complaint screen is started from the intent the article screen sent, so its web
        // view's loaded link can be read.
        TaskContreActivity complaint = JobsSupport.start(TaskContreActivity.class, shadowOf(screen).getNextStartedActivity());
        URL complaintPage = new URL(shadowOf(complaint.webView).getLastLoadedUrl());
        assertEquals("/complain", complaintPage.getPath());
        // The complaint query begins with the article id and the logged-in user u1, with more
        // parameters after them.
        assertTrue(complaintPage.getQuery(), complaintPage.getQuery().startsWith("content_id=kochi-1&userid=u1&"));

        // the card of the article's topic, with its other article; its tap opens the topic
        JobsSupport.waitFor(() -> screen.findViewById(R.id.tv_topic_title) != null && shows(screen.findViewById(R.id.tv_topic_title), "Monsoon"),
                "the article's topic");
        // The card's first article title is the topic's other article.
        assertEquals("Monsoon reaches Kerala early", ((TextView) screen.findViewById(R.id.tv_topic_article_title1)).getText().toString());
        JobsSupport.tap(screen.findViewById(R.id.tv_topic_title));
        Intent topic = shadowOf(screen).getNextStartedActivity();
        assertEquals(SpecialInfoActivity.class.getName(), topic.getComponent().getClassName());
        // The topic screen is asked for by topicId t1, the topic kochi-1 shares.
        assertEquals("t1", topic.getStringExtra("topicId"));

        // the related articles, below
        RecyclerView list = screen.lookFragment.recyclerView;
        // Related articles fill a list below the page; it is scrolled to its end on every check
        // because kochi-2 may sit after rows not yet laid out.
        JobsSupport.waitFor(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return shows(list, "Ferries stop on the lake");
        }, "the related article");
    }

    @Test
    public void readingAnArticleFromTheListPaysItsRewardOnce() {
        // The article is added before the main screen is built, so it is already in the list that
        // read opens it from.
        JobsSupport.addArticle(backend, "fair-1", "Harvest fair opens in Mysuru");
        JobsSupport.logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();

        read(main, "Harvest fair opens in Mysuru");
        // The first read pays: u1's balance reaches 105.
        waitFor(() -> balance() == 105, "the reading reward");
        // read again, the article's records go out again and earn nothing more
        read(main, "Harvest fair opens in Mysuru");
        // Two ArticleValidReadReward calls in the store's log prove the second read's records were
        // sent, so an unchanged balance afterwards means they earned nothing, not that they were
        // never sent.
        waitFor(() -> rewardRequests() == 2, "the second read's records");
        assertEquals(105, balance());
        // The main activity's lifecycle is run to its end within the test.
        main.pause().stop().destroy();
    }

    /** Opens the article from the first column's list, opens its whole text as the page's button does, and goes back. */
    private static void read(ActivityController<MainActivity> main, String title) {
        // The whole-text call goes through the taskCentre JavaScript bridge as the page's button
        // would make it, and the looper is idled so its work has run before the screen is left.
        ActivityController<ArticleInfoActivity> article = JobsSupport.openArticle(main.get(), title);
        ((ArticleLookFragment.TaskCentreJsInterface) shadowOf(article.get().lookFragment.contentWebView).getJavascriptInterface("taskCentre")).clickShowAll();
        JobsSupport.idle();
        // the device's Back key
        article.get().onBackPressed();
        // After Back the screen's lifecycle is run to its end; each read builds a fresh article
        // screen.
        article.pause().stop().destroy();
    }

    private int balance() {
        synchronized (backend.store) {
            // balancegold is read as an int from u1's record in the store.
            return backend.store.users.get("u1").get("balancegold").getAsInt();
        }
    }

    private int rewardRequests() {
        synchronized (backend.store) {
            // store.methods logs each method name the backend was called with, duplicates kept, so
            // frequency counts the reward calls.
            return Collections.frequency(backend.store.methods, "ArticleValidReadReward");
        }
    }
}
