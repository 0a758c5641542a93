package com.sky.sea.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.support.ClickThrottle;
import app.config.ApiConfig;
import app.session.UserSession;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.sky.sea.adapter.HomemenuListNewAdapter;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.main.HomeArticleListFragment;
import com.sky.sea.home.main.HomeArticleTypeFragment;
import com.sky.sea.home.main.HomeFragment;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.user.EmailLoginFragment;
import com.sky.sea.net.response.ArticleNewPageListResponse;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the job tests share: the backend stand-in, the screens they open, typing, and waiting for answers. */
public final class JobsSupport {

    private JobsSupport() {
    }

    public static BackendServer startBackend() throws IOException {
        // the taps of an earlier test are not repeats of this one's
        ClickThrottle.lastTime = 0;
        BackendServer backend = BackendServer.start(0);
        ApiConfig.BASE_URL = backend.baseUrl();
        ApiConfig.AD_EVENT_URL = backend.baseUrl() + "/ad/adEvent";
        return backend;
    }

    /**
     * Stops the backend and gives the next test an empty event bus, as a new app process has: the
     * screens a test opened stay subscribed to the process-wide default bus otherwise.
     */
    public static void stop(BackendServer backend) throws ReflectiveOperationException {
        // the screens' windows close while the app is still there, so none of them lays out in the next test's setup
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
        defaultBus.setAccessible(true);
        defaultBus.set(null, null);
        backend.stop();
    }

    /** Puts a new article in the first column (a copy of a seeded one under its own id and title), first in the backend's list. */
    public static void addArticle(BackendServer backend, String id, String title) {
        synchronized (backend.store) {
            backend.store.articles.add(0, newArticle(backend.store.articles.get(1), id, title));
        }
    }

    /** A new article for the backend's store: a copy of a seeded one (its column, source, topic) under its own id and title. */
    public static JsonObject newArticle(JsonObject seeded, String id, String title) {
        JsonObject article = seeded.deepCopy();
        article.addProperty("articleid", id);
        article.addProperty("title", title);
        return article;
    }

    /** The titles of the article rows a list holds (ad, hot-list and divider rows have none). */
    public static List<String> titles(List<ArticleNewPageListResponse> rows) {
        List<String> titles = new ArrayList<>();
        for (ArticleNewPageListResponse row : rows) {
            if (row.getTitle() != null) {
                titles.add(row.getTitle());
            }
        }
        return titles;
    }

    /** Opens a screen as the app starts it. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** HomeMoreActivity hosting the fragment, as the app opens its account and "more" screens. */
    public static Activity open(Class<?> fragment) {
        return start(HomeMoreActivity.class, HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), fragment.getName()));
    }

    /** Logs the seeded reader in through the e-mail login screen. */
    public static void logIn() {
        Activity screen = open(EmailLoginFragment.class);
        type(screen, R.id.et_phone_email, "reader@mail.invalid");
        type(screen, R.id.et_password, "secret1");
        tap(screen.findViewById(R.id.ll_code_login));
        waitFor(() -> "u1".equals(UserSession.getUserOpenId()), "the login");
    }

    /**
     * The "me" tab as MainActivity opens it, once its menu from the backend is in; the activities its
     * start opened are taken off the list, so the next one is a tap's.
     */
    public static HomeFragment openMeTab() {
        MainActivity main = start(MainActivity.class, MainActivity.newIntentWithClassName(RuntimeEnvironment.getApplication(), MainActivity.TAG_HOME_FRAGMENT));
        HomeFragment me = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        waitFor(() -> me.menuAdapter.getItemCount() > 0, "the me tab's menu");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return me;
    }

    /** The row of the "me" tab's menu with the menu code, the page scrolled down to it as a user does. */
    public static View meTabRow(HomeFragment me, String menucode) {
        // the window lays the menu out on its next frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < me.menuAdapter.menuItems.size(); i++) {
            if (menucode.equals(me.menuAdapter.menuItems.get(i).getMenucode())) {
                HomemenuListNewAdapter.ViewHolder1 row = (HomemenuListNewAdapter.ViewHolder1) me.rcv_home.findViewHolderForAdapterPosition(i);
                return scrolledTo(row.itemLayout);
            }
        }
        throw new AssertionError("no row " + menucode);
    }

    /** The view, its scrolling ancestors scrolled as a user drags the page until the whole view shows. */
    public static View scrolledTo(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view;
    }

    /** A finger drags across the view from one point to another (the view's own coordinates) in steps, holds still and lets go. */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50 * step, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 4, fromY + (toY - fromY) * step / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 450, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    /** The reader drags the list to its end (laid out as on a phone), as paging starts. */
    public static void scrollToEnd(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.smoothScrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps a view as a user does: only one that shows, at a size, then lets the screen answer. */
    public static void tap(View view) {
        assertShown(view);
        view.performClick();
        idle();
    }

    /** Taps the text as a list shows it, once the list shows it: the clickable view that holds it takes the tap. */
    public static void tapText(ViewGroup list, String text) {
        ArrayList<View> found = new ArrayList<>();
        waitFor(() -> {
            list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        }, "the text " + text);
        View row = found.get(0);
        while (!row.isClickable() && row != list) {
            row = (View) row.getParent();
        }
        tap(row);
    }

    /** The main screen's article tab with its columns, once it has them (not a tab left by an earlier screen). */
    public static HomeArticleTypeFragment articleTab(MainActivity main) {
        waitFor(() -> HomeArticleTypeFragment.getInstance() != null && HomeArticleTypeFragment.getInstance().getActivity() == main
                && !HomeArticleTypeFragment.getInstance().fragments.isEmpty(), "the article tab");
        return HomeArticleTypeFragment.getInstance();
    }

    /** Opens an article from the main screen's first column, as the reader taps its row. */
    public static ActivityController<ArticleInfoActivity> openArticle(MainActivity main, String title) {
        HomeArticleTypeFragment tab = articleTab(main);
        waitFor(() -> tab.fragments.get(0).getView() != null, "the first column");
        tapText(((HomeArticleListFragment) tab.fragments.get(0)).articleRecyclerView, title);
        ActivityController<ArticleInfoActivity> article = follow(main, ArticleInfoActivity.class);
        waitFor(() -> article.get().lookFragment.articleDetail != null, "the article");
        return article;
    }

    /** The screen that the given one started last, opened as the app opens it. */
    public static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, started).setup();
        idle();
        return screen;
    }

    /** Taps a list's or grid's row as a user does: the row shown at that position, handed to the list as a tap on it is. */
    public static void tapRow(AdapterView<?> list, int position) {
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertShown(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static void assertShown(View view) {
        assertTrue("not shown: " + view, view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(new Rect()));
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, its clock on 20 ms a turn, until the condition holds (the backend answers on a
     * background thread, the screens' delayed steps come due); what names it if it never does.
     */
    public static void waitFor(BooleanSupplier condition, String what) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("waited in vain for " + what, System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
