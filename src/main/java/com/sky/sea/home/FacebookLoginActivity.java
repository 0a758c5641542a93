/*
 * Runs a Facebook login and exchanges the resulting profile for an account on the app's login
 * service. onCreate clears any earlier Facebook session, registers a callback on a new
 * CallbackManager and starts the login. onActivityResult forwards the login result to that
 * manager; on success the profile is fetched and arrives back in onCompleted. requestFacebookLogin
 * posts the profile to the service and, by response code, saves the session and opens a
 * restriction, invite or country-binding screen. The activity finishes itself on Facebook cancel
 * or error, when there is no network, and after every server reply.
 */
package com.sky.sea.home;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.request2.BaseRequest;
import app.session.UserSession;
import app.ads.support.AppReporter;
import app.ads.support.InviteCodeHelper;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.callback.GetUserCallback;
import com.sky.sea.callback.UserRequest;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.entities.User;
import com.sky.sea.net.request.FacebookGoogleLoginRequest;
import com.sky.sea.usermanager.UserInfo;

import org.greenrobot.eventbus.EventBus;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.Arrays;

/**
 * Delegate activity for facebook login.
 */
public class FacebookLoginActivity extends BaseActivity implements GetUserCallback.IGetUserResponse {
    /**
     * Optional country from the launching intent; when non-empty it replaces the blank country in
     * the login request, and on an unhandled response code it causes the close-bind-country event
     * to be posted.
     */
    public String country;
    /**
     * True only when the stored "firstopen" flag was still unset on this onCreate; it gates the
     * invite-code page after a successful login.
     */
    public boolean firstOpen;

    public static Intent createIntent(Context context) {

        Intent intent = new Intent(context, FacebookLoginActivity.class);
        return intent;
    }

