/*
 * Runs the discover feed hosted in HomeMoreActivity, which is given FindArticleFragment's class
 * name to show. The first test opens a card's action sheet and marks the card not interested. It
 * checks that the next card takes its place, polls the backend store's reports until the dislike
 * arrives, and reopens the feed. The second test puts a new article first, opens the complaint
 * page from the same sheet, and checks the address loaded by the page's web view. disliked() is
 * polled by waitFor, so it rescans the reports each time.
 */
package com.sky.sea.home.main;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.TaskContreActivity;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The discover feed: article cards from the backend; "not interested" takes a card away and tells the backend;
 * reopened, the feed shows again; "complain" opens the complaint page about the card's article.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobTest extends ArticleJobsBase {

    @Test
    public void dislikeACard() {
        logIn();
        ActivityController<HomeMoreActivity> discover = Robolectric.buildActivity(HomeMoreActivity.class,
                HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), FindArticleFragment.class.getName())).setup();
        Activity screen = discover.get();
        View cards = screen.findViewById(R.id.recyclerview);
        waitFor(() -> shows(cards, "Monsoon reaches Kerala early"), "the first card");

        // findViewById returns the first match inside the list, so this is the first card's
        // dislike button.
        tap(cards.findViewById(R.id.ll_article_dislike));
        waitFor(() -> screen.findViewById(R.id.ll_not_interested) != null, "the card's actions");
        tap(screen.findViewById(R.id.ll_not_interested));
        waitFor(() -> shows(cards, "Metro line opens to the airport"), "the next card in its place");
        assertFalse(shows(cards, "Monsoon reaches Kerala early"));

        // The report reaches the store through the app's request rather than at the tap, so it is
        // waited for instead of checked at once.
        waitFor(() -> disliked().contains("101"), "the dislike on the backend");

        // left and opened again, Discover shows the card it was left on
        discover.pause().stop().destroy();
        Activity again = JobsSupport.open(FindArticleFragment.class);
        waitFor(() -> shows(again.getWindow().getDecorView(), "Metro line opens to the airport"), "the cards again");
    }

    @Test
    public void complainAboutACard() throws Exception {
        synchronized (backend.store) {
            // Added at index 0 and modelled on the store's second article, so the rumour card is
            // the first card, the one whose dislike button is tapped below.
            backend.store.articles.add(0, JobsSupport.newArticle(backend.store.articles.get(1), "rumour-1", "Miracle cure found in kitchen"));
        }
        JobsSupport.logIn();
        Activity screen = JobsSupport.open(FindArticleFragment.class);
        View cards = screen.findViewById(R.id.recyclerview);
        JobsSupport.waitFor(() -> shows(cards, "Miracle cure found in kitchen"), "the card");

        // the card's sheet opens the complaint page about the article
        JobsSupport.tap(cards.findViewById(R.id.ll_article_dislike));
        JobsSupport.tap(screen.findViewById(R.id.ll_complaint));
        // Under Robolectric the tap only records the started intent, so the complaint page is
        // built from the next started activity.
        TaskContreActivity page = JobsSupport.start(TaskContreActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        URL loaded = new URL(shadowOf(page.webView).getLastLoadedUrl());
        // Only the part before the query is compared with the backend's /complain address; the
        // parameters are checked next.
        assertEquals(backend.baseUrl() + "/complain", loaded.toString().substring(0, loaded.toString().indexOf('?')));
        // The surrounding ampersands require aid and userid to sit next to each other with
        // parameters on both sides, as in ...&aid=rumour-1&userid=u1&...
        assertTrue(loaded.getQuery(), loaded.getQuery().contains("&aid=rumour-1&userid=u1&"));
    }

    /** The articles the backend was told the reader does not want. */
    private List<String> disliked() {
        // Only reports whose Method is userDislikeItem are kept, and their request.itemId is
        // collected. The scan runs under the store's lock, the same lock taken wherever these
        // tests change the store.
        List<String> ids = new ArrayList<>();
        synchronized (backend.store) {
            for (JsonObject report : backend.store.reports) {
                if ("userDislikeItem".equals(report.get("Method").getAsString())) {
                    ids.add(report.getAsJsonObject("request").get("itemId").getAsString());
                }
            }
        }
        return ids;
    }
}
