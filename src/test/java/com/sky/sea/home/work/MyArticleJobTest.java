package com.sky.sea.home.work;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.net.request.AppUserUploadArticleRequest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My articles, from the me tab: what the reader wrote is listed, and one is deleted from its row's swipe menu. */
@RunWith(RobolectricTestRunner.class)
public class MyArticleJobTest extends ArticleJobsBase {

    @Test
    public void listMyArticlesAndDeleteOne() {
        logIn();
        send(new AppUserUploadArticleRequest("u1", "0", "Street food of Kochi", "<p>Where to eat after dark.</p>", new ArrayList<>()));
        send(new AppUserUploadArticleRequest("u1", "0", "A week without a phone", "<p>What I read instead.</p>", new ArrayList<>()));
        // "My articles" on the me tab
        JobsSupport.tap(JobsSupport.meTabRow(JobsSupport.openMeTab(), "app_myarticle"));
        HomeMoreActivity activity = JobsSupport.start(HomeMoreActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MyArticleFragment mine = (MyArticleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        waitFor(() -> shows(mine.recyclerView, "Street food of Kochi") && shows(mine.recyclerView, "A week without a phone"), "my articles");
        assertFalse(shows(mine.recyclerView, "Monsoon reaches Kerala early"));

        // the newest is listed first; its row's swipe menu holds the delete button
        View row = mine.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(shows(row, "A week without a phone"));
        tap(((View) findText(row, "Delete").getParent()));
        waitFor(() -> !hasTitle("A week without a phone"), "the article deleted in the backend");
        waitFor(() -> !shows(mine.recyclerView, "A week without a phone"), "the row removed");
        assertTrue(shows(mine.recyclerView, "Street food of Kochi"));
        assertTrue(hasTitle("Street food of Kochi"));
    }

    private boolean hasTitle(String title) {
        synchronized (backend.store) {
            for (JsonObject article : backend.store.articles) {
                if (title.equals(article.get("title").getAsString())) {
                    return true;
                }
            }
            return false;
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
