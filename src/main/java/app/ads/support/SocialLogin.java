/*
 * Runs third-party sign-in and the login with the app server that follows it. loginWithFacebook
 * hands off to FacebookLoginActivity, while loginWithGoogle runs the Google Sign-In flow itself,
 * extracts the account fields and calls loginToServer. loginToServer sends the identity with the
 * invite code and the stored messaging token, then routes on the response code. Depending on the
 * code it stores the session and posts an EventBus event, shows a restriction page, opens email
 * registration or asks for a country. Both entry points first call requestMessageToken, which
 * stores the token asynchronously, so loginToServer reads whatever token has been stored by then,
 * or "".
 */
package app.ads.support;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.request2.BaseRequest;
import app.message.MessageType;
import app.session.UserSession;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.gengqiquan.result.RxActivityResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.FacebookGoogleBindCountryActivity;
import com.sky.sea.home.FacebookLoginActivity;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.StateInspectActivity;
import com.sky.sea.home.user.EmailRegistFragment;
import com.sky.sea.net.request.FacebookGoogleLoginRequest;
import com.sky.sea.usermanager.UserInfo;

import com.google.firebase.iid.InstanceIdResult;
import app.ui.widget.loading.ProgressDialogUtil;
import org.greenrobot.eventbus.EventBus;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

public class SocialLogin {

