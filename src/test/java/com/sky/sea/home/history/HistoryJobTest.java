/*
 * Checks the reading history screen: an article read from the main list is listed there, clearing
 * it reaches the backend, and a history opened with no network offers a reload that works once the
 * network is back. Both tests start from readAnArticleAndScrollToHistory, which reads market-1
 * through the main activity, returns to the me tab and scrolls so the History entry is on screen.
 * The history screen is then reached by tapping that entry and following the started activity, and
 * its rows are looked for inside content_frame.
 */
package com.sky.sea.home.history;

import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.main.HomeFragment;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.GetUserArticleBrowesRecordRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The reading history, opened from the me tab, lists an article read, and clearing it empties it on the backend too. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest extends ArticleJobsBase {

    @Test
    public void historyListsWhatWasReadAndClears() {
        ActivityController<MainActivity> main = readAnArticleAndScrollToHistory();
        HomeFragment me = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        JobsSupport.tapText(me.rcv_home, "History");
        ViewHistoryActivity history = JobsSupport.follow(main.get(), ViewHistoryActivity.class).get();
        waitFor(() -> shows(history.findViewById(R.id.content_frame), "Night market returns to the old town"), "the article in the history");

        // The title bar's right text opens the confirmation for clearing the history.
        tap(history.titleBar.rightText);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the delete confirmation");
        Dialog confirmation = ShadowDialog.getLatestDialog();
        tap(confirmation.findViewById(R.id.tv_delete));
        waitFor(() -> !shows(history.findViewById(R.id.content_frame), "Night market returns to the old town"), "the history cleared");

        // the backend keeps no history for the reader any more
        assertEquals("[]", send(new GetUserArticleBrowesRecordRequest("u1", "10", "1")).getData());
        main.pause().stop().destroy();
    }

    @Test
    public void historyOpenedOfflineOffersAReload() {
        ActivityController<MainActivity> main = readAnArticleAndScrollToHistory();
        HomeFragment me = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        // the connection drops before the reader opens the history
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so the very same info can be put back after the offline part.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        JobsSupport.tapText(me.rcv_home, "History");
        ViewHistoryActivity history = JobsSupport.follow(main.get(), ViewHistoryActivity.class).get();
        ViewGroup list = history.findViewById(R.id.content_frame);
        // With no active network the history shows the reload offer instead of its rows.
        waitFor(() -> shows(list, "Click to reload"), "the offer to reload");

        // the connection is back: the offer brings the history
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Tapping the offer loads the history again, now that a network is active.
        JobsSupport.tapText(list, "Click to reload");
        waitFor(() -> shows(list, "Night market returns to the old town"), "the article in the history");
        main.pause().stop().destroy();
    }

    /** A logged-in reader reads an article, goes back and scrolls the me tab down to the menu's end, where History is. */
    private ActivityController<MainActivity> readAnArticleAndScrollToHistory() {
        JobsSupport.addArticle(backend, "market-1", "Night market returns to the old town");
        JobsSupport.logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        ActivityController<ArticleInfoActivity> article = JobsSupport.openArticle(main.get(), "Night market returns to the old town");
        // the device's Back key
        article.get().onBackPressed();
        // The article screen's lifecycle is run to its end, leaving the main activity in front.
        article.pause().stop().destroy();

        tap(main.get().findViewById(R.id.ll_home_home));
        HomeFragment me = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        // The scroll below uses rcv_home's bottom, so it must wait until the menu has items.
        waitFor(() -> me.rcv_home.getAdapter().getItemCount() > 0, "the me tab's menu");
        ScrollView page = (ScrollView) me.refreshLayout.getChildAt(0);
        // Scrolling to rcv_home's bottom minus the page's height puts the menu's end at the bottom
        // of the screen: with a bottom of 2400 and a height of 1920 the page scrolls to 480.
        page.scrollTo(0, me.rcv_home.getBottom() - page.getHeight());
        return main;
    }
}
