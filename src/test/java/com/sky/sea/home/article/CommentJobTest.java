/*
 * Sends comments on article 101's comment page and checks both that a blank one is refused and
 * that a real one is stored. The backend store's comment count is taken before anything is sent,
 * so the blank send can be shown to have stored nothing. A second activity, opened afterwards,
 * must get the new comment from the backend and not from the first screen's state.
 */
package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.response.ArticleCommentResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The comment page of an article: the list, a comment that says nothing, then one sent and listed, there and on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest extends ArticleJobsBase {

    @Test
    public void sendACommentAfterAnEmptyOneIsRefused() throws InterruptedException {
        logIn();
        int comments = backend.store.comments.size();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createChatIntent(RuntimeEnvironment.getApplication(), "101", "", true)).setup().get();
        ArticleChatFragment chat = activity.chatFragment;
        waitFor(() -> shownTexts(chat.articleListView).contains("Finally some rain!"), "the article's comments");

        // Three spaces count as empty: the app shows the quality toast and the store's size stays
        // as counted before.
        chat.messageEdit.setText("   ");
        tap(chat.sendMessageView);
        waitFor(() -> ShadowToast.getLatestToast() != null, "the refusal");
        assertEquals("Please post high-quality content", ShadowToast.getTextOfLatestToast());
        assertEquals(comments, backend.store.comments.size());

        // the send button takes one tap a second (ClickThrottle)
        Thread.sleep(1100);
        chat.messageEdit.setText("Good news for commuters");
        tap(chat.sendMessageView);
        waitFor(() -> {
            // A new comment may land past the visible rows, so the list is scrolled to its last
            // item on every check before its shown texts are read.
            chat.articleListView.scrollToPosition(chat.articleListView.getAdapter().getItemCount() - 1);
            return shownTexts(chat.articleListView).contains("Good news for commuters");
        }, "the comment sent");
        // A send that succeeds leaves the message box empty.
        assertEquals("", chat.messageEdit.getText().toString());

        // opened again, the comment comes from the backend among the article's comments
        ArticleChatFragment again = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createChatIntent(RuntimeEnvironment.getApplication(), "101", "", true)).setup().get().chatFragment;
        waitFor(() -> again.commentList.stream().anyMatch(item -> item instanceof ArticleCommentResponse
                && "Good news for commuters".equals(((ArticleCommentResponse) item).getCommendContent())), "the comment sent, from the backend");
    }
}
