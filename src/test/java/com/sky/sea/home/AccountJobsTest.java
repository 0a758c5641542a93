/*
 * Drives the app's account flows end to end under Robolectric. Each test opens a screen through
 * JobsSupport, types into its fields and taps its buttons, then uses waitFor to wait for the
 * backend's answer. That answer shows up as a saved UserSession, a toast, a finishing screen or a
 * change in backend.store. Started activities are not launched on their own: a test takes the next
 * started intent from the screen's shadow and opens it itself with JobsSupport.start. Several
 * tests first open the e-mail login screen and wait for the "QueryCountryByIpRequest" preference,
 * because later screens start from that country.
 */
package com.sky.sea.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ads.support.ClickThrottle;
import app.session.UserSession;

import com.facebook.GraphRequest;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.facebook.login.LoginManager;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.user.BindPhoneFragment;
import com.sky.sea.home.user.ChangePasswordFragment;
import com.sky.sea.home.user.EmailFindFragment;
import com.sky.sea.home.user.EmailLoginFragment;
import com.sky.sea.home.user.EmailValidationFragment;
import com.sky.sea.home.user.FaceBookGoogleLoginFragment;
import com.sky.sea.home.user.PhoneLoginFragment;
import com.sky.sea.home.user.PhoneRegistFragment;

import common.util.storage.prefs.PreferenceStore;

