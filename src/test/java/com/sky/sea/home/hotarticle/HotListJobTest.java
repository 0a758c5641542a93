package com.sky.sea.home.hotarticle;

import static com.sky.sea.home.JobsSupport.tap;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The hot tab of the main screen lists the most read articles from the backend. */
@RunWith(RobolectricTestRunner.class)
public class HotListJobTest extends ArticleJobsBase {

    @Test
    public void hotListFromTheMainScreen() {
        logIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        MainActivity main = controller.get();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_ARTICLE_FRAGMENT) != null, "the main screen");
        tap(main.findViewById(R.id.ll_home_task));
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT) != null, "the hot tab");
        HotChatAndArticleFragment hot = (HotChatAndArticleFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOT_FRAGMENT);
        waitUntil(() -> hot.getView() != null && shows(hot.getView(), "India win the opening match"), "the hot list");
        // the app leaves the main screen, as at the end of a session
        controller.pause().stop().destroy();
    }
}
