/*
 * Implements a phone-number and password login screen that also offers a country picker, social
 * logins, password recovery and registration. createView inflates the layout, injects the views,
 * registers on EventBus, then fills the region-code label and attaches input watchers. The chosen
 * country lives in sCountrySelect, which several paths set (stored preference, IP lookup, cached
 * or fetched country list, picker result); each then has uiHandler copy its region code into
 * tvPhoneLocale. Sign-in prefixes that label's text to the typed number and posts it with the
 * password and any stored push token. On success it saves the session and either opens a
 * state-inspection screen or broadcasts MESSAGELOGINUPDATE and leaves.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;

import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.ClickThrottle;
import app.ads.support.CountryListHelper;
import app.ads.support.FragmentHelper;
import app.ads.support.SocialLogin;
import app.ads.support.ToastUtils;
import app.session.UserSession;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;
import lib.base.common.util.validate.InputValidator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.request.UserMobilePasswordLoginRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;
import com.sky.sea.usermanager.UserInfo;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * These view fields are filled by ViewUtils.inject in createView, so any method touching them
     * must run after that call.
     */
    @ViewInject(R.id.et_phone_email)
    public EditText mEtPhoneEmail;

    @ViewInject(R.id.et_password)
    public EditText mEtPassword;

    @ViewInject(R.id.tv_phone_locale)
    public TextView tvPhoneLocale;

    @ViewInject(R.id.iv_password_show)
    public ImageView ivPasswordShow;

    @ViewInject(R.id.tv_creat_user)
    public TextView tvCreatUser;

    /**
     * Acts as the sign-in button; its background is recolored by the watchers in setEditLinster as
     * the fields change.
     */
    @ViewInject(R.id.ll_code_login)
    public LinearLayout llCodeLogin;


    /**
     * Starts false, matching the PasswordTransformationMethod that initData applies; onClick flips
     * it together with the icon and transformation.
     */
    public boolean isShowPassword = false;


    /**
     * Holds the currently chosen country, but loginWithPassword reads the tvPhoneLocale text
     * rather than this field, so the label is what really gets sent.
     */
    public ListOfAvailableCountriesResponse sCountrySelect;

    /**
     * Lets code that has just assigned sCountrySelect push its region code into the label by
     * sending a message instead of touching the view directly.
     */
    public Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Message 1 carries its own country as a Serializable under the key
                // "CountrySelect" and stores it before showing it.
                case 1:
                    sCountrySelect = (ListOfAvailableCountriesResponse) msg.getData()
                            .getSerializable("CountrySelect");
                    if (sCountrySelect != null) {
                        tvPhoneLocale.setText(sCountrySelect.getMobileRegionCode());
                    }
                    break;

                // Message 2 carries no data and only re-renders the existing sCountrySelect; when
                // that is null the label keeps its old text.
                case 2:
                    if (sCountrySelect != null) {
                        tvPhoneLocale.setText(sCountrySelect.getMobileRegionCode());
                    }
                    break;

                default:
                    break;
            }
        }

        ;
    };


    @Override
    public View createView(LayoutInflater inflater) {
        // Inflated with a null parent, so no parent layout params apply to the root view.
        rootView = inflater.inflate(R.layout.phone_login_fragment_layout, null);
        // Must run before the init calls below, because they all dereference the injected view
        // fields.
        ViewUtils.inject(this, rootView);
        // Registration lets onEventMainThread see login updates; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);

        initTitleBar();
        initData();
        setEditLinster();
        return rootView;
    }

    /**
     * Recolors the sign-in button from the two fields: red when both hold text, pink when only one
     * is usable, gray when the phone field is emptied.
     */
    public final void setEditLinster() {
        mEtPhoneEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing "5" into an empty phone field while the password holds "abc"
                // gives red; clearing the phone field gives gray.
                if (s.toString().length() > 0) {
                    if (mEtPassword.getText().toString().length() > 0) {
                        llCodeLogin.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        llCodeLogin.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    llCodeLogin.setBackgroundResource(R.drawable.btn_bg_login_gray);
                }

            }
        });

        mEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Here any state other than both fields non-empty gives pink, so this watcher
                // never chooses the gray background.
                if (s.toString().length() > 0 && mEtPhoneEmail.getText().toString().length() > 0) {
                    llCodeLogin.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    llCodeLogin.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });


    }

    /**
     * Builds the title bar with a back arrow and the login title; rootView must already be
     * inflated.
     */
    public final void initTitleBar() {
        TitleBarHolder holder = new TitleBarHolder(rootView);
        holder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // close the activity
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });

        holder.leftImage.setImageResource(R.drawable.back);
        holder.leftImage.setVisibility(View.VISIBLE);
        holder.titleText.setText(R.string.login);
    }


    public final void initData() {
        // A region code saved under "mobileRegionCode" wins; the empty default means nothing is
        // stored, which falls through to restoreSavedCountry.
        String countryCode = PreferenceStore.getString("mobileRegionCode", "");
        if (!countryCode.isEmpty() && !TextUtils.isEmpty(countryCode)) {
            tvPhoneLocale.setText(countryCode);
        } else {
            restoreSavedCountry();
        }
        // The password starts masked, in step with isShowPassword being false.
        mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Wraps the registration text in u tags so Html.fromHtml renders it underlined.
        tvCreatUser.setText(Html.fromHtml("<u>" + getString(R.string.creat_user) + "</u>"));
    }


    /**
     * Picks the stored country if mobile registration is enabled for it;
     * otherwise uses the cached country list (selecting it when it has a single entry)
     * or requests the list from the server when no cached list exists.
     */
    public final void restoreSavedCountry() {
        // The IP-derived country is kept only when getEnableMobileRegister equals "1"; otherwise
        // it is cleared so the list-based fallback runs.
        sCountrySelect = CountryListHelper.loadCountryByIp();
        if (sCountrySelect != null) {
            // check mobileRegister is available
            if (sCountrySelect.getEnableMobileRegister() != null && sCountrySelect
                    .getEnableMobileRegister().equals("1")) {
                tvPhoneLocale.setText(sCountrySelect.getMobileRegionCode());
            } else {
                sCountrySelect = null;
            }
        }
        if (sCountrySelect != null) {
            return;
        }
        String szCountryList = PreferenceStore
                .getString("ListOfAvailableCountriesResponse", "");
        List<ListOfAvailableCountriesResponse> sersonlist = ListOfAvailableCountriesResponse
                .getclazz2(szCountryList);
        // A missing or unparsable cached list triggers a server fetch; the false argument is
        // passed through as isShowDialog.
        if (sersonlist == null || sersonlist.isEmpty() || 0 == sersonlist.size()) {
            fetchCountryList(false);
        } else {
            // With two or more cached countries none is auto-selected, and the label stays as it
            // was until the user picks one.
            if (sersonlist.size() == 1) {
                sCountrySelect = sersonlist.get(0);
                uiHandler.sendEmptyMessage(2);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 12 matches the picker started from ll_phone_country, and 13 is the result
        // code that marks a completed choice.
        if (requestCode == 12 && resultCode == 13) {
            Bundle bundle = intent.getExtras();

            ListOfAvailableCountriesResponse selected = (ListOfAvailableCountriesResponse) bundle.getSerializable("SelectCountry");
            if (selected != null) {
                // The analytics event name gets the chosen country code appended, so each country
                // is logged separately.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_country_" + selected.getCountryCode()));
                sCountrySelect = selected;
                uiHandler.sendEmptyMessage(2);

            }
        }

    }

    @OnClick ({
            R.id.tv_forgot_password,
            R.id.ll_phone_country,
            R.id.ll_login_facebook,
            R.id.ll_login_google,
            R.id.iv_password_show,
            R.id.tv_creat_user,
            R.id.ll_code_login,
            R.id.ll_login_email})
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.tv_forgot_password:  //forgot password
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_forget"));
                startActivity(HomeMoreActivity.createIntent(getActivity(), ForgotPasswordFragment.class.getName()));
                break;

            case R.id.ll_phone_country:  //select country
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_country"));
                // Started for result with code 12 so onActivityResult can take the chosen country.
                startActivityForResult(HomeMoreActivity.createIntentWithType(
                        getActivity(), SelectCountryOrPhoneFragment.class.getName(), "phone_select_all"), 12);
                break;

            case R.id.ll_login_facebook:  //facebook login
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_facebooklogin"));
                // The analytics event is logged before the throttle check, so throttled taps are
                // still counted.
                if (ClickThrottle.isRepeatClick(view.getId())) {
                    return;
                }
                SocialLogin.loginWithFacebook(hostActivity, firebaseAnalytics);
                break;
            case R.id.ll_login_google:  //google login
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_googlelogin"));
                if (ClickThrottle.isRepeatClick(view.getId())) {
                    return;
                }
                SocialLogin.loginWithGoogle(hostActivity, firebaseAnalytics, true);
                break;

            case R.id.iv_password_show:
                // Toggles between masked and plain text; HideReturnsTransformationMethod shows the
                // characters as typed.
                if (isShowPassword) {
                    isShowPassword = false;
                    ivPasswordShow.setImageResource(R.drawable.icon_encryption);
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_enterpassword_hide"));
                    mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isShowPassword = true;
                    ivPasswordShow.setImageResource(R.drawable.icon_show_password);
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_enterpassword_visible"));
                    mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_creat_user:  //creat user
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_create"));
                startActivity(HomeMoreActivity.createIntent(getActivity(), EmailRegistFragment.class.getName()));
                break;

            case R.id.ll_code_login:  //Sign In
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_login"));
                if (ClickThrottle.isRepeatClick(view.getId())) {
                    return;
                }
                // The push-token request finishes asynchronously, so loginWithPassword below reads
                // whatever token is stored at that moment.
                if (TextUtils.isEmpty(PreferenceStore.getString("google_message_token", ""))) {
                    requestPushToken();
                }
                // Both inputs are trimmed; verifyCodeInput holds the password field's text and is
                // passed as the password.
                String phoneNumber = mEtPhoneEmail.getText().toString().trim();
                String verifyCodeInput = mEtPassword.getText().toString().trim();
                if (validatePhoneNumber(phoneNumber)) {
                    loginWithPassword(phoneNumber, verifyCodeInput);
                }
                break;
            case R.id.ll_login_email:  //login with email
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobilelogin_emaillogin"));
                // Email login just finishes the host activity, handing control back to whatever
                // screen is underneath.
                hostActivity.finish();
                break;
        }
    }

    /**
     * Only rejects an empty number (the caller has already trimmed it), showing the mobile
     * placeholder text as a toast; no format check is made.
     */
    public boolean validatePhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showToast(getActivity(), R.string.mobilePlaceholder);
            return false;
        }

        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in createView so the fragment stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final MessageType res) {
        // The activity is closed only when an open id has been saved and the activity is still
        // attached and not finishing; loginWithPassword posts this event after saving the id.
        if (MessageType.MESSAGELOGINUPDATE == res) {
            if (!UserSession.getUserOpenId().isEmpty() && getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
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
     * Requests the list of available countries from the server.
     */
    public final void fetchCountryList(boolean isShowDialog) {
        // Offline, a toast is shown and any open progress dialog is dismissed before returning
        // without a request.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {

            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        ListOfAvailableCountriesRequest request = new ListOfAvailableCountriesRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String paramString) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> result) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse mBaseResponse = BaseResponse.parse(result.result);
                if (mBaseResponse == null) {
                    return;
                }

                // The message has the form "flag|text": "1|Try later" toasts "Try later", while
                // "0|Try later" or plain "1" shows nothing.
                String[] arr = mBaseResponse.getMsg().split("\\|");
                String showFlag = arr[0];
                if ("1".equals(showFlag) && arr.length > 1) {
                    String message = arr[1];
                    ToastUtils.showText(getActivity(), "" + message);
                }

                if (mBaseResponse.getCode() == 1000) {

                    String data = mBaseResponse.getData();
                    List<ListOfAvailableCountriesResponse> lstServer = ListOfAvailableCountriesResponse
                            .getclazz2(data);

                    // The parsed list is reduced to countries that allow mobile registration; an
                    // empty result leaves both cache and selection untouched.
                    lstServer = CountryListHelper.filterMobileRegisterCountries(lstServer);

                    if (lstServer == null || lstServer.isEmpty() || 0 == lstServer.size()) {
                        return;
                    }
                    // The raw data string is what gets cached, not the filtered list, so
                    // restoreSavedCountry later reparses the unfiltered entries.
                    PreferenceStore.putString("ListOfAvailableCountriesResponse", data);
                    if (lstServer.size() == 1) {
                        // A single remaining country is selected and shown through handler message
                        // 2.
                        sCountrySelect = lstServer.get(0);
                        uiHandler.sendEmptyMessage(2);
                    }
                }

            }
        });
    }

    /**
     * @param username phone number without the region code
     * @param password
     */
    public void loginWithPassword(String username, String password) {

        // The password is checked with InputValidator before the network check, so a bad password
        // is reported even when offline.
        if (!InputValidator.isValid(password)) {
            ToastUtils.showText(getActivity(), getString(R.string.input_number));
            return;
        }
        String pushToken = PreferenceStore.getString("google_message_token", "");


        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        // The label text is prefixed as typed: a label of "91" and a number "12345" give the
        // username "9112345".
        String countyCode = tvPhoneLocale.getText().toString().trim();
        username = countyCode + username;

        UserMobilePasswordLoginRequest request = new UserMobilePasswordLoginRequest(username, password, pushToken);
        // The loading dialog is shown only after all checks pass, and both callbacks dismiss it
        // first.
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse result = BaseResponse.parse(arg0.result);
                if (result == null) {
                    return;
                }
                // Same "flag|text" handling as in fetchCountryList: flag "1" with a second part
                // toasts that part.
                String[] arr = result.getMsg().split("\\|");
                String showFlag = arr[0];
                if ("1".equals(showFlag) && arr.length > 1) {
                    String message = arr[1];
                    ToastUtils.showText(getActivity(), "" + message);
                }
                // Only code 1000 is handled; any other code leaves the screen as it is after any
                // message toast.
                switch (result.getCode()) {
                    case 1000:
                        UserInfo user = UserInfo.getclazz(result.getData());
                        // Requires non-empty data that parses into a UserInfo; the app token is
                        // saved whenever present, before the state check.
                        if (!TextUtils.isEmpty(result.getData()) && user != null) {
                            if (user.getUserAppToken() != null) {
                                UserSession.saveAppToken(user.getUserAppToken());
                            }
                            // State "0" saves the session and opens StateInspectActivity with the
                            // restrict URL plus a userid query parameter, leaving this screen in
                            // place.
                            if ("0".equals(user.getState())) {
                                UserSession.saveUserInfo(hostActivity, user);
                                UserSession.saveUserOpenId(user.getUserid());
                                if (getActivity() != null) {
                                    startActivity(StateInspectActivity.createIntent(getActivity(), user.getRestricturl() + "?userid=" + UserSession.getUserOpenId(), user.getRestrictstate()));
                                }
                            } else {
                                UserSession.saveUserInfo(hostActivity, user);
                                UserSession.saveUserOpenId(user.getUserid());
                                // Posting this also reaches this fragment's own onEventMainThread,
                                // which can finish the activity since the open id was just saved.
                                EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                                // Otherwise the fragment is popped from content_frame, or the host
                                // activity is finished when nothing was popped.
                                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                                    hostActivity.finish();
                                }
                            }

                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * get messge push token
     */
    public final void requestPushToken() {
        // Asks Firebase for the instance id and saves its token under "google_message_token" on
        // success; on failure nothing is stored, so the next sign-in tap asks again.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        String token = task.getResult().getToken();
                        PreferenceStore.putString("google_message_token", token);
                    }

                });
    }
}
