package com.sky.sea.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import app.ads.support.ClickThrottle;
import app.config.ApiConfig;
import app.session.UserSession;

import backend.BackendServer;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.user.EmailLoginFragment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
        Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
        defaultBus.setAccessible(true);
        defaultBus.set(null, null);
        backend.stop();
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
        waitFor(() -> "u1".equals(UserSession.getUserOpenId()));
    }

    /** Taps a view as a user does: only one that shows, at a size, then lets the screen answer. */
    public static void tap(View view) {
        assertShown(view);
        view.performClick();
        idle();
    }

    /** Taps a list's or grid's row as a user does: the row shown at that position, handed to the list as a tap on it is. */
    public static void tapRow(AdapterView<?> list, int position) {
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertShown(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static void assertShown(View view) {
        assertTrue("not shown: " + view, view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the backend answers on a background thread). */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