import static com.sky.sea.home.JobsSupport.idle;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.open;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.type;
import static com.sky.sea.home.JobsSupport.waitFor;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs from the screens the app opens for them (HomeMoreActivity hosting the account
 * fragments, FacebookLoginActivity), typed and clicked through, answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends JobsTestBase {

    @Test
    public void emailLoginSavesTheSessionAndCloses() {
        Activity screen = open(EmailLoginFragment.class);
        type(screen, R.id.et_phone_email, "reader@mail.invalid");
        type(screen, R.id.et_password, "secret1");
        tap(screen.findViewById(R.id.ll_code_login));
        // The reply comes in on a background thread, so waitFor keeps turning the main looper
        // until the session holds "u1"; a single idle() could return before the answer arrives.
        waitFor(() -> "u1".equals(UserSession.getUserOpenId()), "the login");
        waitFor(screen::isFinishing, "the login screen closed");
    }

    @Test
    public void aWrongPasswordShowsTheBackendsMessage() {
        Activity screen = open(EmailLoginFragment.class);
        type(screen, R.id.et_phone_email, "reader@mail.invalid");
        type(screen, R.id.et_password, "wrong1");
        tap(screen.findViewById(R.id.ll_code_login));
        // The refusal text is the backend's own reply rather than a string resource, so it is
        // compared literally and polled for because the reply is asynchronous.
        waitFor(() -> "Wrong e-mail or password".equals(ShadowToast.getTextOfLatestToast()), "the refusal");
        // An empty openid shows that the refused login stored no session.
        assertEquals("", UserSession.getUserOpenId());
    }

    /**
     * Logs in as u1 first, then checks the new password in the backend's stored user record
     * instead of logging in a second time.
     */
    @Test
    public void changingThePasswordLetsTheNewOneLogIn() {
        logIn();
        Activity screen = open(ChangePasswordFragment.class);
        type(screen, R.id.et_oldpassword, "secret1");
        type(screen, R.id.et_password, "secret22");
        type(screen, R.id.et_password_again, "secret22");
        tap(screen.findViewById(R.id.ll_save_change));
        // The screen finishing marks the change as accepted; only after that is the stored record
        // read.
        waitFor(screen::isFinishing, "the password changed");
        assertEquals("secret22", backend.store.users.get("u1").get("password").getAsString());
    }

    /**
     * Both refusals are checked right after idle() rather than waitFor, so the messages have to
     * appear from work on the main looper alone.
     */
    @Test
    public void mismatchedOrTooShortNewPasswordsAreRefusedOnScreen() {
        logIn();
        Activity screen = open(ChangePasswordFragment.class);
        type(screen, R.id.et_oldpassword, "secret1");
        type(screen, R.id.et_password, "secret22");
        type(screen, R.id.et_password_again, "secret23");
        tap(screen.findViewById(R.id.ll_save_change));
        idle();
        // The mismatch message is the twice_entered resource, read through the screen so the
        // comparison matches the app's locale.
        assertEquals(screen.getString(R.string.twice_entered), ShadowToast.getTextOfLatestToast());
        // the same new password twice, but shorter than the password rule allows
        type(screen, R.id.et_password, "abc");
        type(screen, R.id.et_password_again, "abc");
        ClickThrottle.lastTime = 0; // tapped again a while later, not a double tap
        tap(screen.findViewById(R.id.ll_save_change));
        // "abc" has 3 characters, under the 6 the message names, so the length rule refuses it
        // even though both fields now match.
        assertEquals("The password must be 6 to 16 letters or digits", ShadowToast.getTextOfLatestToast());
        // The stored password is still "secret1", which shows neither refusal changed it in the
        // backend.
        assertEquals("secret1", backend.store.users.get("u1").get("password").getAsString());
    }

    @Test
    public void bindingAPhoneWithoutTheCodeAsksForTheCode() {
        logIn();
        // The screen is started with createIntentWithType and the value "91", which open() cannot
        // pass, while the session from logIn() is in place.
        Activity screen = JobsSupport.start(HomeMoreActivity.class,
                HomeMoreActivity.createIntentWithType(RuntimeEnvironment.getApplication(), BindPhoneFragment.class.getName(), "91"));
        type(screen, R.id.et_phone, "9000000055");
        tap(screen.findViewById(R.id.ll_code_bind));
        // Asserted straight after the tap with no wait: the missing code is caught before anything
        // is sent.
        assertEquals("Please enter the verification code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyPhoneNumberIsAskedForAndNothingSent() {
        Activity screen = open(PhoneLoginFragment.class);
        type(screen, R.id.et_password, "secret1");
        // Only the password is typed, so the phone field is empty; the refusal must show
        // mobilePlaceholder and never record "userMobilePasswordLogin".
        assertLoginRefused(screen, R.string.mobilePlaceholder, "userMobilePasswordLogin");
    }

    @Test
    public void anAddressWithoutAtIsRefusedAndNothingSent() {
        Activity screen = open(EmailLoginFragment.class);
        // The address has no "@".
        type(screen, R.id.et_phone_email, "reader.mail.invalid");
        type(screen, R.id.et_password, "secret1");
        assertLoginRefused(screen, R.string.enter_email, "EmailLogin");
    }

    /** Taps the screen's login button: the check's message shows and the login is never sent. */
    private void assertLoginRefused(Activity screen, int message, String method) {
        // The tap goes through JobsSupport.tap, so the button has to be shown at a size before it
        // is clicked.
        tap(screen.findViewById(R.id.ll_code_login));
        // idle() runs the work the click posted, so the toast exists before it is read.
        idle();
        assertEquals(screen.getString(message), ShadowToast.getTextOfLatestToast());
        // backend.store.methods holds the names of the calls the backend received; the method
        // missing from it shows the check stopped the login before any request.
        assertFalse(backend.store.methods.contains(method));
    }

    @Test
    public void aHandedFacebookAccountLogsInAfterChoosingItsCountryThenAgainAtOnce() throws Exception {
        // the login screen looks the country up by IP; the country screen starts from it
        open(EmailLoginFragment.class);
        // The IP lookup answers asynchronously, so the test waits until its result is stored
        // before going on.
        waitFor(() -> !PreferenceStore.getString("QueryCountryByIpRequest", "").isEmpty(), "the country by IP");
        // The push token is set before the login so the backend can record it; "push-7" is checked
        // on the user at the end.
        PreferenceStore.putString("google_message_token", "push-7");
        // Gives Graph id "fb-7" a name and an e-mail; the name later comes back as the country
        // screen's "nickname" extra.
        GraphRequest.addProfile("fb-7", new JSONObject().put("name", "Face Reader").put("email", "face@mail.invalid"));
        Activity screen = facebookLogin();
        // peekNextStartedActivity leaves the intent on the list, so the getNextStartedActivity
        // below can still take it once it names the country screen.
        waitFor(() -> {
            Intent next = shadowOf(screen).peekNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(FacebookGoogleBindCountryActivity.class.getName());
        }, "the country screen");
        Intent chooseCountry = shadowOf(screen).getNextStartedActivity();
        assertEquals("Face Reader", chooseCountry.getStringExtra("nickname"));
        // The country screen is started from the captured intent, and tapping its bind button
        // completes the first login.
        tap(JobsSupport.start(FacebookGoogleBindCountryActivity.class, chooseCountry).findViewById(R.id.ll_login_facebook_bind_country));
        waitFor(() -> !UserSession.getUserOpenId().isEmpty(), "the login");
        // The openid is kept so the second login can be checked against the same backend record.
        String userid = UserSession.getUserOpenId();

        // the returning user is logged in at once, with a new token, and the device's push token kept
        Activity again = facebookLogin();
        // A returning account needs no country screen, so success shows as the login screen
        // finishing by itself.
        waitFor(again::isFinishing, "the login screen closed");
        JsonObject user = backend.store.users.get(userid);
        assertEquals(userid, UserSession.getUserOpenId());
        // The session's app token must equal the userAppToken the backend holds for this user
        // after the second login.
        assertEquals(user.get("userAppToken").getAsString(), UserSession.getAppToken());
        assertEquals("push-7", user.get("googlepushtoken").getAsString());
    }

    /** The Facebook login screen, handed the account fb-7 as the sign-in screen would. */
    private static Activity facebookLogin() {
        // Started with no intent; the activity then starts the sign-in activity, which the shadow
        // records instead of running.
        Activity screen = JobsSupport.start(FacebookLoginActivity.class, null);
        // The token "tok-7" and user id "fb-7" are put under LoginManager's own extra keys, where
        // the screen reads the account from.
        Intent account = new Intent().putExtra(LoginManager.EXTRA_TOKEN, "tok-7").putExtra(LoginManager.EXTRA_USER_ID, "fb-7");
        // receiveResult hands RESULT_OK and the account back to the screen as the answer to the
        // activity it had started.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, account);
        return screen;
    }

    @Test
    public void phoneRegistrationWithTheCodeSentThenPhoneLogin() {
        // the login screen looks the country up by IP; registration starts from it
        open(EmailLoginFragment.class);
        waitFor(() -> !PreferenceStore.getString("QueryCountryByIpRequest", "").isEmpty(), "the country by IP");
        Activity screen = open(PhoneRegistFragment.class);
        // Takes the host's first fragment to reach the form's fields selectCountry and
        // tvPhoneLoacl directly.
        PhoneRegistFragment form = (PhoneRegistFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        // Waits until the form has a country before typing the number and asking for a code.
        waitFor(() -> form.selectCountry != null, "the country");
        type(screen, R.id.et_phone, "9000000077");
        agreeToTheTerms(screen);
        tap(screen.findViewById(R.id.tv_getcode));
        // The backend keys sent codes by the full number: the trimmed prefix shown in tvPhoneLoacl
        // followed by the typed digits, for example "91" + "9000000077" = "919000000077".
        String number = form.tvPhoneLoacl.getText().toString().trim() + "9000000077";
        waitFor(() -> backend.store.verificationCodes.containsKey(number), "the code sent");
        // Types the exact code the backend recorded for that number.
        type(screen, R.id.et_code, backend.store.verificationCodes.get(number));
        type(screen, R.id.et_password, "pass77");
        type(screen, R.id.et_password_again, "pass77");
        tap(screen.findViewById(R.id.ll_phone_regist));
        waitFor(screen::isFinishing, "the registration");
        assertEquals("Welcome, your account is ready", ShadowToast.getTextOfLatestToast());

        // Logs in with the new number and password to show that the registered account works.
        Activity login = open(PhoneLoginFragment.class);
        type(login, R.id.et_phone_email, "9000000077");
        type(login, R.id.et_password, "pass77");
        tap(login.findViewById(R.id.ll_code_login));
        waitFor(() -> !UserSession.getUserOpenId().isEmpty(), "the phone login");
    }

    @Test
    public void passwordRecoveryByEmailMailsALinkWhosePageSetsTheNewPassword() throws Exception {
        // Seeds user u77 straight into the store with the password "lost77", which the reset will
        // replace.
        backend.store.users.put("u77", JsonParser.parseString(
                "{\"userid\": \"u77\", \"email\": \"forgot@mail.invalid\", \"password\": \"lost77\", \"nickname\": \"Forgetful\", \"state\": \"1\"}").getAsJsonObject());
        Activity screen = open(EmailFindFragment.class);
        type(screen, R.id.et_email, "nobody@mail.invalid");
        tap(screen.findViewById(R.id.ll_email_find));
        // An unregistered address is refused with the backend's text.
        waitFor(() -> "This e-mail is not registered".equals(ShadowToast.getTextOfLatestToast()), "the refusal");

        type(screen, R.id.et_email, "forgot@mail.invalid");
        ClickThrottle.lastTime = 0; // tapped again a while later, not a double tap
        tap(screen.findViewById(R.id.ll_email_find));
        // A known address leads to the validation screen, not to a finished login.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, "the validation screen");
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The HomeMoreActivity host learns its fragment from the "className" extra, and the
        // address travels in "email".
        assertEquals(EmailValidationFragment.class.getName(), next.getStringExtra("className"));
        assertEquals("forgot@mail.invalid", next.getStringExtra("email"));

        // the link in the reset mail, opened as the reader's browser would: its page's form posts the new password
        URL link = new URL(backend.baseUrl() + backend.store.resetMails.get("forgot@mail.invalid"));
        try (Scanner page = new Scanner(link.openStream(), "UTF-8")) {
            // The "\\A" delimiter makes next() return the whole page as one token, so the check
            // sees the entire form.
            assertTrue(page.useDelimiter("\\A").next().contains("name=\"password\""));
        }
        HttpURLConnection form = (HttpURLConnection) link.openConnection();
        // setDoOutput makes the connection send a request body, here "password=found77" in UTF-8.
        form.setDoOutput(true);
        form.getOutputStream().write("password=found77".getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request and reads the status, which must be 200.
        assertEquals(200, form.getResponseCode());

        Activity login = open(EmailLoginFragment.class);
        type(login, R.id.et_phone_email, "forgot@mail.invalid");
        type(login, R.id.et_password, "found77");
        tap(login.findViewById(R.id.ll_code_login));
        // The old password "lost77" is no longer the one used; "found77" has to log in as u77.
        waitFor(() -> "u77".equals(UserSession.getUserOpenId()), "the login with the new password");
    }

    @Test
    public void aHandedGoogleAccountLogsInWithTheCountryOfItsIp() {
        // the login screen looks the country up by IP; the country screen starts from it
        open(EmailLoginFragment.class);
        waitFor(() -> !PreferenceStore.getString("QueryCountryByIpRequest", "").isEmpty(), "the country by IP");
        Activity screen = open(FaceBookGoogleLoginFragment.class);
        tap(screen.findViewById(R.id.ll_login_google));
        // idle() lets the tap start the Google sign-in activity, whose intent the result below is
        // matched to.
        idle();
        GoogleSignInAccount account = new GoogleSignInAccount("g-7", "id-token-7", "google@mail.invalid", "Google Reader", "Google", "Reader", null);
        // getSignInResultIntent wraps the account in the result intent the screen reads as a
        // completed Google sign-in.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, GoogleSignIn.getSignInResultIntent(account));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, "the country screen");
        Activity chooseCountry = JobsSupport.start(FacebookGoogleBindCountryActivity.class, shadowOf(screen).getNextStartedActivity());
        tap(chooseCountry.findViewById(R.id.ll_login_facebook_bind_country));
        waitFor(() -> !UserSession.getUserOpenId().isEmpty(), "the login");
        JsonObject user = backend.store.users.get(UserSession.getUserOpenId());
        assertEquals("g-7", user.get("googleopenid").getAsString());
        // The stored nickname is expected without a space, as "GoogleReader".
        assertEquals("GoogleReader", user.get("nickname").getAsString());
        // The country screen closing is checked last, after the login and the stored fields.
        waitFor(chooseCountry::isFinishing, "the country screen closed");
    }

    @Test
    public void aPhonePasswordResetWithTheCodeSentLetsTheNewPasswordLogIn() {
        // the login screen looks the country up by IP; the number's region code comes from it
        open(EmailLoginFragment.class);
        waitFor(() -> !PreferenceStore.getString("QueryCountryByIpRequest", "").isEmpty(), "the country by IP");
        Activity login = open(PhoneLoginFragment.class);
        tap(login.findViewById(R.id.tv_forgot_password));
        // Each next screen is started from the intent the previous one started: from login to the
        // chooser, then to phone find, then to reset.
        Activity chooser = JobsSupport.start(HomeMoreActivity.class, shadowOf(login).getNextStartedActivity());
        tap(chooser.findViewById(R.id.ll_find_phone));
        Activity find = JobsSupport.start(HomeMoreActivity.class, shadowOf(chooser).getNextStartedActivity());
        type(find, R.id.et_phone, "9000000001");
        tap(find.findViewById(R.id.ll_phone_find));
        waitFor(() -> shadowOf(find).peekNextStartedActivity() != null, "the reset screen");
        Activity reset = JobsSupport.start(HomeMoreActivity.class, shadowOf(find).getNextStartedActivity());
        tap(reset.findViewById(R.id.tv_getcode));
        // The code is keyed by "919000000001", the region prefix followed by the typed number,
        // which belongs to the seeded user u1 checked below.
        waitFor(() -> backend.store.verificationCodes.containsKey("919000000001"), "the code sent");
        type(reset, R.id.et_code, backend.store.verificationCodes.get("919000000001"));
        type(reset, R.id.et_password, "renewed9");
        type(reset, R.id.et_password_again, "renewed9");
        tap(reset.findViewById(R.id.ll_code_login));
        waitFor(reset::isFinishing, "the password reset");
        // The reset screen finishing is followed by u1's stored password being "renewed9".
        assertEquals("renewed9", backend.store.users.get("u1").get("password").getAsString());

        Activity again = open(PhoneLoginFragment.class);
        type(again, R.id.et_phone_email, "9000000001");
        type(again, R.id.et_password, "renewed9");
        ClickThrottle.lastTime = 0; // the login button shares its id with the reset button tapped just before
        tap(again.findViewById(R.id.ll_code_login));
        waitFor(() -> "u1".equals(UserSession.getUserOpenId()), "the login with the new password");
    }

    @Test
    public void emailRegistrationWithTheMailFollowedThenEmailLogin() throws Exception {
        // the login screen looks the country up by IP; registration starts from it
        Activity login = open(EmailLoginFragment.class);
        waitFor(() -> !PreferenceStore.getString("QueryCountryByIpRequest", "").isEmpty(), "the country by IP");
        // "push-9" is set before registering so the new user's record can carry it.
        PreferenceStore.putString("google_message_token", "push-9");
        // The create-account link on the login screen starts the registration screen, which the
        // test then opens from the started intent.
        tap(login.findViewById(R.id.tv_creat_user));
        Activity screen = JobsSupport.start(HomeMoreActivity.class, shadowOf(login).getNextStartedActivity());
        type(screen, R.id.et_email, "new@mail.invalid");
        type(screen, R.id.et_password, "fresh77");
        type(screen, R.id.et_password_again, "fresh77");
        agreeToTheTerms(screen);
        tap(screen.findViewById(R.id.ll_next));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, "the validation screen");
        Activity validation = JobsSupport.start(HomeMoreActivity.class, shadowOf(screen).getNextStartedActivity());
        // The validation screen shows the address it was opened for.
        assertEquals("new@mail.invalid", ((TextView) validation.findViewById(R.id.tv_email_address)).getText().toString());

        // the link in the validation mail, opened as the reader's browser would
        new URL(backend.baseUrl() + backend.store.validationMails.get("new@mail.invalid")).openStream().close();
        Activity again = open(EmailLoginFragment.class);
        type(again, R.id.et_phone_email, "new@mail.invalid");
        type(again, R.id.et_password, "fresh77");
        tap(again.findViewById(R.id.ll_code_login));
        waitFor(() -> !UserSession.getUserOpenId().isEmpty(), "the login");
        JsonObject user = backend.store.users.get(UserSession.getUserOpenId());
        assertEquals("new@mail.invalid", user.get("email").getAsString());
        // The push token set before registration ends up on the user the login returns.
        assertEquals("push-9", user.get("googlepushtoken").getAsString());
    }

    @Test
    public void aResendReplyAfterLeavingTheValidationScreenDoesNotCrash() {
        logIn();
        // Built with a controller instead of JobsSupport.start so the test can pause, stop and
        // destroy the screen itself.
        ActivityController<HomeMoreActivity> screen = Robolectric.buildActivity(HomeMoreActivity.class, HomeMoreActivity.createIntentWithEmailType(
                RuntimeEnvironment.getApplication(), EmailValidationFragment.class.getName(), "late@mail.invalid", 3)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the resend countdown runs out
        // the backend answers under its store's lock: holding it keeps the reply back until the screen is gone
        synchronized (backend.store) {
            // The tap sends the resend request; while the test holds the store's lock the reply
            // cannot be formed, so the screen is destroyed before any answer can reach it.
            tap(screen.get().findViewById(R.id.tv_not_receive_email));
            screen.pause().stop().destroy();
        }
        // Waits outside the lock; the mail being recorded again shows that the backend handled the
        // request.
        waitFor(() -> backend.store.validationMails.containsKey("late@mail.invalid"), "the mail sent again");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the reply, and the countdown it restarts
    }

    /** Ticks the terms box as a reader does, with a tap where the screen has not ticked it already. */
    private static void agreeToTheTerms(Activity screen) {
        // A tap toggles the box, so tapping one that is already ticked would untick it; hence the
        // check before tapping.
        CheckBox agree = screen.findViewById(R.id.box_user_privacy);
        if (!agree.isChecked()) {
            tap(agree);
        }
    }
}
