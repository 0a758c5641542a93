package com.sky.sea.home.speecial;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's page, second tab: the comments on the topic and its articles from the backend, and a reply sent there under its comment. */
@RunWith(RobolectricTestRunner.class)
public class TopicCommentsJobTest extends ArticleJobsBase {

    @Test
    public void aTopicsCommentsAreListedAndOneIsAnswered() {
        logIn();
        SpecialInfoActivity activity = Robolectric.buildActivity(SpecialInfoActivity.class,
                SpecialInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "t1")).setup().get();
        waitFor(() -> "Monsoon".equals(activity.titleView.getText().toString()), "the topic");
        // swiped to the comments
        activity.viewPager.setCurrentItem(1);
        SpecialCommentListFragment tab = activity.commentListFragment;
        waitFor(() -> shows(tab.commentListView, "Our village got rain at last."), "the topic's comment");

        View row = null;
        for (int i = 0; i < tab.commentListView.getChildCount(); i++) {
            if (shows(tab.commentListView.getChildAt(i), "Our village got rain at last.")) row = tab.commentListView.getChildAt(i);
        }
        tap(row.findViewById(R.id.tv_comment_reply));
        waitFor(() -> activity.findViewById(R.id.et_message_dia) != null, "the reply box");
        ((EditText) activity.findViewById(R.id.et_message_dia)).setText("Ours too, finally");
        tap(activity.findViewById(R.id.tv_send_message_dia));
        waitFor(() -> shows(tab.commentListView, "Ours too, finally"), "the reply under the comment");
        // further down, the comment on the topic's article "Monsoon reaches Kerala early"
        tab.commentListView.scrollToPosition(1);
        waitFor(() -> shows(tab.commentListView, "Finally some rain!"), "the comment on the topic's article");

        // the backend has the reply in that comment's thread
        JsonObject reply = backend.store.comments.get(backend.store.comments.size() - 1);
        assertEquals("Ours too, finally", reply.get("commendContent").getAsString());
        assertEquals("c5", reply.get("replyCommendId").getAsString());
    }
}
