/*
 * Email sign-in screen: createView inflates and injects the layout, registers on the EventBus,
 * sets up the back-arrow title bar, masks the password, wires text watchers that recolour the
 * login button, and starts a country-by-IP lookup whose data is cached in preferences. A login tap
 * goes from onClick to attemptLogin, which checks the fields and sends an EmailLoginRequest
 * carrying the stored push token. On success it saves the session and then either opens the
 * restriction screen or posts a login-update message and leaves. onEventMainThread handles that
 * message by finishing the host activity once an open id is stored. Other taps open registration,
 * phone login, password reset or social sign-in.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.SocialLogin;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.StateInspectActivity;
import com.sky.sea.net.request.EmailLoginRequest;
import com.sky.sea.net.request.QueryCountryByIpRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;
import com.sky.sea.usermanager.UserInfo;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.validate.InputValidator;
import lib.base.common.util.network.NetworkUtil;

import org.greenrobot.eventbus.ThreadMode;

public class EmailLoginFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.iv_password_show)
    public ImageView ivPasswordShow;
    @ViewInject(R.id.et_phone_email)
    public EditText etPhoneEmail;
    @ViewInject(R.id.et_password)
    public EditText etPassword;
    @ViewInject(R.id.ll_code_login)
    public LinearLayout llCodeLogin;
    @ViewInject(R.id.tv_creat_user)
    public TextView tvCreatUser;
    /**
     * Records whether the password is shown in clear text. It starts false to match the mask set
     * in initData, and onClick flips it together with the icon and the transformation.
     */
    public boolean isPasswordShow;

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.email_login_fragment_layout, null);
        // Injection must run before the init methods below, because they dereference the
        // @ViewInject fields.
        ViewUtils.inject(this, rootView);

        // Paired with the unregister in onDestroy. It lets onEventMainThread receive login-update
        // messages, including the one this fragment posts after a successful login.
        EventBus.getDefault().register(this);

        initTitleBar();
        initData();
        initListener();
        // The country lookup starts on every view creation, whether or not the user ever logs in.
        queryCountryByIp();
        return rootView;
    }

    public final void initTitleBar() {
        TitleBarHolder rootViewHolder = new TitleBarHolder(rootView);
        rootViewHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first tries to pop a fragment off the content_frame back stack. When the
                // helper reports that nothing was popped, the whole host activity is closed
                // instead.
                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        rootViewHolder.leftImage.setImageResource(R.drawable.back);
        rootViewHolder.leftImage.setVisibility(View.VISIBLE);
        rootViewHolder.titleText.setText(R.string.login);
    }

    public final void initData() {
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The label is wrapped in an HTML underline tag so it renders like a link.
        tvCreatUser.setText(Html.fromHtml("<u>" + getString(R.string.creat_user) + "</u>"));
    }

    public final void initListener() {
        etPhoneEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The button colour reflects both fields. It is red when email and password both
                // have text, pink when only the email has text, and gray when the email is empty.
                if (editable.toString().length() > 0) {
                    if(etPassword.getText().toString().length() > 0){
                        llCodeLogin.setBackgroundResource(R.drawable.red_btn_back);
                    }else{
                        llCodeLogin.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    llCodeLogin.setBackgroundResource(R.drawable.btn_bg_login_gray);
                }

            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Red only when both fields have text. Every other state, including an empty
                // email, gives pink, so the gray shade is set only by the email watcher.
                if (editable.toString().length() > 0&&etPhoneEmail.getText().toString().length()>0) {
                    llCodeLogin.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    llCodeLogin.setBackgroundResource(R.drawable.pink_btn_back);
                }

            }
        });
    }

    public final void fetchMessageToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // A failed fetch is dropped without a retry and the stored token stays as
                        // it was. The next login tap that finds no stored token starts another
                        // fetch.
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        // Saved under the same key that attemptLogin reads when it builds the
                        // request.
                        PreferenceStore.putString("google_message_token", token);
                    }
                });
    }

    @OnClick({R.id.ll_login_facebook, R.id.ll_login_phone, R.id.ll_login_google, R.id.tv_forgot_password, R.id.tv_creat_user, R.id.ll_code_login, R.id.iv_password_show})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_password_show:// password显示隐藏
                // The toggle swaps icon, analytics event and transformation together.
                // PasswordTransformationMethod masks the text; HideReturnsTransformationMethod
                // shows it in clear.
                if (isPasswordShow) {
                    isPasswordShow = false;
                    ivPasswordShow.setImageResource(R.drawable.icon_encryption);
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_enterpassword_hide"));
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isPasswordShow = true;
                    ivPasswordShow.setImageResource(R.drawable.icon_show_password);
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_enterpassword_visible"));
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_creat_user:// 注册用户
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_create"));
                // Registration, phone login and password reset each open HomeMoreActivity with the
                // target fragment's class name, and this screen stays underneath.
                startActivity(HomeMoreActivity.createIntent(hostActivity, EmailRegistFragment.class.getName()));
                break;
            case R.id.ll_login_facebook:// facebook登陆
                // The analytics event is logged before the repeat-click check, so throttled taps
                // are still counted.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_facebooklogin"));
                // repeat click ignore
                if (ClickThrottle.isRepeatClick(v.getId())) return;
                SocialLogin.loginWithFacebook(hostActivity, firebaseAnalytics);
                break;
            case R.id.ll_login_phone:// phone_login登陆
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_mobilelogin"));
                startActivity(HomeMoreActivity.createIntent(hostActivity, PhoneLoginFragment.class.getName()));
                break;
            case R.id.ll_login_google://  google账号登录
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_googlelogin"));
                // repeat click ignore
                if (ClickThrottle.isRepeatClick(v.getId())) return;
                SocialLogin.loginWithGoogle(hostActivity, firebaseAnalytics, true);
                break;
            case R.id.ll_code_login:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_login"));
                // repeat click ignore
                if (ClickThrottle.isRepeatClick(v.getId())) return;
                // A fetch starts only when no token is stored. The fetch completes asynchronously,
                // while attemptLogin reads whatever token is stored at the moment it runs.
                if (TextUtils.isEmpty(PreferenceStore.getString("google_message_token", ""))) {
                    fetchMessageToken();
                }
                attemptLogin(etPhoneEmail, etPassword);
                break;
            case R.id.tv_forgot_password:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_forget"));
                startActivity(HomeMoreActivity.createIntent(hostActivity, ForgotPasswordFragment.class.getName()));
                break;
        }
    }
    /*登陆逻辑*/
    public void attemptLogin(final EditText etPhoneEmail, EditText etPassword) {
        // Both values are trimmed before any check and before sending. If either is empty after
        // trimming, the method returns without showing any message.
        final String phoneEmail = etPhoneEmail.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (!phoneEmail.isEmpty() && !password.isEmpty()) {
            // The checks run in a fixed order: password format, then network, then an '@' in the
            // email. The first one that fails shows its toast and stops, so input 'abc' with an
            // accepted password and a connection is rejected only at the '@' check.
            if (!InputValidator.isValid(password)) {
                ToastUtils.showText(hostActivity, getString(R.string.input_number));
                return;
            }

            final String messageToken = PreferenceStore.getString("google_message_token", "");
            if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
                ToastUtils.showToast(hostActivity, R.string.net_no_networks_found);
                return;
            }
            if(!phoneEmail.contains("@")){
                ToastUtils.showText(hostActivity, getString(R.string.enter_email));
                return;
            }
            final EmailLoginRequest request = new EmailLoginRequest(phoneEmail, password, messageToken);
            // This dialog is dismissed first in both callbacks, before any parsing.
            ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
            ApiClient.sendRequest(request, new RequestCallBack<String>() {
                @Override
                public void onFailure(HttpException e, String s) {
                    ProgressDialogUtil.dismissDialog();
                    ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
                }

                @Override
                public void onSuccess(ResponseInfo<String> responseInfo) {
                    ProgressDialogUtil.dismissDialog();
                    BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                    if (apiResponse == null) {
                        return;
                    }
                    // msg can carry a toast in the form 'flag|text'. With '1|Welcome' the split
                    // gives ['1','Welcome'] and 'Welcome' is shown; with '0|Welcome' or a plain
                    // 'ok' nothing is shown. The length check stops a bare '1' from reading
                    // str[1].
                    String[] str = apiResponse.getMsg().split("\\|");
                    if("1".equals(str[0]) && str.length > 1){
                        ToastUtils.showText(hostActivity, "" + str[1]);
                    }
                    // Code 1000 means signed in and 5000 leads to email validation. Any other code
                    // only gets the optional toast above.
                    if (apiResponse.getCode() == 1000) {
                        UserInfo userInfo = UserInfo.getclazz(apiResponse.getData());
                        // Session data is saved only when the data string is non-empty and parses
                        // into a UserInfo; otherwise a 1000 response changes nothing.
                        if (!TextUtils.isEmpty(apiResponse.getData()) && userInfo != null) {
                            if(userInfo.getUserAppToken() != null){
                                UserSession.saveAppToken(userInfo.getUserAppToken());
                            }
                            // State '0' stores the session but routes to the restriction screen
                            // instead of leaving. The open id is saved first because the URL reads
                            // it back from UserSession: restricturl 'R' and id 42 give
                            // 'R?userid=42'.
                            if("0".equals(userInfo.getState())){
                                UserSession.saveUserInfo(hostActivity, userInfo);
                                UserSession.saveUserOpenId(userInfo.getUserid());
                                startActivity(StateInspectActivity.createIntent(hostActivity, userInfo.getRestricturl()+ "?userid=" + UserSession.getUserOpenId(), userInfo.getRestrictstate()));
                            }else {
                                UserSession.saveUserInfo(hostActivity, userInfo);
                                UserSession.saveUserOpenId(userInfo.getUserid());
                                // The post also reaches this fragment's own onEventMainThread. The
                                // pop-or-finish below then closes this screen the same way the
                                // back arrow does.
                                EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                                    hostActivity.finish();
                                }
                            }
                        }
                    } else if (apiResponse.getCode() == 5000 && getActivity() != null) {
                        // getActivity() is checked because the response arrives asynchronously and
                        // the fragment may no longer be attached. The trimmed email and the type
                        // value 1 are passed to the validation screen.
                        startActivity(HomeMoreActivity.createIntentWithEmailType(getActivity(), EmailValidationFragment.class.getName(), phoneEmail, 1));
                    }
                }
            });
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in createView so the bus drops its reference to this fragment when
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType message) {
        if (MessageType.MESSAGELOGINUPDATE == message) {
            String userId = UserSession.getUserOpenId();
            // Finishes only when a stored open id is non-empty. It skips an activity that is
            // already finishing, so a repeated message does not finish it twice.
            if (!userId.isEmpty()) {
                if (hostActivity != null && !hostActivity.isFinishing()) {
                    hostActivity.finish();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * on start request by Ip address country
     */
    public final void queryCountryByIp() {
        // Runs from createView. Without a network it shows the no-network toast and returns
        // without sending a request.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }

        QueryCountryByIpRequest request = new QueryCountryByIpRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                if (apiResponse == null) {
                    return;
                }
                // Same optional 'flag|text' toast convention as the login response.
                String[] str = apiResponse.getMsg().split("\\|");
                if("1".equals(str[0]) && str.length > 1){
                    ToastUtils.showText(getActivity(), "" + str[1]);
                }
                if (apiResponse.getCode() == 1000) {
                    // The raw data string is cached only if it parses as a
                    // ListOfAvailableCountriesResponse. A response whose data does not parse
                    // leaves any earlier cached value under this key untouched.
                    if (ListOfAvailableCountriesResponse.getclazz(apiResponse.getData()) == null)
                        return;
                    PreferenceStore.putString("QueryCountryByIpRequest", apiResponse.getData());
                }
            }
        });
    }
}
