package com.sky.sea.home.article;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.response.ArticleCommentResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Replying to another reader's comment: the reply stands in the comment's thread, on screen and when the comments are opened again. */
@RunWith(RobolectricTestRunner.class)
public class ReplyCommentJobTest extends ArticleJobsBase {

    @Test
    public void replyToAComment() {
        logIn();
        ArticleChatFragment chat = openComments();
        View row = null;
        for (int i = 0; i < chat.articleListView.getChildCount(); i++) {
            if (shows(chat.articleListView.getChildAt(i), "Best match of the season.")) row = chat.articleListView.getChildAt(i);
        }
        row.findViewById(R.id.tv_comment_reply).performClick();
        waitUntil(() -> chat.getActivity().findViewById(R.id.et_message_dia) != null, "the reply box");
        ((EditText) chat.getActivity().findViewById(R.id.et_message_dia)).setText("It really was");
        chat.getActivity().findViewById(R.id.tv_send_message_dia).performClick();
        waitUntil(() -> shows(chat.articleListView, "It really was"), "the reply under the comment");

        // opened again, the backend has the reply in that comment's thread
        ArticleChatFragment again = openComments();
        ArticleCommentResponse thread = null;
        for (Object item : again.commentList) {
            if (item instanceof ArticleCommentResponse && "c4".equals(((ArticleCommentResponse) item).getCommendId())) thread = (ArticleCommentResponse) item;
        }
        assertEquals("It really was", ((ArticleCommentResponse) thread.getSonList().get(0)).getCommendContent());
    }

    private static ArticleChatFragment openComments() {
        ArticleChatFragment chat = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createChatIntent(RuntimeEnvironment.getApplication(), "103", "", true)).setup().get().chatFragment;
        waitUntil(() -> shows(chat.articleListView, "Best match of the season."), "the article's comments");
        return chat;
    }
}
