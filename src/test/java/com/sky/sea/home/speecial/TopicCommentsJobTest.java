package com.sky.sea.home.speecial;

import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's page, second tab: the comments on the topic from the backend. */
@RunWith(RobolectricTestRunner.class)
public class TopicCommentsJobTest extends ArticleJobsBase {

    @Test
    public void aTopicsCommentsAreListed() {
        logIn();
        SpecialInfoActivity activity = Robolectric.buildActivity(SpecialInfoActivity.class,
                SpecialInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "t1")).setup().get();
        waitUntil(() -> "Monsoon".equals(activity.titleView.getText().toString()), "the topic");
        // swiped to the comments
        activity.viewPager.setCurrentItem(1);
        waitUntil(() -> shows(activity.commentListFragment.commentListView, "Our village got rain at last."), "the topic's comment");
    }
}
