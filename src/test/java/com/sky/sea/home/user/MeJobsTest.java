/*
 * Drives the app's me tab and profile screens end to end under Robolectric. Tests seed or edit the
 * backend's store (backend.store), log a reader in through JobsSupport, tap real views, and then
 * check both what the screens show and what the store recorded. All but one test start from logIn,
 * either with an opened me tab or with a UserInfoFragment screen; the other logs a reader in
 * through the Facebook login screen. The private openMeTab also waits for the nickname "Reader",
 * so tests that use it act only after the tab has shown the user's info. Asynchronous results are
 * awaited with waitFor on a condition rather than after a fixed delay.
 */
package com.sky.sea.home.user;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.open;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.tapRow;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ads.support.ClickThrottle;
import app.session.UserSession;
import app.ui.widget.loading.ProgressDialogUtil;

import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oruit.oruitkey.OruitMD5;
import com.sky.sea.WelcomeActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.FacebookLoginActivity;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.JobsTestBase;
import com.sky.sea.home.main.HomeFragment;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.setting.SettingActivity;

import common.util.storage.prefs.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The "me" tab with the user's data, its notification switch, its in-house banner and its QR login to the we-media platform, the profile screen's
 * nickname and avatar edits, and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest extends JobsTestBase {

    @Test
    public void theMeTabShowsTheUsersData() {
        // A balance of 2500 must be read out as "2,500", so the check below also covers the
        // thousands separator the tab applies.
        backend.store.users.get("u1").addProperty("balancegold", 2500);
        // a second reply to the reader's comments, besides the seeded one
        backend.store.comments.add(JsonParser.parseString("{\"commendId\": \"c90\", \"articleId\": \"103\", \"itemType\": \"1\", \"commendUserId\": \"u2\","
                + " \"commendContent\": \"Same here.\", \"replyCommendId\": \"c2\", \"rootId\": \"c2\", \"commendTime\": \"2026-06-03 08:00:00\", \"pickNum\": 0}").getAsJsonObject());
        // With c90 added, the reader's comments carry the seeded reply plus this one, which gives
        // the count asserted at the end.
        HomeFragment me = openMeTab();
        // the ticker reads out (and draws) only the text it could lay out in its columns
        waitFor(() -> "2,500".contentEquals(me.tiv_my_balance.getContentDescription()), "the balance");
        idle();
        // The text alone is not enough: the ticker must also be visible and laid out with a
        // non-zero width, which catches text that is reported but has no room to be drawn.
        assertTrue(me.tiv_my_balance.isShown() && me.tiv_my_balance.getWidth() > 0);
        // Expects 2, the seeded reply plus c90, so seeding any further reply to the reader's
        // comments changes this number.
        assertEquals("2", me.tv_user_coment_responde_count.getText().toString());
    }

    @Test
    public void theUsersOwnInviteLinkIsCopied() {
        // The invite code seeded here must appear at the end of the copied link checked below.
        backend.store.users.get("u1").addProperty("ggc", "RD7777");
        HomeFragment me = openMeTab();
        ClickThrottle.lastTime = 0; // tapped a while after logging in, not a double tap
        tap(JobsSupport.scrolledTo(me.getView().findViewById(R.id.copy_invite_code)));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Waits for a primary clip before reading item 0 of it, which would fail on an empty
        // clipboard.
        waitFor(clipboard::hasPrimaryClip, "the invite link copied");
        // The link is the backend's base URL, then /invite?ggc= and the user's code: RD7777 gives
        // <base>/invite?ggc=RD7777.
        assertEquals(backend.baseUrl() + "/invite?ggc=RD7777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theNotificationSwitchKeepsTheUsersChoice() {
        logIn();
        // Uses JobsSupport's openMeTab rather than the private helper, so it waits on the push
        // state instead of the nickname.
        HomeFragment me = JobsSupport.openMeTab();
        // notifications are on until the reader turns them off
        waitFor(() -> "2".equals(me.menuAdapter.pushOption), "the push state");
        Switch pushSwitch = JobsSupport.meTabRow(me, "app_pushMenu").findViewById(R.id.v_switch);
        assertTrue(pushSwitch.isChecked());
        // switching them off asks first; cancelling keeps them on, and the switch shows it
        tap(pushSwitch);
        tap(me.getActivity().getWindow().getDecorView().findViewById(R.id.tv_cancel));
        // Reads the row's switch again instead of reusing pushSwitch, so the check holds even if
        // the list has rebuilt its rows.
        waitFor(() -> ((Switch) JobsSupport.meTabRow(me, "app_pushMenu").findViewById(R.id.v_switch)).isChecked(), "the switch on again");
        // Cancelling must save nothing, so the store still holds no push options for u1.
        assertFalse(backend.store.pushOptions.containsKey("u1"));
        // confirming turns them off
        tap(JobsSupport.meTabRow(me, "app_pushMenu").findViewById(R.id.v_switch));
        tap(me.getActivity().getWindow().getDecorView().findViewById(R.id.tv_confirm));
        // Push states are kept per push type; this switch sets type "1", and a state of "1" there
        // means off.
        waitFor(() -> backend.store.pushOptions.containsKey("u1") && "1".equals(backend.store.pushOptions.get("u1").get("1").getAsString()), "notifications off");
        // The adapter's pushOption follows the saved state: "1" after turning notifications off,
        // "2" after turning them back on.
        waitFor(() -> "1".equals(me.menuAdapter.pushOption), "the switch off");

        // Turning notifications back on needs no confirmation: this single tap saves "2".
        tap(JobsSupport.meTabRow(me, "app_pushMenu").findViewById(R.id.v_switch));
        waitFor(() -> "2".equals(backend.store.pushOptions.get("u1").get("1").getAsString()), "notifications on");
        waitFor(() -> "2".equals(me.menuAdapter.pushOption), "the switch on");
        assertTrue(((Switch) JobsSupport.meTabRow(me, "app_pushMenu").findViewById(R.id.v_switch)).isChecked());
    }

    /** Logs the reader in and opens the me tab once it shows the reader. */
    private static HomeFragment openMeTab() {
        logIn();
        HomeFragment me = JobsSupport.openMeTab();
        // Waiting for the nickname makes sure the tab has applied the user's info before a test
        // reads its other fields.
        waitFor(() -> "Reader".contentEquals(me.tv_usernickname.getText()), "the reader's name");
        return me;
    }

    @Test
    public void theInHouseBannerOpensItsLink() {
        // The ad list is replaced while the store's lock is held, so the edit does not interleave
        // with other code that locks the store; after clearing, this ad is the only in-house
        // resource.
        synchronized (backend.store) {
            backend.store.adResources.clear();
            JsonObject ad = new JsonObject();
            ad.addProperty("adType", "1");
            ad.addProperty("adId", "ad-77");
            ad.addProperty("adMaterialId", 77);
            ad.addProperty("planId", "plan-77");
            ad.addProperty("photoUrl1", backend.baseUrl() + "/img/monsoon-sale.png");
            ad.addProperty("promotionGoal", "1");
            // The asserted extra linkUrlTaskCentre must equal this promotionUrl once the banner is
            // tapped.
            ad.addProperty("promotionUrl", backend.baseUrl() + "/h5/monsoon-sale");
            backend.store.adResources.add(ad);
        }
        logIn();
        // the app's start loads the ad positions
        JobsSupport.start(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        // The positions count as loaded once the preference adlistposition is no longer empty.
        waitFor(() -> !PreferenceStore.getString("adlistposition", "").isEmpty(), "the ad positions");
        HomeFragment me = JobsSupport.openMeTab();
        // The banner is treated as ready only once its first child has a click listener, since an
        // earlier tap would do nothing.
        waitFor(() -> me.ll_ad_view.getChildCount() > 0 && me.ll_ad_view.getChildAt(0).hasOnClickListeners(), "the banner");
        JobsSupport.tap(JobsSupport.scrolledTo(me.ll_ad_view.getChildAt(0)));
        // The page is started outside the main activity, so the next started intent is read from
        // the application's shadow.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(backend.baseUrl() + "/h5/monsoon-sale", page.getStringExtra("linkUrlTaskCentre"));
        // the click is reported to the ad events' address, with the app's version among its properties
        waitFor(() -> {
            synchronized (backend.store) {
                // Reports are read under the store's lock because other code may add to them while
                // this check runs.
                return backend.store.reports.stream().anyMatch(report -> "adEvent".equals(report.get("Method").getAsString())
                        && "ad-77".equals(report.getAsJsonObject("request").get("adId").getAsString())
                        && report.getAsJsonObject("request").getAsJsonObject("properties").has("_appVerson"));
            }
        }, "the ad click reported");
    }

    @Test
    public void aScannedPlatformCodeLogsThePlatformIn() throws Exception {
        HomeFragment me = openMeTab();
        FragmentActivity main = me.getActivity();

        shadowOf(main).clearNextStartedActivities(); // the start's permission request
        // the platform's login page shows its uuid signed with the uuid's upper-case MD5; the scanner hands it back
        String code = backend.baseUrl() + "/wemedia/login?uuid=5f1c2a&sign=" + OruitMD5.getMD5UpperCaseStr("5f1c2a");
        Bundle scanned = new Bundle();
        scanned.putInt("result_type", 1);
        scanned.putString("result_string", code);
        // Calls onActivityResult directly with the bundle the scanner would return, instead of
        // running a scanner.
        me.onActivityResult(9999, Activity.RESULT_OK, new Intent().putExtras(scanned));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, "the confirmation screen");
        Activity confirm = JobsSupport.start(HomeMoreActivity.class, shadowOf(main).getNextStartedActivity());
        // Once the confirmation screen is up, the store holds the code as "scanned" but with no
        // user yet; only the tap below logs the platform in.
        assertEquals("scanned", backend.store.weMediaLogins.get(code));
        tap(confirm.findViewById(R.id.ll_wemedia_login));
        // After confirming, the code maps to the id of the reader who confirmed it, u1.
        waitFor(() -> "u1".equals(backend.store.weMediaLogins.get(code)), "the platform logged in");
        waitFor(confirm::isFinishing, "the confirmation closed");
    }

    @Test
    public void aNewNicknameIsSaved() {
        logIn();
        Activity screen = open(UserInfoFragment.class);
        // The screen's own load of the user's info must answer first, or its old nickname could land last.
        waitFor(() -> ProgressDialogUtil.dialog == null, "the profile");
        tap(screen.findViewById(R.id.ll_nickname));
        // Lets the nickname dialog open before it is fetched as the latest dialog.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("Night Reader");
        tap(dialog.findViewById(R.id.ll_submit));
        // Checks the saved value first and then the value the screen shows, since each one can lag
        // behind the other.
        waitFor(() -> "Night Reader".equals(backend.store.users.get("u1").get("nickname").getAsString()), "the new name saved");
        waitFor(() -> "Night Reader".contentEquals(((android.widget.TextView) screen.findViewById(R.id.tv_nickname)).getText()), "the new name shown");
    }

    @Test
    public void aPictureFromTheAlbumBecomesTheAvatar() throws Exception {
        logIn();
        Activity screen = open(UserInfoFragment.class);
        // Waits for the profile's own load first, as in the nickname test.
        waitFor(() -> ProgressDialogUtil.dialog == null, "the profile");
        // Granting the storage permission beforehand keeps the tap from stopping at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(screen.findViewById(R.id.ll_connectData));
        idle();
        // the action sheet's rows: take a photo, choose from album
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The rows' ListView is the second child under the first child of the sheet's content
        // view, so this lookup depends on the sheet's layout.
        ListView rows = (ListView) ((ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        tapRow(rows, 1);

        File picture = new File(screen.getCacheDir(), "album.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // Writes a blank 300 by 300 ARGB_8888 bitmap as a PNG file, which the picker result
            // below points to.
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the activity the sheet started with RESULT_OK and the file's URI, as the album
        // picker would.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The seeded avatar address changes once the upload is saved, so waiting for any other
        // value detects the save.
        waitFor(() -> !"https://img.invalid/u1.png".equals(backend.store.users.get("u1").get("photo").getAsString()), "the new picture saved");
        String avatar = backend.store.users.get("u1").get("photo").getAsString();
        // The new avatar must be an address under the backend's /img/ path; the message shows the
        // actual value when it is not.
        assertTrue(avatar, avatar.startsWith(backend.baseUrl() + "/img/"));
        // the screen shows the picture that was uploaded
        waitFor(() -> ProgressDialogUtil.dialog == null, "the upload done");
        // The photo view's tag holds the path of the local file it shows.
        String shown = (String) ((UserInfoFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0)).userPhoto.getTag();
        // The bytes are compared, so the file shown must be exactly the picture the backend kept
        // under the avatar address.
        assertArrayEquals(backend.store.pictures.get(avatar), Files.readAllBytes(new File(shown).toPath()));
    }

    @Test
    public void bindingAnEmailMailsALinkThatBindsIt() throws Exception {
        // a returning Facebook user whom the reader invited, with neither an address nor a number
        backend.store.users.put("u78", JsonParser.parseString("{\"userid\": \"u78\", \"facebookopenid\": \"fb-78\", \"nickname\": \"Face Binder\","
                + " \"parentggc\": \"RD0001\", \"state\": \"1\", \"country\": \"IN\"}").getAsJsonObject());
        // Gives the Graph API the profile that the login reads for fb-78.
        GraphRequest.addProfile("fb-78", new JSONObject().put("name", "Face Binder"));
        Activity facebook = JobsSupport.start(FacebookLoginActivity.class, null);
        // Answers the login activity with the token and user id, as the Facebook login screen
        // would.
        shadowOf(facebook).receiveResult(shadowOf(facebook).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(LoginManager.EXTRA_TOKEN, "tok-78").putExtra(LoginManager.EXTRA_USER_ID, "fb-78"));
        // u78 is already in the store, so this login finds that user instead of creating a new
        // one.
        waitFor(() -> "u78".equals(UserSession.getUserOpenId()), "the new reader logged in");

        Activity profile = open(UserInfoFragment.class);
        waitFor(() -> ProgressDialogUtil.dialog == null, "the profile");
        // without a number the profile offers to bind one
        assertTrue(profile.findViewById(R.id.ll_bingphone).isShown());
        tap(profile.findViewById(R.id.ll_bindemail));
        Activity bind = JobsSupport.start(HomeMoreActivity.class, shadowOf(profile).getNextStartedActivity());
        JobsSupport.type(bind, R.id.et_email, "binder@mail.invalid");
        // the reader agrees to the terms the screen shows
        tap(bind.findViewById(R.id.box_user_privacy));
        tap(bind.findViewById(R.id.ll_next));
        waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null, "the validation screen");
        Activity validation = JobsSupport.start(HomeMoreActivity.class, shadowOf(bind).getNextStartedActivity());
        assertEquals("binder@mail.invalid", ((TextView) validation.findViewById(R.id.tv_email_address)).getText().toString());
        // The address is not bound yet; only opening the mail's link binds it.
        assertFalse(backend.store.users.get("u78").has("email"));

        // the link in the validation mail, opened as the reader's browser would, binds the address
        new URL(backend.baseUrl() + backend.store.validationMails.get("binder@mail.invalid")).openStream().close();
        // Opening the link must bind the address to u78, the reader who asked for it, not only
        // mark it as validated.
        assertEquals("binder@mail.invalid", backend.store.users.get("u78").get("email").getAsString());
    }

    @Test
    public void loggingOutEndsTheSession() {
        logIn();
        Activity screen = open(UserInfoFragment.class);
        // The logout button is scrolled into view before it is tapped.
        tap(JobsSupport.scrolledTo(screen.findViewById(R.id.tv_logout)));
        idle();
        // An empty open id means that no one is logged in.
        assertEquals("", UserSession.getUserOpenId());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Logging out sends the reader back to MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void feedbackReachesTheSupportPageOfTheUsersAccount() {
        HomeFragment me = openMeTab();
        FragmentActivity main = me.getActivity();

        tap(JobsSupport.meTabRow(me, "app_setting"));
        SettingActivity settings = JobsSupport.follow(main, SettingActivity.class).get();
        // The settings menu fills asynchronously, and tapping before it has items would find no
        // "Contact us" row.
        waitFor(() -> settings.menuAdapter.getItemCount() > 0, "the settings menu");
        JobsSupport.tapText(settings.findViewById(R.id.recycler), "Contact us");
        Activity feedback = JobsSupport.follow(settings, HomeMoreActivity.class).get();
        tap(feedback.findViewById(R.id.ll_whatsapp));
        // The WhatsApp row starts the support page outside the settings screens, so its intent is
        // taken from the application's shadow; the page is the backend's /h5/contact_us.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(backend.baseUrl() + "/h5/contact_us", page.getDataString());
    }
}