    /**
     * Logs the analytics action and starts the Facebook login screen; unlike the Google path, it
     * sets neither currentActivity nor finishAfterLogin.
     */
    public static void loginWithFacebook(Activity activity,FirebaseAnalytics firebaseAnalytics) {
        requestMessageToken();

        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("login_facebook"));
        activity.startActivity(FacebookLoginActivity.createIntent(activity));
    }


    public static void loginWithGoogle(Activity activity,FirebaseAnalytics firebaseAnalytics, boolean isFinish) {

        requestMessageToken();

        // Kept in static fields because the success path in loginToServer reads them through
        // getCurrentActivity and isFinishAfterLogin to show toasts and close the calling screen.
        currentActivity = activity;
        finishAfterLogin = isFinish;
        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("login_google"));
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Asks Google for an ID token bound to the server client id from resources, and for the
        // account email.
        builder.requestIdToken(activity.getString(R.string.server_client_id));
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(activity, gso);
        // Any account already signed in on this client is signed out before the sign-in intent is
        // launched.
        googleSignInClient.signOut();
        Intent signInIntent = googleSignInClient.getSignInIntent();

        // Four failure cases get a "google"-prefixed exception report and the same failure toast:
        // no result data, an ApiException, a null account, and a null account id.
        RxActivityResult.with(activity).startActivityWithResult(signInIntent).subscribe(
                result -> {
                    Intent data = result.data;
                    if (data != null) {
                        try {
                            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                            GoogleSignInAccount account = task.getResult(ApiException.class);
                            if (account != null) {
                                String openId = account.getId();
                                account.getIdToken();
                                if (openId != null) {

                                    // Missing profile fields become empty strings; the nickname
                                    // joins the given and family names with no separator, e.g.
                                    // "Ana" and "Lee" give "AnaLee", and it is empty if either
                                    // name is null.
                                    String userName = account.getDisplayName() == null ? "" : account.getDisplayName();
                                    String email = account.getPhotoUrl() == null ? "" : account.getPhotoUrl().getUserInfo() == null ? "" : account.getPhotoUrl().getUserInfo();
                                    String nickname = account.getGivenName() == null || account.getFamilyName() == null ? "" : account.getGivenName() + account.getFamilyName();
                                    // Country is null here, so the server decides whether one is
                                    // needed and answers with code 5002 if so.
                                    loginToServer(openId, email, nickname, "google", userName, null, activity);
                                } else {
                                    AppReporter.reportLoginException("google: OpenId is null");
                                    ToastUtils.showToast(activity, R.string.failed_login_information);
                                }
                            } else {
                                AppReporter.reportLoginException("google:" + task.getException().toString());
                                ToastUtils.showToast(activity, R.string.failed_login_information);
                            }
                        } catch (ApiException e) {
                            AppReporter.reportLoginException("google:" + e.toString());
                            ToastUtils.showToast(activity, R.string.failed_login_information);
                        }

                    } else {
                        AppReporter.reportLoginException("google:data is null");
                        ToastUtils.showToast(activity, R.string.failed_login_information);
                    }
                }
        );
    }


    public static boolean finishAfterLogin;
    public static Activity currentActivity;


    /**
     * When country is non-null it overrides the request's country field; when it is non-empty and
     * the login fails with an unlisted code, the bind-country screen is told to close.
     */
    public static void loginToServer(String openId, String email, String nikeName, String type, String username, String country, Activity activity) {
        // With no network, the progress dialog is dismissed and the method returns without sending
        // a request.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        String inviteCode = InviteCodeHelper.getInviteCode(activity);

        // Empty when requestMessageToken has not yet stored a token.
        String googletoken = PreferenceStore.getString("google_message_token", "");
        BaseRequest request = new FacebookGoogleLoginRequest(openId, email, nikeName, "", inviteCode, googletoken, type, username);
        if (country != null) {
            request.country = country;
        }
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                } else {
                    // The message has the form "flag|text"; flag "1" means the text is shown
                    String message = response.getMsg();
                    // Example: "1|Welcome" shows "Welcome", while "0|Welcome" shows nothing at
                    // this point.
                    String[] success_msg = message.split("\\|");
                    if ("1".equals(success_msg[0]) && success_msg.length > 1) {
                        ToastUtils.showText(SocialLogin.getCurrentActivity(), "" + success_msg[1]);
                    }

                    if (response.getCode() == 1000) {//登录成功
                        UserInfo info = UserInfo.getclazz(response.getData());
                        // Even with code 1000, empty data or data that can't be parsed saves
                        // nothing.
                        if (!TextUtils.isEmpty(response.getData())) {
                            if (info == null) {
                                return;
                            } else {
                                // The app token is saved before the state check so that both
                                // branches keep it.
                                if (info.getUserAppToken() != null) {
                                    UserSession.saveAppToken(info.getUserAppToken());
                                }
                                // For state "0" the session is saved first, because the
                                // restriction URL gets the user id appended from the open id just
                                // stored; no login-update event is posted and the screen is not
                                // finished.
                                if ("0".equals(info.getState())) {//用户限制
                                    UserSession.saveUserInfo(activity, info);
                                    UserSession.saveUserOpenId(info.getUserid());
                                    activity.startActivity(StateInspectActivity.createIntent(activity, info.getRestricturl() + "?userid=" + UserSession.getUserOpenId(), info.getRestrictstate()));
                                } else {
                                    UserSession.saveUserInfo(activity, info);
                                    UserSession.saveUserOpenId(info.getUserid());
                                    // Subscribers to MESSAGELOGINUPDATE are told the login
                                    // changed; then the Google caller is closed if it asked to be
                                    // and is still alive.
                                    EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);

                                    if (isFinishAfterLogin() && getCurrentActivity() != null && !getCurrentActivity().isFinishing()) {
                                        getCurrentActivity().finish();
                                    }
                                }
                            }
                        }
                    } else if (response.getCode() == 5001) {
                        // Code 5001 shows the server text after "|" and opens email registration
                        // from the stored current activity.
                        ToastUtils.showText(activity, "" + success_msg[1]);
                        Intent intent = HomeMoreActivity.createIntent(getCurrentActivity(),
                                EmailRegistFragment.class.getName());
                        getCurrentActivity().startActivity(intent);
                    } else if (response.getCode() == 5002) {
                        // Code 5002 opens the country-binding screen with the same identity,
                        // passing "" in the fourth slot as the request does.
                        activity.startActivity(FacebookGoogleBindCountryActivity.createIntent(activity, openId, email, nikeName, "", type, username));
                    } else {
                        if (country != null && !TextUtils.isEmpty(country)) {
                            // Any other code shows the server text after "|" and, for a call that
                            // carried a country, first asks the bind-country screen to close.
                            EventBus.getDefault().post(MessageType.MESSAGELOGINCLOSEBINDCOUNTRY);
                        }
                        ToastUtils.showText(activity, "" + success_msg[1]);

                    }
                }
            }

        });
    }

    // Stores the current instance token in the preferences
    public static void requestMessageToken() {

        // Runs asynchronously; on failure the previously stored token, or "", stays in place.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                // Get new Instance ID token
                String token = task.getResult().getToken();
                PreferenceStore.putString("google_message_token", token);
            }
        });
    }

    public static boolean isFinishAfterLogin() {
        return finishAfterLogin;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}
