package com.sky.sea.home.history;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.UserArticleFavoritesDealRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The favourites tab lists an article saved as favourite, and un-marking it drops it on screen and on the backend. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobTest extends ArticleJobsBase {

    @Test
    public void favouritesListAnArticleAndUnMarkIt() {
        logIn();
        // the request the article page sends when the reader taps its favourite star
        send(new UserArticleFavoritesDealRequest("u1", "103", "1"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.ll_home_concern).performClick();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_READ_COLLECT_FRAGMENT) != null, "the favourites tab");
        ReadCollectFragment favourites = (ReadCollectFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_READ_COLLECT_FRAGMENT);
        waitUntil(() -> favourites.getView() != null && shows(favourites.articleList, "India win the opening match"), "the favourite listed");

        rowShowing(favourites.articleList, "India win the opening match").findViewById(R.id.iv_more).performClick();
        waitUntil(() -> main.getWindow().getDecorView().findViewById(R.id.ll_un_mark) != null, "the un-mark popup");
        main.getWindow().getDecorView().findViewById(R.id.ll_un_mark).performClick();
        waitUntil(() -> !shows(favourites.articleList, "India win the opening match"), "the favourite gone from the list");

        assertEquals("[]", send(new FavoritesListRequest("u1", "10", "1")).getData());
        controller.pause().stop().destroy();
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
