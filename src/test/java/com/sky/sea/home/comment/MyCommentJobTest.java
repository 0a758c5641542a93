/*
 * Opens MyCommentActivity as the logged-in reader and checks that its view pager shows the
 * reader's comment "Finally some rain!" together with the title of the article it was left under,
 * both as the backend serves them.
 */
package com.sky.sea.home.comment;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;

import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My comments: the reader's comments come from the backend with the article they are under. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentJobTest extends ArticleJobsBase {

    @Test
    public void myCommentsAreListed() {
        logIn();
        MyCommentActivity activity = Robolectric.buildActivity(MyCommentActivity.class,
                MyCommentActivity.createIntent(RuntimeEnvironment.getApplication(), "0", "0")).setup().get();
        // shows searches the whole view pager, so the text may be matched on any of its tabs.
        waitFor(() -> shows(activity.viewPager, "Finally some rain!"), "my comment");
        waitFor(() -> shows(activity.viewPager, "Monsoon reaches Kerala early"), "the article it is under");
    }
}
