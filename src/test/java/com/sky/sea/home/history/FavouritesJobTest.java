/*
 * Checks the saved-articles list reached through the main screen's ll_home_concern tab, fed by
 * saves sent straight to the backend with UserArticleFavoritesDealRequest. The saved helper looks
 * up the ReadCollectFragment by its tag and gives null while no such fragment exists, which is why
 * each wait checks for null first. One test unsaves an article through its row's more sheet and
 * asks the backend for the list again. The other saves eleven articles to check that a second page
 * arrives when the list is scrolled to its end.
 */
package com.sky.sea.home.history;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.scrolledTo;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.UserArticleFavoritesDealRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The saved articles on the main screen's follow tab, and one taken off them ("unmark"), on the backend too. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobTest extends ArticleJobsBase {

    @Test
    public void savedArticlesAreListedAndOneIsUnsaved() {
        logIn();
        // the save that the reading screen's share sheet sends (ShareSheetJobTest saves through the sheet)
        send(new UserArticleFavoritesDealRequest("u1", "102", "1"));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        tap(main.get().findViewById(R.id.ll_home_concern));
        waitFor(() -> saved(main) != null && shows(saved(main).articleList, "Metro line opens to the airport"), "the saved article");

        View row = null;
        // Of the list's laid-out children, the last one showing the title is kept; a title not on
        // screen leaves row null.
        for (int i = 0; i < saved(main).articleList.getChildCount(); i++) {
            if (shows(saved(main).articleList.getChildAt(i), "Metro line opens to the airport")) row = saved(main).articleList.getChildAt(i);
        }
        tap(scrolledTo(row.findViewById(R.id.iv_more)));
        waitFor(() -> main.get().findViewById(R.id.ll_un_mark) != null, "the unmark sheet");
        tap(main.get().findViewById(R.id.ll_un_mark));
        waitFor(() -> !shows(saved(main).articleList, "Metro line opens to the airport"), "the article off the list");

        // the backend keeps no saved article for the reader any more
        assertEquals("[]", send(new FavoritesListRequest("u1", "10", "1")).getData());
        // the app leaves the main screen, as at the end of a session
        main.pause().stop().destroy();
    }

    @Test
    public void moreSavedArticlesThanAPageComeAtTheEndOfTheList() {
        logIn();
        // eleven saved articles: a page of ten and one more
        for (int i = 1; i <= 11; i++) {
            // Each of the eleven, saved-1 to saved-11, is added to the backend and then saved for
            // u1.
            JobsSupport.addArticle(backend, "saved-" + i, "Saved note " + i);
            send(new UserArticleFavoritesDealRequest("u1", "saved-" + i, "1"));
        }

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        tap(main.get().findViewById(R.id.ll_home_concern));
        // titles reads the fragment's loaded articles, not its views, so exactly 10 means the
        // first request brought one page.
        waitFor(() -> saved(main) != null && JobsSupport.titles(saved(main).articles).size() == 10, "the first page");

        // the reader reaches the end of the list: the one more
        JobsSupport.scrollToEnd(saved(main).articleList);
        // Saved note 11 only arrives with the second page, which the scroll to the end asks for.
        waitFor(() -> JobsSupport.titles(saved(main).articles).contains("Saved note 11"), "the next page");
        // The new row lies past the screen, so the list is scrolled to its last item before the
        // title can be found in its views.
        saved(main).articleList.scrollToPosition(saved(main).articleList.getAdapter().getItemCount() - 1);
        waitFor(() -> shows(saved(main).articleList, "Saved note 11"), "the next page's article shown");
        main.pause().stop().destroy();
    }

    private static ReadCollectFragment saved(ActivityController<MainActivity> main) {
        // findFragmentByTag gives null until a fragment with this tag has been added, as before
        // the follow tab is opened.
        return (ReadCollectFragment) main.get().getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_READ_COLLECT_FRAGMENT);
    }
}
