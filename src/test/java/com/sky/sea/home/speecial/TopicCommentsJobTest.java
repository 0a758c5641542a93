package com.sky.sea.home.speecial;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's comments tab lists the comments on its articles, and a reply sent there stands under the comment and on the backend. */
@RunWith(RobolectricTestRunner.class)
public class TopicCommentsJobTest extends ArticleJobsBase {

    @Test
    public void listATopicsCommentsAndReply() {
        logIn();
        SpecialInfoActivity activity = Robolectric.buildActivity(SpecialInfoActivity.class,
                SpecialInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "t2")).setup().get();
        activity.viewPager.setCurrentItem(1);
        SpecialCommentListFragment tab = activity.commentListFragment;
        waitUntil(() -> tab.getView() != null && shows(tab.commentListView, "Best match of the season."), "the topic's comments");

        View row = null;
        for (int i = 0; i < tab.commentListView.getChildCount(); i++) {
            if (shows(tab.commentListView.getChildAt(i), "Best match of the season.")) row = tab.commentListView.getChildAt(i);
        }
        row.findViewById(R.id.tv_comment_reply).performClick();
        waitUntil(() -> activity.findViewById(R.id.et_message_dia) != null, "the reply box");
        ((EditText) activity.findViewById(R.id.et_message_dia)).setText("Agreed, what a game");
        activity.findViewById(R.id.tv_send_message_dia).performClick();
        waitUntil(() -> shows(tab.commentListView, "Agreed, what a game"), "the reply under the comment");

        JsonObject reply = backend.store.comments.get(backend.store.comments.size() - 1);
        assertEquals("Agreed, what a game", reply.get("commendContent").getAsString());
        assertEquals("c4", reply.get("replyCommendId").getAsString());
    }
}
