/*
 * Checks that moving a followed topic to the end of the user's topic list changes the order on
 * screen and that the backend keeps the new order. Two follows are posted straight to the backend
 * with send before any screen opens, which gives a known starting list. open builds a new
 * SpecialListActivity each time, so the second list comes from a fresh load and not from the first
 * screen's state.
 */
package com.sky.sea.home.speecial;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.request.SaveAttentionTopicRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My topics: a followed topic moved to the end, and the backend keeps the new order. */
@RunWith(RobolectricTestRunner.class)
public class ReorderTopicsJobTest extends ArticleJobsBase {

    @Test
    public void moveATopicToTheEnd() {
        logIn();
        // the follows the topic page sends (TopicJobTest follows through the page itself)
        send(new SaveAttentionTopicRequest("t1", "1"));
        send(new SaveAttentionTopicRequest("t2", "1"));

        SpecialListActivity screen = open();
        waitFor(() -> shows(screen.recyclerView, "World Cup"), "my topics");
        assertEquals(Arrays.asList("Monsoon", "World Cup"), shownTexts(screen.recyclerView));

        // The more button of the first row, Monsoon, opens its actions; the to-end action is
        // looked up from the activity, and the wait covers the time before it appears.
        tap(screen.recyclerView.getChildAt(0).findViewById(R.id.iv_special_more));
        waitFor(() -> screen.findViewById(R.id.ll_to_end) != null, "the topic's actions");
        tap(screen.findViewById(R.id.ll_to_end));
        // The new order must show up on the first screen before the second one is opened.
        waitFor(() -> Arrays.asList("World Cup", "Monsoon").equals(shownTexts(screen.recyclerView)), "Monsoon at the end");

        // opened again, the list comes from the backend in the new order
        SpecialListActivity again = open();
        waitFor(() -> shows(again.recyclerView, "Monsoon"), "my topics again");
        assertEquals(Arrays.asList("World Cup", "Monsoon"), shownTexts(again.recyclerView));
    }

    private static SpecialListActivity open() {
        return Robolectric.buildActivity(SpecialListActivity.class,
                SpecialListActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
    }
}
