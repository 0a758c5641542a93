/*
 * Shows the signed-in user's account details and lets the user change the avatar and nickname,
 * bind a phone number, email, Google or Facebook account, change the password, log out or open
 * account deactivation. The user data comes either from a serialized "UserInfo" intent extra or
 * from a GetMyInfoRequest, is kept in the userInfo field, and is always painted onto the views by
 * posting MESSAGE_GPS to messageHandler. Avatar changes go through TakePhoto (capture or gallery,
 * square crop, compression) and then a base64 upload. Google binding uses an RxActivityResult
 * sign-in flow, and Facebook binding uses LoginManager plus GetUserCallback. Both end in the same
 * bind request, whose success updates the views and userInfo so that later clicks on that row do
 * nothing.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;

import com.module.article.util.ImageUtils;
import app.request2.BaseResponse;
import lib.base.common.util.network.NetworkUtil;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import app.message.MessageType;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.AppEventLogger;
import app.ads.support.PhoneNumberMasker;
import app.ads.support.StringMasker;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.ads.support.ImageLoader;
import app.ui.dialog.NicknameDialog;
import app.main.base.util.view.sheet.ActionSheet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.gengqiquan.result.Result;
import com.gengqiquan.result.RxActivityResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.GetUserCallback;
import com.sky.sea.callback.UserRequest;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.entities.User;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.EditUserPhotoOSSRequest;
import com.sky.sea.net.request.FacebookGoogleBindleRequest;
import com.sky.sea.net.request.GetMyInfoRequest;
import com.sky.sea.usermanager.UserInfo;

import common.util.storage.prefs.PreferenceStore;
import framework.core.base.common.storage.FileUtils;

import java.io.File;
import java.util.Arrays;

public class UserInfoFragment
        extends BaseFragment
        implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener, GetUserCallback.IGetUserResponse {

    /**
     * What code for messageHandler: a nickname string returned by NicknameDialog in the message
     * data.
     */
    private static final int MESSAGE_NET_GET_NICKNAME = 1;
    /**
     * What code for messageHandler: repaint every field from userInfo. It is posted after
     * createView, loadUserInfo and logout.
     */
    private static final int MESSAGE_GPS = 2;
    /**
     * Created anew on each Facebook login and kept here so onActivityResult can forward the login
     * result to it; null until the first Facebook attempt.
     */
    public CallbackManager callbackManager;
    /**
     * Data-URI header chosen in takeSuccess from the file extension and prepended to the base64
     * body in uploadAvatar, so it must be set before uploadAvatar runs.
     */
    public String base64Prefix = "";

    @ViewInject(R.id.ll_bingphone)
    public LinearLayout bindPhoneLayout;
    @ViewInject(R.id.v_line_bind_phone)
    public View bindPhoneLine;
    @ViewInject(R.id.civ_userphoto)
    public CircleImageView userPhoto;
    @ViewInject(R.id.tv_country)
    public TextView countryText;
    @ViewInject(R.id.tv_country_note_userinfo)
    public TextView countryNoteText;
    @ViewInject(R.id.tv_nickname)
    public TextView nicknameText;
    @ViewInject(R.id.tv_mobile)
    public TextView mobileText;
    @ViewInject(R.id.iv_mobile_lock)
    public ImageView mobileLockIcon;
    @ViewInject(R.id.iv_mobile_right)
    public ImageView mobileRightIcon;
    @ViewInject(R.id.tv_email)
    public TextView emailText;
    @ViewInject(R.id.iv_email_lock)
    public ImageView emailLockIcon;
    @ViewInject(R.id.iv_email_right)
    public ImageView emailRightIcon;
    @ViewInject(R.id.tv_faceboobk)
    public TextView facebookText;
    @ViewInject(R.id.iv_facebook_lock)
    public ImageView facebookLockIcon;
    @ViewInject(R.id.iv_facebook_right)
    public ImageView facebookRightIcon;
    @ViewInject(R.id.tv_google)
    public TextView googleText;
    @ViewInject(R.id.iv_google_lock)
    public ImageView googleLockIcon;
    @ViewInject(R.id.iv_google_right)
    public ImageView googleRightIcon;
    /**
     * Built once by getTakePhoto and reused for every capture, gallery pick, saved state and
     * activity result.
     */
    public TakePhoto takePhoto;
    /**
     * Target file for the cropped image, recreated for each pick in showPickImageDialog.
     */
    public Uri tempImageUri;
    /**
     * Set only by invoke when a permission check answers WAIT, and replayed from
     * onRequestPermissionsResult once the user has answered.
     */
    public InvokeParam pendingInvokeParam;//权限申请后的执行参数
    public CropOptions cropOptions;
    public CompressConfig compressConfig;
    /**
     * Labels for the action sheet, filled in createView. Index 0 is camera and index 1 is gallery,
     * matching the switch in showPickImageDialog.
     */
    public String[] pickOptions = new String[2];
    /**
     * Current account data shown on screen. It is null before loading and after logout, and
     * several onClick branches read it to decide whether a row is already bound.
     */
    public UserInfo userInfo;
    /**
     * Handler bound to the looper of the thread that builds the fragment, so view updates posted
     * from dialogs and callbacks run there one at a time.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_NET_GET_NICKNAME:
                    // The nickname dialog reports its result in the message's data bundle. Without
                    // a bundle there is nothing to show.
                    Bundle bundle = msg.getData();
                    if (bundle == null) {
                        break;
                    }
                    // The key read here is the same "nickname" string passed to
                    // NicknameDialog.show in onClick.
                    String nickname = bundle.getString("nickname");
                    if (nickname != null && !TextUtils.isEmpty(nickname)) {
                        nicknameText.setText(nickname);
                    }
                    break;
                case MESSAGE_GPS:
                    // After logout userInfo is null, so this case leaves the views as they were.
                    if (userInfo != null) {
                        if (userInfo.getNickname() != null) {
                            nicknameText.setText(userInfo.getNickname());
                        }
                        if (userInfo.getCountry() != null) {
                            countryText.setText(userInfo.getCountry());
                            // Only the exact country name "Singapore" reveals the extra note. Any
                            // other country hides it again.
                            if (userInfo.getCountry().equals("Singapore")) {
                                countryNoteText.setVisibility(View.VISIBLE);
                                countryNoteText.setText(getActivity().getString(R.string.singapore_country_setting));
                            } else {
                                countryNoteText.setVisibility(View.GONE);
                            }
                        }
                        // Night mode picks the dark default avatar for the placeholder, the error
                        // image and the fallback image alike.
                        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);

                        if (userInfo.getPhoto() != null && !TextUtils.isEmpty(userInfo.getPhoto())) {
                            int customPlaceholder = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
                            int customErrorPlaceholder = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
                            int customFallbackPlaceholder = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;

                            try {
                                // The placeholder setup is a static call on ImageLoader and
                                // uploadAvatar sets it differently, so it is reapplied right
                                // before each display. Any exception falls back to the plain
                                // default drawable.
                                ImageLoader.configImageRes(customPlaceholder, customErrorPlaceholder, customFallbackPlaceholder);
                                ImageLoader.display(getActivity(), userInfo.getPhoto(), userPhoto);
                            } catch (Exception e) {
                                userPhoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
                            }
                        } else {
                            userPhoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
                        }
                        // Only switches the row to its bound look. An empty openid leaves the row
                        // as the layout defined it, and a missing Google name clears the text.
                        if (userInfo.getGoogleopenid() != null && userInfo.getGoogleopenid().length() > 0) {
                            googleLockIcon.setVisibility(View.VISIBLE);
                            googleRightIcon.setVisibility(View.GONE);
                            if (userInfo.getGooglename() != null && userInfo.getGooglename().length() > 0) {
                                googleText.setText(userInfo.getGooglename());
                            } else {
                                googleText.setText("");
                            }
                        }
                        // The phone row stays visible when a number exists or when
                        // canBindingMobile is "1". For example, an empty mobile with
                        // canBindingMobile "0" hides both the row and its divider line.
                        if ((userInfo.getMobile() != null && userInfo.getMobile().length() > 0) ||
                                (userInfo.getCanBindingMobile() != null && userInfo.getCanBindingMobile().equals("1"))) {
                            // When the row is visible but no number is bound, the row keeps its
                            // clickable layout so onClick can open BindPhoneFragment.
                            if (userInfo.getMobile() != null && userInfo.getMobile().length() > 0) {
                                mobileText.setText(PhoneNumberMasker.maskPhone(userInfo.getMobile()));
                                mobileLockIcon.setVisibility(View.VISIBLE);
                                mobileRightIcon.setVisibility(View.GONE);
                            }
                        } else {
                            bindPhoneLayout.setVisibility(View.GONE);
                            bindPhoneLine.setVisibility(View.GONE);
                        }

                        if (userInfo.getEmail() != null && userInfo.getEmail().length() > 0) {
                            emailLockIcon.setVisibility(View.VISIBLE);
                            emailRightIcon.setVisibility(View.GONE);

                            //Email尽量不掩码
                            if (userInfo.getEmail().length() > 15) {
                                emailText.setText(StringMasker.maskMiddle(userInfo.getEmail(), 4, 10));
                            } else {
                                emailText.setText(userInfo.getEmail());
                            }

                        }
                        // Mirrors the Google block: a bound Facebook id shows the lock, hides the
                        // arrow, and shows the Facebook name or an empty text.
                        if (userInfo.getFacebookopenid() != null && userInfo.getFacebookopenid().length() > 0) {
                            facebookLockIcon.setVisibility(View.VISIBLE);
                            facebookRightIcon.setVisibility(View.GONE);
                            if (userInfo.getFacebookname() != null && userInfo.getFacebookname().length() > 0) {
                                facebookText.setText(userInfo.getFacebookname());
                            } else {
                                facebookText.setText("");
                            }
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public void takeSuccess(TResult result) {
        String localPath;
        // Compression is turned on in initTakePhoto, so the compressed file is preferred and the
        // original path is used only when the library did not compress.
        if (result.getImage().isCompressed()) {
            localPath = result.getImage().getCompressPath();
        } else {
            localPath = result.getImage().getOriginalPath();
        }

        // An empty path means there is no usable image, so the upload is skipped.
        if (localPath.isEmpty()) {
            ToastUtils.showToast(getActivity(), R.string.photo_is_incorrect);
            return;
        }

        // Only ".jpg" and ".png" extensions pass. Anything else stops here with a toast, before
        // base64Prefix is changed, so an earlier prefix is never paired with a bad file.
        if (!".jpg".equals(FileUtils.getExtension(localPath)) && !".png".equals(FileUtils.getExtension(localPath))) {
            ToastUtils.showToast(getActivity(), R.string.jpg_or_png);
            return;
        } else if (".jpg".equals(FileUtils.getExtension(localPath))) {
            base64Prefix = "data:image/jpg;base64,";
        }
        if (".png".equals(FileUtils.getExtension(localPath))) {
            base64Prefix = "data:image/png;base64,";
        }
        uploadAvatar(localPath);

    }

    /**
     * Uploads the picked image and, on server code 1000, shows the local file in the avatar view
     * instead of fetching the new photo URL.
     */
    public final void uploadAvatar(final String localPath) {
        // The loading dialog is shown first, so every early return below has to dismiss it.
        ProgressDialogUtil.showDialog(getActivity(), R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // Reads the file and encodes it as base64. A null result means it could not be read, so
        // the user is asked to pick another photo.
        final String mobileFile = ImageUtils.toBase64(getActivity(), localPath);
        if (mobileFile == null) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(getActivity(), R.string.photo_is_incorrect);
            return;
        }
        // The body sent is the prefix plus the encoded data, for example "data:image/png;base64,"
        // followed by the PNG bytes in base64.
        ApiClient.sendRequest(new EditUserPhotoOSSRequest(UserSession.getUserOpenId(), base64Prefix + mobileFile),
                new RequestCallBack<String>() {
                    @Override
                    public void onFailure(HttpException error, String msg) {
                        ProgressDialogUtil.dismissDialog();
                        ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        ProgressDialogUtil.dismissDialog();
                        // A reply that cannot be parsed is dropped silently, after the dialog has
                        // already been closed.
                        BaseResponse rsp = BaseResponse.parse(responseInfo.result);
                        if (rsp == null) {
                            return;
                        }
                        // The server message has the form "flag|text". For example, "1|Saved"
                        // shows the toast "Saved", while "0|Saved" or a bare "1" shows nothing.
                        String[] msg = rsp.getMsg().split("\\|");
                        if ("1".equals(msg[0]) && msg.length > 1) {
                            ToastUtils.showText(getActivity(), "" + msg[1]);
                        }
                        // Code 1000 marks success. Other codes leave the old avatar in place.
                        if (rsp.getCode() == 1000) {
                            ImageLoader.configImageRes(
                                    R.drawable.default_photo,
                                    R.drawable.default_photo,
                                    R.drawable.default_photo);
                            // Shows the just-uploaded local file, so the avatar changes without
                            // another request.
                            ImageLoader.display(getActivity(), localPath, userPhoto);
                        }
                    }
                });
    }

    @Override
    public void takeFail(TResult result, String msg) {
        ToastUtils.showText(getActivity(), msg);
    }

    @Override
    public void takeCancel() {
        ToastUtils.showToast(getActivity(), R.string.cancel);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // Injection has to run before any @ViewInject field is used, and initToolbar reads
        // rootView, so the order of these steps matters.
        rootView = inflater.inflate(R.layout.user_info_layout, null);
        ViewUtils.inject(this, rootView);
        pickOptions[0] = getString(R.string.take_photo);
        pickOptions[1] = getString(R.string.choose_from_album);
        initToolbar();
        initTakePhoto();
        Intent intent = getActivity().getIntent();
        // A caller that already has the data passes it as the "UserInfo" extra, which skips the
        // network load. Otherwise loadUserInfo fetches it.
        if (intent != null && intent.hasExtra("UserInfo")) {
            userInfo = (UserInfo) intent.getSerializableExtra("UserInfo");
        }
        if (userInfo != null) {
            messageHandler.sendEmptyMessage(MESSAGE_GPS);
            return rootView;
        }
        loadUserInfo();
        return rootView;
    }

    public final void initTakePhoto() {
        takePhoto = getTakePhoto();
        // Crop results are forced to a 1:1 square, using TakePhoto's own crop because
        // setWithOwnCrop is false. The compression config applies to every later pick.
        cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();
        compressConfig = new CompressConfig.Builder()
                .setMaxSize(20480)
                .setMaxPixel(200)
                .create();
        takePhoto.onEnableCompress(compressConfig, true);
    }

    public final void initToolbar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back pops this fragment from content_frame when there is a back stack entry.
                // When nothing was popped, the whole host activity is closed.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.account_information);
    }

    @Override
    @OnClick({R.id.ll_connectData, R.id.ll_nickname, R.id.ll_bingphone, R.id.ll_bindemail, R.id.ll_change_password, R.id.ll_google_bind, R.id.ll_facebook_bind, R.id.tv_logout, R.id.ll_modifycountryurl, R.id.ll_deactivate_account})
    public void onClick(View v) {
        // Region code sent to the phone and password screens when userInfo or its region code is
        // missing.
        String defaultRegion = "";
        // Each branch logs its analytics event before any guard, so taps on already-bound rows are
        // still counted.
        switch (v.getId()) {
            case R.id.ll_connectData:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_avatars"));
                showPickImageDialog();
                break;
            case R.id.ll_nickname:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_nickname"));
                new NicknameDialog(getActivity()).show(messageHandler, MESSAGE_NET_GET_NICKNAME, "nickname");
                break;
            case R.id.ll_bingphone:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_number"));
                // A bound phone cannot be rebound from here, so the tap only logs the event.
                if (userInfo != null && userInfo.getMobile() != null && userInfo.getMobile().length() > 0) {
                    return;
                }
                startActivity(HomeMoreActivity.createIntentWithType(getActivity(),
                        BindPhoneFragment.class.getName(), userInfo != null && userInfo.getMobileRegionCode() != null ? userInfo.getMobileRegionCode() : defaultRegion));
                break;
            case R.id.ll_bindemail:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email"));
                if (userInfo != null && userInfo.getEmail() != null && userInfo.getEmail().length() > 0) {
                    return;
                }
                startActivity(HomeMoreActivity.createIntent(getActivity(), EmailBindFragment.class.getName()));
                break;
            case R.id.ll_google_bind:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_google"));
                if (userInfo != null && userInfo.getGoogleopenid() != null && userInfo.getGoogleopenid().length() > 0) {
                    return;
                }
               // Google binding is offered only while userInfo has no Google openid. A null
               // userInfo also lets it through.
               startGoogleSignIn();
                break;
            case R.id.ll_facebook_bind:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_facebook"));
                if (userInfo != null && userInfo.getFacebookopenid() != null && userInfo.getFacebookopenid().length() > 0) {
                    return;
                }
                // Same guard as Google, based on the Facebook openid.
                loginWithFacebook();
                break;
            case R.id.ll_change_password:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_password"));
                startActivity(HomeMoreActivity.createIntentWithType(getActivity(), ChangePasswordFragment.class.getName(),
                        userInfo != null && userInfo.getMobileRegionCode() != null ? userInfo.getMobileRegionCode() : defaultRegion));
                break;
            case R.id.tv_logout:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_logout"));
                AppEventLogger.logEvent(getActivity(), "me_out");
                // Logout order: set the exit flag, clear the session, drop userInfo, post
                // MESSAGE_GPS (which does nothing with null data), tell other screens through
                // EventBus, then open the home tab.
                MainActivity.exitRequested = true;
                UserSession.logout(hostActivity);
                userInfo = null;
                messageHandler.sendEmptyMessage(MESSAGE_GPS);
                EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                startActivity(MainActivity.newIntentWithClassName(hostActivity, MainActivity.TAG_HOME_FRAGMENT));
                break;
            case R.id.ll_modifycountryurl:
                // Only logs the event. This row starts no screen.
                AppEventLogger.logEvent(getContext(), "me_country");
                break;
            case R.id.ll_deactivate_account:
                // Deactivation opens the web page configured under the menu key "app_h5_login_out"
                // and passes along the current userInfo. Without userInfo the tap does nothing.
                if (userInfo != null) {
                    startActivity(TaskContreActivity.createIntentWithUser(getActivity(),
                            MenuConfig.findMenuItem("app_h5_login_out").getLinkurl(), "app_h5_login_out", userInfo));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds sign-in options that ask for an ID token for the server client id and the email. The
     * result comes back through RxActivityResult rather than onActivityResult.
     */
    public final void startGoogleSignIn() {
        // 1. 配置 Google 登录选项
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);//请求用户基本的个人资料信息（ID和基本个人资料信息）
        builder.requestIdToken(getActivity().getString(R.string.server_client_id));//id_token用于向你的后台服务器验证用户身份的JSON Web令牌(JWT)。默认情况下，ID令牌不包括在SignInAccount中，执行此方法将id_token请求添加到登录选项中。
        builder.requestEmail();//返回合格帐户时，包括用户的电子邮件地址。
        GoogleSignInOptions gso = builder.build();//摘要：根据为此对象配置的选项，返回合适的GoogleSignInOptions对象。
        // 2. 创建 GoogleSignInClient
        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(getActivity(), gso);//返回：合适的GoogleSignInClient客户端，提供用于连接Google服务和API的Java API的方法
        // Signs out of any cached Google account first, so the sign-in intent asks the user to
        // pick an account instead of reusing the last one.
        mGoogleSignInClient.signOut();
        // 3. 获取登录 Intent
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();//获取标识Google的登录Activity的Intent
        // 4. 启动登录 Activity
        RxActivityResult.with(getActivity())
                .startActivityWithResult(signInIntent)
                .subscribe(result -> {
                    onGoogleSignInResult(result);
                });
    }

    /**
     * A null data intent gives a failure toast. A non-null intent whose result is not OK ends
     * silently, with no toast.
     */
    private void onGoogleSignInResult(Result result) throws Exception {
        Intent data = result.data;
        if (data != null) {
            if (result.isOK()) {

                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    if (account != null) {
                        // The account id, not the ID token, is sent to the server as the Google
                        // openid.
                        String token = account.getId();
                        account.getIdToken();
                        String userImage = "";
                        if (account.getPhotoUrl() != null) {
                            userImage = account.getPhotoUrl().toString();
                        }
                        String username = "";
                        // The name is given name plus family name with no separator, for example
                        // "Ana" and "Lee" give "AnaLee". If either part is null, the name stays
                        // empty.
                        if (account.getGivenName() != null && account.getFamilyName() != null) {
                            username = account.getGivenName() + account.getFamilyName();
                        }
                        if (token != null) {
                            //you login into your server now
                            bindGoogleAccount(token, userImage, username, "google", getActivity());
                        } else {
                            ToastUtils.showToast(getActivity(), R.string.failed_login_information);
                        }
                    } else {
                        ToastUtils.showToast(getActivity(), R.string.failed_login_information);
                    }

                } catch (ApiException e) {
                    ToastUtils.showToast(getActivity(), R.string.failed_login_information);
                }
            }
        } else {
            ToastUtils.showToast(getActivity(), R.string.failed_login_information);
        }
    }

    /**
     * Sends the Google id, photo URL and name to the bind endpoint. On code 1000 it locks the row
     * and stores the id and name in userInfo so the onClick guard blocks a second binding.
     */
    public final void bindGoogleAccount(final String googleopenid, final String googleIcon,
                                   final String googleName, final String icouname, final Activity activity) {
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        PreferenceStore.getString("google_message_token", "");
        ApiClient.sendRequest(new FacebookGoogleBindleRequest(UserSession.getUserOpenId(), googleopenid,
                googleIcon, googleName, icouname), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse rsp = BaseResponse.parse(responseInfo.result);
                if (rsp == null) {
                    return;
                }
                String[] msg = rsp.getMsg().split("\\|");
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                // Only code 1000 changes the row. Other codes leave it unbound, after any "1|text"
                // toast above.
                if (rsp.getCode() == 1000) {
                    googleLockIcon.setVisibility(View.VISIBLE);
                    googleRightIcon.setVisibility(View.GONE);
                    googleText.setText(googleName);
                    if (userInfo != null) {
                        userInfo.setGoogleopenid(googleopenid);
                        userInfo.setGooglename(googleName);
                    }
                }
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }
        });
    }

    /**
     * Registers the callback on a fresh CallbackManager held in callbackManager, so
     * onActivityResult can pass the login result to it. Cancel and error give the user no
     * feedback.
     */
    public final void loginWithFacebook() {
        callbackManager = CallbackManager.Factory.create();

        final LoginManager loginManager = LoginManager.getInstance();
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                loginResult.getAccessToken();
                // After login, the profile is fetched with GetUserCallback built around this
                // fragment, which comes back through onCompleted and then bindFacebookAccount.
                UserRequest.makeUserRequest(new GetUserCallback(UserInfoFragment.this).getCallback());
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException exception) {

            }
        });
        // Requests only public_profile. The fragment is passed so the login activity result
        // arrives in this fragment's onActivityResult.
        loginManager.logInWithReadPermissions(
                this,
                Arrays.asList("public_profile"));
    }

    @Override
    public void onCompleted(User user) {
        bindFacebookAccount(user);
    }

    /**
     * Sends the Facebook id, picture URL (empty when the user has none) and name with the type tag
     * "facebook". On code 1000 it updates the row and userInfo like the Google path.
     */
    public void bindFacebookAccount(final User user) {
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        final String facebookopenid = user.getId();
        Uri uri = user.getPicture();
        String userphoto = "";
        if (uri != null) {
            userphoto = uri.toString();
        }
        final String facebookIcon = userphoto;
        final String facebookname = user.getName();
        ApiClient.sendRequest(new FacebookGoogleBindleRequest(UserSession.getUserOpenId(), facebookopenid,
                facebookIcon, facebookname, "facebook"), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse rsp = BaseResponse.parse(responseInfo.result);
                if (rsp == null) {
                    return;
                }
                String[] msg = rsp.getMsg().split("\\|");
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                if (rsp.getCode() == 1000) {
                    facebookLockIcon.setVisibility(View.VISIBLE);
                    facebookRightIcon.setVisibility(View.GONE);
                    facebookText.setText(facebookname);
                    if (userInfo != null) {
                        userInfo.setFacebookopenid(facebookopenid);
                        userInfo.setFacebookname(facebookname);
                    }
                }
            }
        });
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // Shows the loading dialog, then fetches the account with the session openid. On success
        // it stores the data and posts MESSAGE_GPS to paint it.
        ProgressDialogUtil.showDialog(getActivity(), R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        ApiClient.sendRequest(new GetMyInfoRequest(UserSession.getUserOpenId()), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse rsp = BaseResponse.parse(responseInfo.result);
                if (rsp == null) {
                    return;
                }
                String[] msg = rsp.getMsg().split("\\|");
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                if (rsp.getCode() == 1000) {
                    // Code 1000 with data that cannot be parsed closes the host activity instead
                    // of showing an empty screen. getActivity is checked first because the
                    // fragment may already be detached.
                    UserInfo temp = UserInfo.getclazz(rsp.getData());
                    if (temp == null) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        return;
                    }
                    userInfo = temp;
                    messageHandler.sendEmptyMessage(MESSAGE_GPS);
                }
            }
        });
    }

    /**
     * 弹出拍照对话框
     */
    public final void showPickImageDialog() {
        // The action sheet gets no cancel label, and its colours follow the same night_mode
        // preference used for the avatar placeholder.
        final ActionSheet actionSheet = new ActionSheet(getActivity(), pickOptions, null);

        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);

        if (isNightMode) {
            actionSheet.setTitleBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.color_white_night));
            actionSheet.setItemBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.color_white_night));
            actionSheet.setCancelBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.main_grey_bg_night));
            actionSheet.setItemTextColor(ContextCompat.getColor(getHostContext(), R.color.black_3b3b3b_night));
        } else {
            actionSheet.setTitleBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.color_white));
            actionSheet.setItemBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.color_white));
            actionSheet.setCancelBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.main_grey_bg));
            actionSheet.setItemTextColor(Color.parseColor("#44A2FF"));
        }
        actionSheet.setTitle(getString(R.string.select_image));
        actionSheet.setTitleTextSize(14.5f);
        actionSheet.show();
        // The item listener is set after show. Taps go to index 0 for the camera and index 1 for
        // the gallery, matching pickOptions.
        actionSheet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                actionSheet.dismiss();
                switch (index) {
                    case 0:
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_avatars_takephoto"));
                        // Each pick gets a new timestamped target file, so a second pick never
                        // writes into the first crop output.
                        tempImageUri = createTempImageFileUri();
                        takePhoto.onPickFromCaptureWithCrop(tempImageUri, cropOptions);
                        break;
                    case 1:
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_avatars_select"));
                        tempImageUri = createTempImageFileUri();
                        takePhoto.onPickFromGalleryWithCrop(tempImageUri, cropOptions);
                        break;
                }
            }
        });
    }

    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler with this fragment as the
     * InvokeListener, so TakePhoto calls go through invoke for permission checks before they run.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler
                    .of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Forwards to TakePhoto so it can keep its state in the bundle across recreation;
        // getTakePhoto makes sure the instance exists first.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // One result is sent both to TakePhoto and, once a Facebook login has been started, to the
        // Facebook callback manager; each of them handles the result it started.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Turns the system answer into a TakePhoto permission type and resumes the call stored in
        // pendingInvokeParam by invoke.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, pendingInvokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // When the check must wait for the user, the call is stored so onRequestPermissionsResult
        // can run it later.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.pendingInvokeParam = invokeParam;
        }
        return type;
    }

    /**
     * On Android Q and later the file goes in the app's own external Pictures directory. Earlier
     * versions use a "temp" folder on external storage. The name is the current millis plus
     * ".jpg", and missing parent directories are created, but the file itself is not.
     */
    public final Uri createTempImageFileUri() {
        File file = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString(), "/" + System.currentTimeMillis() + ".jpg");
        } else {
            file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        }
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        String phone_number = PreferenceStore.getString("phone_number", "");
        if (!TextUtils.isEmpty(phone_number)) {
            if (userInfo == null || userInfo.getMobile() == null || userInfo.getMobile().length() <= 0) {
                mobileText.setText(PhoneNumberMasker.maskPhone(phone_number));
                mobileLockIcon.setVisibility(View.VISIBLE);
                mobileRightIcon.setVisibility(View.GONE);
                if (userInfo != null) {
                    userInfo.setMobile(phone_number);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending messages so no repaint runs against the views after the fragment is
        // destroyed.
        messageHandler.removeCallbacksAndMessages(null);
    }
}
