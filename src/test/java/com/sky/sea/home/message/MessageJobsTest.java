/*
 * Starts MessageAndNoticeActivity with tab "0" for the message list or "1" for the notice list,
 * and waits for each fragment to fill from the backend store. It then checks tapping, reading,
 * deleting and paging. Rows are found through findViewHolderForAdapterPosition, so each test
 * measures the RecyclerView and lays it out first. Read state is checked on the same response
 * object taken before the tap, so the fragment has to update that object in place. Unlike the
 * article tests, this class extends JobsTestBase.
 */
package com.sky.sea.home.message;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;
import com.sky.sea.net.response.MessageListResponse;
import com.sky.sea.net.response.NoticePageListResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Messages from the "me" tab's message screen: an unread message tapped is read, and "delete all"
 * confirmed in its dialog empties the list once the backend has cleared it; both lists page on.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends JobsTestBase {

    @Test
    public void aMessageTappedIsReadAndDeleteAllClearsThem() {
        logIn();
        MessageAndNoticeActivity screen = JobsSupport.start(MessageAndNoticeActivity.class, MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "0"));
        MessageFragment messages = screen.messageFragment;
        waitFor(() -> messages.getMessageCount() > 0, "the messages");

        // Kept before the tap, because the wait below reads its isread field, which must change on
        // this very object.
        MessageListResponse first = messages.messages.get(0);
        // Laying the list out at 480 x 1600 binds its rows, so the view holder for position 0
        // exists to be tapped.
        messages.recyclerView.measure(0, 0);
        messages.recyclerView.layout(0, 0, 480, 1600);
        JobsSupport.tap(messages.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> "1".equals(first.getIsread()), "the message read");

        // The title bar's right text opens the delete-all dialog, whose buttons are checked by
        // their text.
        JobsSupport.tap(screen.findViewById(R.id.title_tv_right_text));
        Dialog confirm = ShadowDialog.getLatestDialog();
        TextView delete = confirm.findViewById(R.id.tv_delete);
        assertEquals("Delete all messages", delete.getText().toString());
        assertEquals("Cancel", ((TextView) confirm.findViewById(R.id.tv_cancel)).getText().toString());
        JobsSupport.tap(delete);
        waitFor(() -> messages.getMessageCount() == 0, "the messages deleted");
        assertEquals(0, messages.getMessageCount());
    }

    @Test
    public void aMessageShowsTheTimeItsTextHolds() {
        synchronized (backend.store) {
            // A deep copy of the first message, so changing its id and content leaves the seed
            // untouched.
            JsonObject message = backend.store.messages.get(0).deepCopy();
            message.addProperty("messageid", "paid");
            message.addProperty("content", "<p>Paid at <span style=\"color:#f00;\">10:30</span></p>");
            // Inserted at index 0 so it becomes the row at position 0 read below.
            backend.store.messages.add(0, message);
        }
        logIn();
        MessageFragment messages = JobsSupport.start(MessageAndNoticeActivity.class,
                MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "0")).messageFragment;
        waitFor(() -> messages.getMessageCount() > 0, "the messages");
        messages.recyclerView.measure(0, 0);
        messages.recyclerView.layout(0, 0, 480, 1600);
        TextView content = messages.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        // The <p> and <span> markup and the inline colour are gone, and the time 10:30 keeps its
        // place in the text.
        assertEquals("Paid at 10:30", content.getText().toString());
    }

    @Test
    public void aNoticeTappedIsRead() {
        logIn();
        MessageAndNoticeActivity screen = JobsSupport.start(MessageAndNoticeActivity.class,
                MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "1"));
        NoticeFragment notices = screen.noticeFragment;
        waitFor(() -> !notices.notices.isEmpty(), "the notices");
        NoticePageListResponse first = notices.notices.get(0);
        // The seed notice starts unread, so the later "1" comes from the tap.
        assertEquals("0", first.getIsread());
        notices.recyclerView.measure(0, 0);
        notices.recyclerView.layout(0, 0, 480, 1600);
        JobsSupport.tap(notices.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> "1".equals(first.getIsread()), "the notice read");
    }

    @Test
    public void messagesAndNoticesPageWithoutRepeats() {
        // twenty-five more of each: a page of twenty, then the rest
        synchronized (backend.store) {
            // Message copies differ by messageid and notice copies by articleid, the fields
            // counted at the end.
            for (int i = 1; i <= 25; i++) {
                JsonObject message = backend.store.messages.get(0).deepCopy();
                message.addProperty("messageid", "pay-" + i);
                message.addProperty("title", "Payout " + i);
                backend.store.messages.add(message);
                JsonObject notice = backend.store.notices.get(0).deepCopy();
                notice.addProperty("articleid", "event-" + i);
                notice.addProperty("title", "Event " + i);
                backend.store.notices.add(notice);
            }
        }
        logIn();
        MessageFragment messages = JobsSupport.start(MessageAndNoticeActivity.class,
                MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "0")).messageFragment;
        waitFor(() -> messages.getMessageCount() == 20, "the first page of messages");
        JobsSupport.scrollToEnd(messages.recyclerView);
        // 26 is 20 on the first page and 6 on the second, so it counts the 25 copies plus the
        // seeded message they were copied from.
        waitFor(() -> messages.getMessageCount() == 26, "the next page of messages");
        Set<String> messageIds = new HashSet<>();
        for (MessageListResponse message : messages.messages) {
            messageIds.add(message.getMessageid());
        }
        // 26 distinct ids show that the second page repeats nothing from the first.
        assertEquals(26, messageIds.size());

        // A second activity is started on the notice tab, and the message screen is left as it is.
        NoticeFragment notices = JobsSupport.start(MessageAndNoticeActivity.class,
                MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "1")).noticeFragment;
        waitFor(() -> notices.notices.size() == 20, "the first page of notices");
        JobsSupport.scrollToEnd(notices.recyclerView);
        waitFor(() -> notices.notices.size() == 26, "the next page of notices");
        Set<String> noticeIds = new HashSet<>();
        for (NoticePageListResponse notice : notices.notices) {
            noticeIds.add(notice.getArticleid());
        }
        // As with the messages, 26 distinct article ids mean no notice came back on the second
        // page.
        assertEquals(26, noticeIds.size());
    }
}
