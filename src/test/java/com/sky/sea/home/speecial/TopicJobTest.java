/*
 * Opens the page of topic t1, waits for its title and an article, follows the topic, and then
 * opens a second page for t1 to check that the follow came back from the backend: isAttentiond is
 * "1" and the button shows the followed label.
 */
package com.sky.sea.home.speecial;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's page: its detail and articles from the backend, and following it. */
@RunWith(RobolectricTestRunner.class)
public class TopicJobTest extends ArticleJobsBase {

    @Test
    public void followATopicAndListItsArticles() {
        logIn();
        SpecialInfoActivity activity = Robolectric.buildActivity(SpecialInfoActivity.class,
                SpecialInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "t1")).setup().get();
        waitFor(() -> "Monsoon".equals(activity.titleView.getText().toString()), "the topic");
        // The articles are checked through the pager, which holds the topic's article list.
        waitFor(() -> shows(activity.viewPager, "Monsoon reaches Kerala early"), "the topic's articles");

        tap(activity.followButton);
        String followed = activity.getString(R.string.followed_topic);
        // The label changes only after the follow is processed, so the test waits for it instead
        // of asserting at once.
        waitFor(() -> followed.equals(activity.followButton.getText().toString()), "the topic followed");

        SpecialInfoActivity again = Robolectric.buildActivity(SpecialInfoActivity.class,
                SpecialInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "t1")).setup().get();
        // topicDetail stays null until the second page's load answers, so this wait guards the
        // reads below.
        waitFor(() -> again.topicDetail != null, "the topic again");
        assertEquals("1", again.topicDetail.getIsAttentiond());
        assertEquals(followed, again.followButton.getText().toString());
    }
}