    /**
     * Must exist before the login starts, because onActivityResult routes the Facebook result
     * through it.
     */
    public CallbackManager callbackManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facebook_login_activity_layout);
        if(getIntent().hasExtra("country")){
            country=getIntent().getStringExtra("country");
        }
        // First launch reads false, so firstOpen becomes true and true is stored; every later
        // launch reads true and gets firstOpen false.
        boolean isfirst=PreferenceStore.getBoolean("firstopen", false);
        if(!isfirst){
            firstOpen=true;
            PreferenceStore.putBoolean("firstopen", true);
        }else{
            firstOpen=false;
        }
        // Log out any previous facebook session before logging in again.
        LoginManager.getInstance().logOut();

        // Created before registerCallback and logInWithReadPermissions so the callback is attached
        // when the result comes back.
        callbackManager = CallbackManager.Factory.create();
        // Register callback for facebook login.
        LoginManager.getInstance().registerCallback(
                callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // Login successfully
                        loginResult.getAccessToken();

                        //request facebook userinfo
                        UserRequest
                                .makeUserRequest(new GetUserCallback(FacebookLoginActivity.this)
                                        .getCallback());
                    }

                    @Override
                    public void onCancel() {
                        // Login canceled by user.
                        finish();
                    }


                    // finish only schedules the activity's end, so the error report on the
                    // following lines still runs.
                    @Override
                    public void onError(FacebookException exception) {
                        // Login fail, facebook return this error
                        finish();
                        //report facebook login error
                        AppReporter.reportLoginException("facebook:"+exception.toString());
                    }
                });

        // Get facebook login
        LoginManager.getInstance().logInWithReadPermissions(FacebookLoginActivity.this,
                Arrays.asList("public_profile", "email"));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, none of the callbacks registered in onCreate would ever fire.
        if(callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * facebook user info.
     * <p>
     * This method called in GetUserCallback.
     * </p>
     *
     * @param User facebook user.
     */
    @Override
    public void onCompleted(User User) {

        requestFacebookLogin(User,FacebookLoginActivity.this);

    }
    /**
     * Send facebook account to login service
     *
     * @param User
     */
    public final void requestFacebookLogin(final User User,Activity loginActivity) {
        // The dialog is shown before the network check, so the early-return path below must
        // dismiss it itself.
        ProgressDialogUtil.showDialog(FacebookLoginActivity.this, R.string.loading);
        if(!NetworkUtil.isNetworkAvailable(loginActivity)){
            ToastUtils.showToast(loginActivity, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            finish();
            return;
        }
        String inviteCode = InviteCodeHelper.getInviteCode(loginActivity);
        String userId=User.getId();
        // Email and picture default to "" so the request and the bind-country screen get empty
        // strings rather than null.
        String email="";
        if(User.getEmail()!=null){
            email=User.getEmail();
        }

        Uri imgUri=User.getPicture();
        String picture="";
        if(imgUri!=null){
            picture=imgUri.toString();
        }
        String name=User.getName();
        String token= PreferenceStore.getString("google_message_token","");
        // Left blank here; the caller-supplied country, if any, replaces it after construction.
        String country="";
        BaseRequest request = new FacebookGoogleLoginRequest(userId,
                picture,name,country, inviteCode,token, "facebook",email);

        if(FacebookLoginActivity.this.country!=null&&!TextUtils.isEmpty(FacebookLoginActivity.this.country)){
            request.country=FacebookLoginActivity.this.country;
        }

        // Final copies, so the anonymous callback can pass them to the bind-country screen.
        final String finalEmail = email;
        final String finalPicture = picture;
        ApiClient.sendRequest(request, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(loginActivity, R.string.net_rentarex_failure);
                finish();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                if (apiResponse == null) {
                    finish();
                    return;
                }
                // The message is read as "flag|text". For example, "1|Welcome" shows a toast
                // "Welcome", while "0|Welcome" or a bare "1" shows nothing.
                String []msgs=apiResponse.getMsg().split("\\|");
                //1表示弹框
                if("1".equals(msgs[0]) && msgs.length > 1){
                    ToastUtils.showText(loginActivity,""+msgs[1]);
                }
                // Code 1000 is the login-success path. Session data is saved only when the
                // response data is non-empty and parses to a UserInfo.
                if (apiResponse.getCode() == 1000) {
                    UserInfo userInfo = UserInfo.getclazz(apiResponse.getData());

                    if (!TextUtils.isEmpty(apiResponse.getData())&&userInfo!=null) {
                        if (userInfo.getUserAppToken()!=null){
                            UserSession.saveAppToken(userInfo.getUserAppToken());
                        }
                        // 判断state
                        if ("0".equals(userInfo.getState())) {
                            UserSession.saveUserInfo(loginActivity, userInfo);
                            UserSession.saveUserOpenId(userInfo.getUserid());
                            loginActivity.startActivity(StateInspectActivity.createIntent(loginActivity,
                                    userInfo.getRestricturl()+"?userid="+UserSession.getUserOpenId(),userInfo.getRestrictstate()));
                        } else {
                            UserSession.saveUserInfo(loginActivity, userInfo);
                            UserSession.saveUserOpenId(userInfo.getUserid());
                            // The invite page opens only for accounts with parentflag "0" on a
                            // first open, and only when the menu has an "app_h5_invite_code" item.
                            // The login-update event below is posted either way.
                            if(userInfo.getParentflag().equals("0")&&firstOpen){
                                if (MenuConfig.findMenuItem("app_h5_invite_code") != null) {
                                    String url = MenuConfig.findMenuItem("app_h5_invite_code").getLinkurl();
                                    loginActivity.startActivity(TaskContreActivity
                                            .createIntent(loginActivity, url));
                                }
                            }
                            EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                        }
                    }
                }
                else if (apiResponse.getCode() ==5002) {
                    // Code 5002 hands the Facebook profile to the country-binding screen, with an
                    // empty country.
                    loginActivity.startActivity(FacebookGoogleBindCountryActivity.createIntent(loginActivity,userId, finalPicture,name,"","facebook",finalEmail));
                }else{
                    // For any other code, the close-bind-country event is sent only when this
                    // activity was launched with a country.
                    if(FacebookLoginActivity.this.country!=null&&!TextUtils.isEmpty(FacebookLoginActivity.this.country)){
                        EventBus.getDefault().post(MessageType.MESSAGELOGINCLOSEBINDCOUNTRY);
                    }
                }
                // Reached for every parsed response, so the activity closes whatever the code was.
                finish();

            }
        });
    }

}
