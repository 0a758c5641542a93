package com.sky.sea.home.history;

import static com.sky.sea.home.JobsSupport.tap;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.net.request.GetUserArticleBrowesRecordRequest;
import com.sky.sea.net.request.SaveArticleBrowsingRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The reading history lists an article read, and clearing it empties it on the backend too. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest extends ArticleJobsBase {

    @Test
    public void historyListsWhatWasReadAndClears() {
        logIn();
        // the record the article page sends when the reader comes back to it (saveBrowsingRecord)
        send(new SaveArticleBrowsingRequest("u1", "103", "", "", ""));

        ViewHistoryActivity history = Robolectric.buildActivity(ViewHistoryActivity.class,
                ViewHistoryActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        waitUntil(() -> shows(history.findViewById(R.id.content_frame), "India win the opening match"), "the article in the history");

        tap(history.titleBar.rightText);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the confirmation");
        Dialog confirmation = ShadowDialog.getLatestDialog();
        tap(confirmation.findViewById(R.id.tv_delete));
        waitUntil(() -> !shows(history.findViewById(R.id.content_frame), "India win the opening match"), "the history cleared");

        // the backend keeps no history for the reader any more
        assertEquals("[]", send(new GetUserArticleBrowesRecordRequest("u1", "10", "1")).getData());
    }
}
