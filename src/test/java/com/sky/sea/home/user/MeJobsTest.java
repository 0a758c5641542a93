package com.sky.sea.home.user;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.open;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.session.UserSession;
import app.ui.widget.loading.ProgressDialogUtil;

import backend.BackendServer;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.SettingFeedbackFragment;
import com.sky.sea.home.main.HomeFragment;
import com.sky.sea.home.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The "me" tab with the user's data, the profile screen's nickname edit, and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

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
    public void theMeTabShowsTheUsersData() {
        logIn();
        FragmentActivity main = JobsSupport.start(MainActivity.class, MainActivity.newIntentWithClassName(RuntimeEnvironment.getApplication(), MainActivity.TAG_HOME_FRAGMENT));
        idle();
        HomeFragment me = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        waitFor(() -> "Reader".contentEquals(me.tv_usernickname.getText()));
    }

    @Test
    public void aNewNicknameIsSaved() {
        logIn();
        Activity screen = open(UserInfoFragment.class);
        // The screen's own load of the user's info must answer first, or its old nickname could land last.
        waitFor(() -> ProgressDialogUtil.dialog == null);
        screen.findViewById(R.id.ll_nickname).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("Night Reader");
        dialog.findViewById(R.id.ll_submit).performClick();
        waitFor(() -> "Night Reader".equals(backend.store.users.get("u1").get("nickname").getAsString()));
        waitFor(() -> "Night Reader".contentEquals(((android.widget.TextView) screen.findViewById(R.id.tv_nickname)).getText()));
    }

    @Test
    public void loggingOutEndsTheSession() {
        logIn();
        Activity screen = open(UserInfoFragment.class);
        screen.findViewById(R.id.tv_logout).performClick();
        idle();
        assertEquals("", UserSession.getUserOpenId());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void feedbackReachesTheSupportPageOfTheUsersAccount() {
        logIn();
        FragmentActivity main = JobsSupport.start(MainActivity.class, MainActivity.newIntentWithClassName(RuntimeEnvironment.getApplication(), MainActivity.TAG_HOME_FRAGMENT));
        HomeFragment me = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        waitFor(() -> "Reader".contentEquals(me.tv_usernickname.getText()));

        Activity feedback = JobsSupport.start(HomeMoreActivity.class, HomeMoreActivity.createIntentWithType(
                RuntimeEnvironment.getApplication(), SettingFeedbackFragment.class.getName(), "contact_us"));
        feedback.findViewById(R.id.ll_whatsapp).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(backend.baseUrl() + "/h5/contact_us", page.getDataString());
    }
}
