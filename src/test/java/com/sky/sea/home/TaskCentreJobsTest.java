/*
 * Exercises TaskContreActivity's web page and the "taskCentre" JavaScript bridge it registers on
 * its WebView. Tests open the page directly, from a row on the me tab, or through the main
 * screen's pop-up, then call bridge methods as the page's script would. Results are read from the
 * WebView shadow's last loaded URL, the clipboard, the window's views or backend.store. Backend
 * data is edited under the store's lock before the app fetches it.
 */
package com.sky.sea.home;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;

import app.request.options.ColonyRewardedAd;
import app.session.UserSession;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;

import common.util.storage.prefs.PreferenceStore;

import java.net.URL;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The H5 task centre: the page opens with the user's id (a menu's page at its own address), and its "taskCentre" bridge calls into the
 * app (copying the invitation code, as the page's button does; playing a rewarded video).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCentreJobsTest extends JobsTestBase {

    @Test
    public void thePageCallsIntoTheApp() {
        logIn();
        // The address ends in "?" so the page can append its query; the loaded URL must start with
        // it and contain the user's openid.
        String url = backend.baseUrl() + "/h5/app_h5_invite_code?";
        TaskContreActivity page = JobsSupport.start(TaskContreActivity.class, TaskContreActivity.createIntentWithType(RuntimeEnvironment.getApplication(), url, "app_h5_invite_code"));
        idle();
        String loaded = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url) && loaded.contains(UserSession.getUserOpenId()));

        // The shadow returns the object registered under "taskCentre", so the test can call the
        // same methods the page's script calls.
        TaskContreJavascriptInterfaceSuperclass bridge =
                (TaskContreJavascriptInterfaceSuperclass) shadowOf(page.webView).getJavascriptInterface("taskCentre");
        bridge.copyCode("RD0001");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied code is the first item of the clipboard's primary clip.
        assertEquals("RD0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void twoRewardedVideosInARowEachAddTheirReward() {
        // The pop-up is edited under the store's lock before logging in, so the main screen
        // fetches the changed pop-up.
        synchronized (backend.store) {
            // the main screen's pop-up leads to the activity centre (jump type 16)
            JsonObject popup = backend.store.popups.get(0);
            popup.addProperty("proptype", "16");
            popup.addProperty("popcontent", backend.baseUrl() + "/img/video-week.png");
        }
        logIn();
        MainActivity main = JobsSupport.start(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication()));
        // Waits for a dialog that holds iv_popup_bg, since other dialogs may show first.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.iv_popup_bg) != null, "the pop-up");
        JobsSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_popup_bg));
        // the activity centre loads the ad positions the page asks for
        TaskContreActivity page = JobsSupport.follow(main, TaskContreActivity.class).get();
        // The "adlistposition" preference fills once the centre has loaded the ad positions; the
        // bridge calls wait for it.
        waitFor(() -> !PreferenceStore.getString("adlistposition", "").isEmpty(), "the ad positions");

        TaskContreJavascriptInterfaceSuperclass bridge =
                (TaskContreJavascriptInterfaceSuperclass) shadowOf(page.webView).getJavascriptInterface("taskCentre");
        // Each video is prepared with initRewardAd before showRewardAd, as the page does.
        bridge.initRewardAd("reward_task_centre");
        bridge.showRewardAd("reward_task_centre", "1", "javascript:videoRewarded()");
        // Each reward adds 10 to u1's balance: 110 after the first, 120 after the second.
        waitFor(() -> backend.store.users.get("u1").get("balancegold").getAsInt() == 110, "the first reward");
        // The third argument is loaded into the WebView once the reward is granted, so the page
        // learns of it.
        waitFor(() -> "javascript:videoRewarded()".equals(shadowOf(page.webView).getLastLoadedUrl()), "the page told of the first reward");

        // the page loads the next video as it loaded the first, and plays it
        bridge.initRewardAd("reward_task_centre");
        bridge.showRewardAd("reward_task_centre", "1", "javascript:videoRewarded(2)");
        waitFor(() -> "javascript:videoRewarded(2)".equals(shadowOf(page.webView).getLastLoadedUrl()), "the page told of the second reward");
        // The wait accepts 120 or more; the exact check below catches any extra reward.
        waitFor(() -> backend.store.users.get("u1").get("balancegold").getAsInt() >= 120, "the second reward");
        // idle() runs any remaining work, so a late third reward would show in the counts below.
        idle();
        synchronized (backend.store) {
            // Exactly two "saveIncentiveVideoReward" calls, one per video.
            assertEquals(2, Collections.frequency(backend.store.methods, "saveIncentiveVideoReward"));
            assertEquals(120, backend.store.users.get("u1").get("balancegold").getAsInt());
        }
    }

    @Test
    public void aMenuPageLoadsItsOwnAddress() throws Exception {
        logIn();
        // "Income" on the me tab opens its H5 page with the user's id
        JobsSupport.tap(JobsSupport.meTabRow(JobsSupport.openMeTab(), "app_h5_shourumingxi"));
        // openMeTab cleared the activities started earlier, so the next started one is the tap's
        // page.
        TaskContreActivity page = JobsSupport.start(TaskContreActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        URL loaded = new URL(shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("/h5/app_h5_shourumingxi", loaded.getPath());
        // The query must begin with "userid=" and the openid followed by "&", so the id is the
        // first parameter.
        assertTrue(loaded.getQuery(), loaded.getQuery().startsWith("userid=" + UserSession.getUserOpenId() + "&"));
    }

    @Test
    public void leavingTheActivityCentreReleasesItsRewardAdUnplayed() {
        // The added ad position and the pop-up change are made before login, so the centre sees
        // both when it loads.
        synchronized (backend.store) {
            // the activity centre's top reward is an AdColony video (resource 3) in a zone of its own; the pop-up leads there
            backend.store.adPositions.add(JsonParser.parseString("{\"adpositioncode\": \"reward_active_top\", \"enableflag\": \"1\", \"pinlv\": \"100\","
                    + " \"adresourceid\": \"3\", \"adresappid\": \"colony-app-42\", \"adrespositionid\": \"ActivityTop\"}").getAsJsonObject());
            backend.store.popups.get(0).addProperty("proptype", "16");
        }
        logIn();
        MainActivity main = JobsSupport.start(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication()));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.iv_popup_bg) != null, "the pop-up");
        JobsSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_popup_bg));
        ActivityController<TaskContreActivity> centre = JobsSupport.follow(main, TaskContreActivity.class);
        waitFor(() -> !PreferenceStore.getString("adlistposition", "").isEmpty(), "the ad positions");
        // back on the centre after another screen, it loads the top reward video
        centre.pause().stop().restart().start().resume();
        waitFor(() -> centre.get().rewardHelper != null && centre.get().rewardHelper.colonyAd != null, "the reward video");
        ColonyRewardedAd ad = centre.get().rewardHelper.colonyAd;
        ViewGroup decor = (ViewGroup) centre.get().getWindow().getDecorView();
        // The decor's child count is recorded before leaving, so any view added for the video
        // would show as a difference.
        int views = decor.getChildCount();

        centre.pause().stop().destroy();
        assertEquals("the video played over the closed centre", views, decor.getChildCount());
        // After the centre is destroyed, a further destroy() on the ad must return false; a true
        // result fails with "the video not released".
        assertFalse("the video not released", ad.destroy());
    }
}
