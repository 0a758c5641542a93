/*
 * Drives article 103's comment page through four reader actions, checking each on the open page
 * and then against the backend by opening the page again. Every test logs in and builds a fresh
 * ArticleInfoActivity through openComments, which waits until comment c4 has arrived in both its
 * hot and its new section. Rows are found by their text with row, and the page's data is read back
 * with comments. A change that lived only on the first screen passes the first check but fails the
 * check on the page built again.
 */
package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.support.MenuConfig;

import com.sky.sea.WelcomeActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.response.ArticleCommentResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a reader does to a comment on an article's comment page: reply to it, like it, delete their own, report another's; the next visit shows it. */
@RunWith(RobolectricTestRunner.class)
public class CommentActionsJobTest extends ArticleJobsBase {

    @Test
    public void replyToAComment() {
        logIn();
        ArticleChatFragment chat = openComments();
        // row returns null when no row shows the text, so a missing comment ends here in a
        // NullPointerException, not in a failed assertion.
        tap(row(chat, "Best match of the season.").findViewById(R.id.tv_comment_reply));
        waitFor(() -> chat.getActivity().findViewById(R.id.et_message_dia) != null, "the reply box");
        ((EditText) chat.getActivity().findViewById(R.id.et_message_dia)).setText("It really was");
        tap(chat.getActivity().findViewById(R.id.tv_send_message_dia));
        // The reply is looked for across the whole list view, not only inside the row that was
        // replied to.
        waitFor(() -> shows(chat.articleListView, "It really was"), "the reply under the comment");

        // A fresh page proves the reply was stored: c4 is the comment tapped above and its first
        // son is the reply just sent; get(0) takes whichever of its two listings comes first.
        ArticleCommentResponse thread = comments(openComments(), "c4").get(0);
        assertEquals("It really was", ((ArticleCommentResponse) thread.getSonList().get(0)).getCommendContent());
    }

    @Test
    public void likeAComment() {
        logIn();
        ArticleChatFragment chat = openComments();
        View row = row(chat, "Best match of the season.");
        tap(row.findViewById(R.id.iv_comment_praise_floor));
        // After this one like the comment's count should read 2; the row is looked up again on
        // every check, so a rebound or recycled row view is never read stale.
        waitFor(() -> "2".equals(((TextView) row(chat, "Best match of the season.").findViewById(R.id.tv_comment_praise_count_floor)).getText().toString()), "the like counted");

        ArticleCommentResponse liked = comments(openComments(), "c4").get(0);
        // isPick "1" marks this reader's like and pickNum holds the total, both strings as the
        // response carries them.
        assertEquals("1", liked.getIsPick());
        assertEquals("2", liked.getPickNum());
    }

    @Test
    public void deleteMyComment() {
        logIn();
        ArticleChatFragment chat = openComments();
        tap(row(chat, "What a finish.").findViewById(R.id.iv_comment_report_or_delete));
        // The null check covers the time before the fragment has built its delete dialog.
        waitFor(() -> chat.deleteCommentDialog != null && chat.deleteCommentDialog.isShow(), "the delete confirmation");
        tap(chat.deleteCommentDialog.findViewById(R.id.tv_delete));
        // listed among the hot and among the new comments, it leaves the row tapped
        waitFor(() -> comments(chat, "c2").size() == 1, "the comment taken off the page");

        // On a freshly built page c2 is listed nowhere, neither among the hot nor among the new
        // comments, so the delete reached the backend.
        assertEquals(Collections.emptyList(), comments(openComments(), "c2"));
    }

    @Test
    public void reportAComment() {
        // the app's start keeps the web pages' menu, the report page among them
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The report link tested below is the page named by this menu entry, so the wait must end
        // before the report row is tapped; welcome is built only to run the app's start.
        waitFor(() -> MenuConfig.findMenuItem("app_h5_comment_report_page") != null, "the web pages' menu");
        logIn();
        ArticleChatFragment chat = openComments();
        tap(row(chat, "Best match of the season.").findViewById(R.id.iv_comment_report_or_delete));
        waitFor(() -> chat.getActivity().findViewById(R.id.ll_comment_report) != null, "the report sheet");
        tap(chat.getActivity().findViewById(R.id.ll_comment_report));

        Intent page = shadowOf(chat.getActivity()).getNextStartedActivity();
        assertEquals(TaskContreActivity.class.getName(), page.getComponent().getClassName());
        // The expected link is the menu page with messageId c4, itemId 103 and itemType 1 as its
        // query, each pair followed by &, so the trailing & is part of the expected value.
        assertEquals(backend.baseUrl() + "/h5/app_h5_comment_report_page?messageId=c4&itemId=103&itemType=1&", page.getStringExtra("linkUrlTaskCentre"));
    }

    /** The comment page of article 103 (the reader's "What a finish.", another reader's "Best match of the season."). */
    private static ArticleChatFragment openComments() {
        // Each call builds a new activity, so a second call stands for the reader's next visit and
        // reads everything from the backend again.
        ArticleChatFragment chat = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createChatIntent(RuntimeEnvironment.getApplication(), "103", "", true)).setup().get().chatFragment;
        // another reader's comment stands among the hot and among the new comments once both have come
        waitFor(() -> comments(chat, "c4").size() == 2, "the article's comments");
        return chat;
    }

    /** The first row with the text, the list scrolled to it. */
    private static View row(ArticleChatFragment chat, String text) {
        // Rows past the screen have no view holder until scrolled to, so each position is scrolled
        // into view and the main looper idled to lay it out before
        // findViewHolderForAdapterPosition can return it; the first match wins and null means no
        // row shows the text.
        for (int i = 0; i < chat.articleListView.getAdapter().getItemCount(); i++) {
            chat.articleListView.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder shown = chat.articleListView.findViewHolderForAdapterPosition(i);
            if (shown != null && shows(shown.itemView, text)) return shown.itemView;
        }
        return null;
    }

    /** The comment with the id wherever the page lists it. */
    private static List<ArticleCommentResponse> comments(ArticleChatFragment chat, String commendId) {
        List<ArticleCommentResponse> found = new ArrayList<>();
        // commentList holds other items besides comments, so only ArticleCommentResponse entries
        // are compared; a comment listed in two sections is added twice, which is why c4 counts 2
        // once both sections are loaded.
        for (Object item : chat.commentList) {
            if (item instanceof ArticleCommentResponse && commendId.equals(((ArticleCommentResponse) item).getCommendId())) found.add((ArticleCommentResponse) item);
        }
        return found;
    }
}
