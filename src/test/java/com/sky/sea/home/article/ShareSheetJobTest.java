/*
 * Drives article 101's share sheet from the reading screen: saving, recommending and sharing, then
 * unsaving on a second visit. Each action opens the sheet anew through tapInShareSheet, which
 * finds the entry by its label, and then waits on the look fragment's articleDetail for the
 * change. The second screen, built by open after the first is destroyed, must show the saved and
 * recommended flags as the backend keeps them.
 */
package com.sky.sea.home.article;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.ads.support.ClickThrottle;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The reading screen's share sheet: save, recommend and share an article; the next visit has both from the backend and unsaves it. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetJobTest extends ArticleJobsBase {

    @Test
    public void saveRecommendAndShareAnArticle() {
        logIn();
        ActivityController<ArticleInfoActivity> first = open();
        ArticleLookFragment look = first.get().lookFragment;
        tapInShareSheet(look, "Saved");
        // Isfavorites is a string flag, Y when saved and N when not, while Isrecommend is an int,
        // 1 when recommended.
        waitFor(() -> "Y".equals(look.articleDetail.getIsfavorites()), "the article saved");
        tapInShareSheet(look, "Recommend");
        waitFor(() -> look.articleDetail.getIsrecommend() == 1, "the article recommended");

        tapInShareSheet(look, "More");
        Intent[] share = new Intent[1];
        waitFor(() -> {
            // Every intent started so far is drained and the last ACTION_SEND one kept, since the
            // queue can hold other started activities ahead of the share.
            for (Intent next; (next = shadowOf(first.get()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_SEND.equals(next.getAction())) share[0] = next;
            }
            return share[0] != null;
        }, "the share");
        // The shared text is the article's link tagged with the sharing user, from=u1.
        assertEquals(backend.baseUrl() + "/article/101?from=u1", share[0].getStringExtra(Intent.EXTRA_TEXT));
        first.pause().stop().destroy();

        // the next visit: saved and recommended, as the backend keeps them; the sheet unsaves it
        ArticleLookFragment again = open().get().lookFragment;
        assertEquals("Y", again.articleDetail.getIsfavorites());
        assertEquals(1, again.articleDetail.getIsrecommend());
        tapInShareSheet(again, "Saved");
        waitFor(() -> "N".equals(again.articleDetail.getIsfavorites()), "the article unsaved");
    }

    private ActivityController<ArticleInfoActivity> open() {
        ActivityController<ArticleInfoActivity> screen = Robolectric.buildActivity(ArticleInfoActivity.class,
                ArticleInfoActivity.createFullIntent(RuntimeEnvironment.getApplication(), "101", "", false, "")).setup();
        // open returns only once the article detail has arrived, so callers can read its flags
        // directly.
        waitFor(() -> screen.get().lookFragment.articleDetail != null, "the article");
        return screen;
    }

    /** Opens the share sheet from the reading screen and taps the entry with the label. */
    private static void tapInShareSheet(ArticleLookFragment look, String label) {
        // a reader's taps on the share button are more than the half second apart that ClickThrottle wants
        ClickThrottle.lastTime = 0;
        JobsSupport.tap(look.rootView.findViewById(R.id.iv_share_more));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the share sheet");
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Entries are the direct children of rec_share_dialog; the last child showing the label
        // wins, and a label that none shows leaves entry null.
        ViewGroup entries = sheet.findViewById(R.id.rec_share_dialog);
        View entry = null;
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (shows(entries.getChildAt(i), label)) entry = entries.getChildAt(i);
        }
        JobsSupport.tap(entry);
    }
}
