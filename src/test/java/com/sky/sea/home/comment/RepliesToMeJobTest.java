/*
 * Opens MyCommentActivity on its replies tab and checks that the responded fragment lists another
 * reader's reply with the title of its article, while the reader's own comment stays out.
 */
package com.sky.sea.home.comment;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertFalse;

import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Replies to me: another reader's reply to the reader's comment, under the article, on the second tab of my comments. */
@RunWith(RobolectricTestRunner.class)
public class RepliesToMeJobTest extends ArticleJobsBase {

    @Test
    public void repliesToMyCommentAreListed() {
        logIn();
        MyCommentActivity activity = Robolectric.buildActivity(MyCommentActivity.class,
                MyCommentActivity.createIntent(RuntimeEnvironment.getApplication(), "0", "1")).setup().get();
        // swiped to the second tab
        activity.viewPager.setCurrentItem(1);
        // respondedFragment is read from the activity only after the pager has moved to the second
        // tab.
        CommentRespondedFragment replies = activity.respondedFragment;
        waitFor(() -> shows(replies.recyclerView, "The farmers are glad too."), "the reply");
        waitFor(() -> shows(replies.recyclerView, "Monsoon reaches Kerala early"), "the article it is under");
        // the reader's own comments are not replies to the reader
        assertFalse(shows(replies.recyclerView, "What a finish."));
    }
}
