package com.sky.sea.home;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import app.session.UserSession;

import backend.BackendServer;

import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The H5 task centre: the page opens with the user's id, and its "taskCentre" bridge calls into the
 * app (here: copying the invitation code, as the page's button does).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCentreJobsTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = JobsSupport.startBackend();
    }

    @After
    public void stopBackend() throws Exception {
        JobsSupport.stop(backend);
    }

    @Test
    public void thePageCallsIntoTheApp() {
        logIn();
        String url = backend.baseUrl() + "/h5/app_h5_invite_code?";
        TaskContreActivity page = JobsSupport.start(TaskContreActivity.class, TaskContreActivity.createIntentWithType(RuntimeEnvironment.getApplication(), url, "app_h5_invite_code"));
        idle();
        String loaded = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url) && loaded.contains(UserSession.getUserOpenId()));

        TaskContreJavascriptInterfaceSuperclass bridge =
                (TaskContreJavascriptInterfaceSuperclass) shadowOf(page.webView).getJavascriptInterface("taskCentre");
        bridge.copyCode("RD0001");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RD0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
