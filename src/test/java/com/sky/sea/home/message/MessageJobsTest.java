package com.sky.sea.home.message;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;
import com.sky.sea.net.response.MessageListResponse;
import com.sky.sea.net.response.NoticePageListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Messages from the "me" tab's message screen: an unread message tapped is read, and "delete all"
 * confirmed in its dialog empties the list once the backend has cleared it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends JobsTestBase {

    @Test
    public void aMessageTappedIsReadAndDeleteAllClearsThem() {
        logIn();
        MessageAndNoticeActivity screen = JobsSupport.start(MessageAndNoticeActivity.class, MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "0"));
        MessageFragment messages = screen.messageFragment;
        waitFor(() -> messages.getMessageCount() > 0);

        MessageListResponse first = messages.messages.get(0);
        messages.recyclerView.measure(0, 0);
        messages.recyclerView.layout(0, 0, 480, 1600);
        JobsSupport.tap(messages.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> "1".equals(first.getIsread()));

        JobsSupport.tap(screen.findViewById(R.id.title_tv_right_text));
        Dialog confirm = ShadowDialog.getLatestDialog();
        TextView delete = confirm.findViewById(R.id.tv_delete);
        assertEquals("Delete all messages", delete.getText().toString());
        assertEquals("Cancel", ((TextView) confirm.findViewById(R.id.tv_cancel)).getText().toString());
        JobsSupport.tap(delete);
        waitFor(() -> messages.getMessageCount() == 0);
        assertEquals(0, messages.getMessageCount());
    }

    @Test
    public void aNoticeTappedIsRead() {
        logIn();
        MessageAndNoticeActivity screen = JobsSupport.start(MessageAndNoticeActivity.class,
                MessageAndNoticeActivity.newIntent(RuntimeEnvironment.getApplication(), "1"));
        NoticeFragment notices = screen.noticeFragment;
        waitFor(() -> !notices.notices.isEmpty());
        NoticePageListResponse first = notices.notices.get(0);
        assertEquals("0", first.getIsread());
        notices.recyclerView.measure(0, 0);
        notices.recyclerView.layout(0, 0, 480, 1600);
        JobsSupport.tap(notices.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> "1".equals(first.getIsread()));
    }
}
