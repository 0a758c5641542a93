/*
 * Robolectric tests of the start-up path and of what MainActivity does on arrival. The first-run
 * test drives SplashActivity's pager with its continue button, then hands the started intent to
 * startMain, which runs WelcomeActivity until it starts MainActivity and then MainActivity until
 * article titles show. The other tests seed backend.store with a pop-up, an inviter or a shared
 * article before MainActivity starts, and check the intents it starts. collect walks the view tree
 * to read titles, and print writes each screen's visible texts to standard output.
 */
package com.sky.sea;

import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ads.support.AppInfoUtils;
import app.config.ApiConfig;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.main.MainActivity;

import common.util.storage.prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start as the app runs it, against the backend stand-in: SplashActivity (first run: the
 * three-page pager; later runs: straight on), WelcomeActivity loading the start-up data, and
 * MainActivity with its tabs and the first column's articles (for a logged-in reader, the pop-up; after an
 * install through a shared link, the inviter's code, the channel and the shared article). It prints what each screen shows,
 * so `mvn -B test -Dtest=AppStartTest` is also the way to watch the program start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ArticleJobsBase {

    @Test
    public void firstRunStepsThroughThePagerToTheArticles() {
        // setup runs create, start and resume, so the splash has already recorded the run before
        // any tap.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = splash.findViewById(R.id.viewpager_welcome_ads);
        print("SplashActivity", splash);
        assertEquals(3, pager.getAdapter().getCount());
        // The flag is written as soon as the first-run pager shows, so a later launch skips the
        // pager.
        assertEquals("IsUsedApp", splash.getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .getString("IsUsedApp", ""));

        TextView button = splash.findViewById(R.id.button_continue);
        assertEquals("Continue", button.getText().toString());
        // Two taps move the pager from page 0 to page 2, the last; the third tap, made on the last
        // page, starts WelcomeActivity and finishes the splash.
        tap(button);
        tap(button);
        assertEquals(2, pager.getCurrentItem());
        tap(button);

        Intent welcome = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = startMain(welcome);
        // The rows show the backend's articles (each title follows an image span).
        assertTrue(articleTitles(main).stream().allMatch(title -> backend.store.articles.stream()
                .anyMatch(article -> title.endsWith(article.get("title").getAsString()))));
    }

    @Test
    public void laterRunGoesStraightOn() {
        // commit writes synchronously, so the flag is in place when the splash reads it on create.
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .edit().putString("IsUsedApp", "IsUsedApp").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // No tap is needed: the splash starts WelcomeActivity during setup.
        Intent welcome = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aLoggedInReaderIsShownThePopupAndItsTapOpensItsLink() {
        // Clears and refills the pop-ups under the store's lock, so no other user of the store
        // sees the list between the two steps.
        synchronized (backend.store) {
            backend.store.popups.clear();
            JsonObject popup = new JsonObject();
            popup.addProperty("popid", "pop-9");
            popup.addProperty("popcontent", backend.baseUrl() + "/img/festival-bonus.png");
            popup.addProperty("proptype", "2");
            popup.addProperty("popurl", backend.baseUrl() + "/h5/festival_bonus?");
            popup.addProperty("poprate", 24);
            // The window runs from time 0 to a day from now, so the pop-up is current whenever the
            // test runs.
            popup.addProperty("begintime", "0");
            popup.addProperty("endtime", String.valueOf(System.currentTimeMillis() + 86400000L));
            backend.store.popups.add(popup);
        }
        JobsSupport.logIn();
        JobsSupport.start(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication()));
        JobsSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.iv_popup_bg) != null, "the popup");
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Drops the intents started so far, so the one read after the tap is the tap's own.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        JobsSupport.tap(popup.findViewById(R.id.iv_popup_bg));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskContreActivity.class.getName(), page.getComponent().getClassName());
        // The pop-up's popurl reaches TaskContreActivity unchanged under linkUrlTaskCentre, and
        // the tap also dismisses the dialog.
        assertEquals(backend.baseUrl() + "/h5/festival_bonus?", page.getStringExtra("linkUrlTaskCentre"));
        assertFalse(popup.isShowing());
    }

    @Test
    public void theInstallReferrerBringsTheInviterAndTheSharedArticle() {
        synchronized (backend.store) {
            // newArticle builds gift-1 from article 1; u-friend is a copy of u2 with its own id
            // and the invite code FR2026 that the referrer names.
            backend.store.articles.add(JobsSupport.newArticle(backend.store.articles.get(1), "gift-1", "Sharing pays double today"));
            JsonObject friend = backend.store.users.get("u2").deepCopy();
            friend.addProperty("userid", "u-friend");
            friend.addProperty("ggc", "FR2026");
            backend.store.users.put("u-friend", friend);
        }
        MainActivity main = JobsSupport.start(MainActivity.class, MainActivity.createIntent(RuntimeEnvironment.getApplication()));
        // Drops whatever MainActivity started on create, so the next intent read is the one the
        // referrer causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // what the install referrer client hands the app on its first run
        MainActivity.saveChannelInfo(main, "ggc=FR2026&articleid=gift-1&utm_source=whatsapp_share");
        // The invite code does not arrive on the call itself, so the test waits for it before
        // checking the channel and the article intent.
        JobsSupport.waitFor(() -> "FR2026".equals(PreferenceStore.getString("invite_code", "")), "the invite code kept");
        assertEquals("whatsapp_share", AppInfoUtils.getChannelCode(main));
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleInfoActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("gift-1", article.getStringExtra("article_id"));
    }

    /** Runs WelcomeActivity until it opens MainActivity, then MainActivity until its list shows. */
    private MainActivity startMain(Intent welcomeIntent) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, welcomeIntent).setup().get();
        print("WelcomeActivity", welcome);
        // peek leaves the intent queued; getNextStartedActivity below then takes it.
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null, "MainActivity opened");
        Intent mainIntent = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        // Start-up must have left a non-empty ApiConfig.BASE_URL by the time MainActivity is
        // started.
        assertFalse(ApiConfig.BASE_URL.isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        // MainActivity shows its articles only after its requests answer, so the titles are polled
        // rather than read at once.
        waitFor(() -> !articleTitles(main).isEmpty(), "the articles");
        print("MainActivity", main);
        assertNotNull(main.findViewById(R.id.ll_home_home));
        return main;
    }

    private static List<String> articleTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        // Starts from the window's decor view, so titles inside any fragment of the screen are
        // found.
        collect(activity.getWindow().getDecorView(), R.id.tv_article_title, titles);
        return titles;
    }

    private static void collect(View view, int id, List<String> out) {
        // Only views actually shown count, so titles on hidden tabs or pages are left out.
        if (view.getId() == id && view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        // Visits children depth-first in index order, so titles come out in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** Prints the texts the screen shows, in layout order. */
    private static void print(String screen, Activity activity) {
        System.out.println(screen + ": " + shownTexts(activity.getWindow().getDecorView()));
    }
}
