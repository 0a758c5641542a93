package com.sky.sea;

import static com.sky.sea.home.JobsSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.config.ApiConfig;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start as the app runs it, against the backend stand-in: SplashActivity (first run: the
 * three-page pager; later runs: straight on), WelcomeActivity loading the start-up data, and
 * MainActivity with its tabs and the first column's articles. It prints what each screen shows,
 * so `mvn -B test -Dtest=AppStartTest` is also the way to watch the program start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ArticleJobsBase {

    @Test
    public void firstRunStepsThroughThePagerToTheArticles() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = splash.findViewById(R.id.viewpager_welcome_ads);
        print("SplashActivity", splash);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("IsUsedApp", splash.getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .getString("IsUsedApp", ""));

        TextView button = splash.findViewById(R.id.button_continue);
        assertEquals("Continue", button.getText().toString());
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
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .edit().putString("IsUsedApp", "IsUsedApp").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent welcome = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Runs WelcomeActivity until it opens MainActivity, then MainActivity until its list shows. */
    private MainActivity startMain(Intent welcomeIntent) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, welcomeIntent).setup().get();
        print("WelcomeActivity", welcome);
        waitUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null, "MainActivity opened");
        Intent mainIntent = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        assertFalse(ApiConfig.BASE_URL.isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        waitUntil(() -> !articleTitles(main).isEmpty(), "the articles");
        print("MainActivity", main);
        assertNotNull(main.findViewById(R.id.ll_home_home));
        return main;
    }

    private static List<String> articleTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), R.id.tv_article_title, titles);
        return titles;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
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
