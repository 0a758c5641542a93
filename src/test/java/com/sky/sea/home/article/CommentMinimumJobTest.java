package com.sky.sea.home.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.sky.sea.WelcomeActivity;
import com.sky.sea.home.ArticleJobsBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A comment shorter than the backend's minimum (five characters besides spaces) is refused and not sent. */
@RunWith(RobolectricTestRunner.class)
public class CommentMinimumJobTest extends ArticleJobsBase {

    @Test
    public void aCommentUnderTheMinimumIsRefused() {
        // the app's start loads the configuration, the comment minimum with it
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitUntil(() -> RuntimeEnvironment.getApplication().getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .contains("commend_send_chat_min_word_limit"), "the configuration");
        waitUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null, "the start to end");
        logIn();
        int comments = backend.store.comments.size();
        ArticleInfoActivity activity = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createChatIntent(RuntimeEnvironment.getApplication(), "101", "", true)).setup().get();
        ArticleChatFragment chat = activity.chatFragment;
        waitUntil(() -> shownTexts(chat.articleListView).contains("Finally some rain!"), "the article's comments");

        chat.messageEdit.setText("So  wet");
        chat.sendMessageView.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null, "the refusal");
        assertEquals("Please post high-quality content", ShadowToast.getTextOfLatestToast());
        assertEquals("So  wet", chat.messageEdit.getText().toString());
        // a send would have turned the button off until the backend answers
        assertTrue(chat.sendEnabled);
        assertEquals(comments, backend.store.comments.size());
        assertFalse(shownTexts(chat.articleListView).contains("So  wet"));
    }
}
