/*
 * Runs the email sign-up screen: it inflates and injects the layout, registers for bus events,
 * styles the next button as the three fields fill, and picks a country. The selected country lives
 * in availableCountries, which is set by initCountry, onActivityResult, requestCountries and the
 * handler, then drawn when message 2 reaches messageHandler. Pressing next checks the inputs
 * locally, posts an EmailRegisterRequest, and routes on the response code to the validation
 * screen, a country dialog or an inline hint. The bus registration made in createView is removed
 * in onDestroy, and a login-update event closes the screen.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;
import app.request2.BaseRequest;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.message.MessageType;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ads.support.InviteCodeHelper;
import app.ads.support.CountryListHelper;
import app.ui.dialog.CountrySelectDialog;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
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
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.EmailRegisterRequest;
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.response.EmailRegisterResponse;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.validate.InputValidator;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

public class EmailRegistFragment extends BaseFragment implements OnClickListener {

    /**
     * 邮箱 输入框
     */
    @ViewInject(R.id.et_email)
    public EditText etEmail;
    /**
     * 密码 输入框
     */
    @ViewInject(R.id.et_password)
    public EditText etPassword;

    /**
     * 再次输入的密码 输入框
     */
    @ViewInject(R.id.et_password_again)
    public EditText et_password_again;
    //页面默认都是以这种非明文显示
    public boolean isShowPwd = false;
    /**
     * Each flag tracks whether its password field shows plain text; the eye-button handlers in
     * onClick flip it together with the icon and the transformation method.
     */
    public boolean isShowPwdAgain = false;
    /**
     * 没有邮箱，点击使用手机注册 按钮
     */
    @ViewInject(R.id.tv_no_email)
    public TextView tvNoEmail;

    /**
     * 当前环境，区域数据
     */
    @ViewInject(R.id.tv_user_locale)
    public TextView tvAreaData;

    /**
     * Country currently chosen for registration; null until one is found. submitRegistration
     * refuses to send while it or its country code is null.
     */
    public ListOfAvailableCountriesResponse availableCountries;

    /**
     * 是否同意用户注册协议
     */
    @ViewInject(R.id.box_user_privacy)
    public CheckBox box;

    /**
     * Next button; the text watchers only swap its background between the red and pink drawables
     * and never disable it, so clicks still reach onClick when fields are empty.
     */
    @ViewInject(R.id.ll_next)
    public LinearLayout ll_next;

    /**
     * 密码明文显示 按钮
     */
    @ViewInject(R.id.iv_password_show)
    public ImageView password_show;

    /**
     * 密码明文显示 按钮
     */
    @ViewInject(R.id.iv_password_show_again)
    public ImageView password_show_again;

    /**
     * 用户协议 文字描述框
     */
    @ViewInject(R.id.tv_user_protocol)
    public TextView tv_user_protocol;

    /**
     * 邮箱已被注册 文字提示框
     */
    @ViewInject(R.id.tv_email_regist_not_accept)
    public TextView tvEmailRegistNotAccept;

    @Override
    public View createView(final LayoutInflater inflater) {
        // Views must be injected before any init step runs, because every init method below reads
        // the injected fields.
        rootView = inflater.inflate(R.layout.email_regist_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        // Paired with the unregister in onDestroy; without it onEventMainThread would never
        // receive login updates.
        EventBus.getDefault().register(this);
        initTitleBar();
        initData();
        initTextWatchers();
        //user_protocol
        initPrivacy();
        initCountry();
        return rootView;
    }

    /**
     * Adds the same rule to all three fields: the button turns red only when email, password and
     * confirmation are all non-empty, otherwise pink. For example, email "a", password "b" and an
     * empty confirmation gives pink.
     */
    public final void initTextWatchers() {
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    if (etPassword.getText().toString().length() > 0 && et_password_again.getText().toString().length() > 0) {
                        ll_next.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                }
                // Any edit to the email hides the rejection hint that a 5004 response made
                // visible.
                tvEmailRegistNotAccept.setVisibility(View.GONE);

            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    if (etEmail.getText().toString().length() > 0 && et_password_again.getText().toString().length() > 0) {
                        ll_next.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });


        et_password_again.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    if (etEmail.getText().toString().length() > 0 && etPassword.getText().toString().length() > 0) {
                        ll_next.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }

    /**
     * Chooses a starting country in priority order: the IP-based match, then a cached list holding
     * exactly one entry, and only when the cache is missing or empty does it fetch the list from
     * the server.
     */
    public final void initCountry() {
        // Reads the JSON saved by requestCountries; the empty default covers a first run before
        // any list has been cached.
        List<ListOfAvailableCountriesResponse> lists = ListOfAvailableCountriesResponse.getclazz2(PreferenceStore.getString("ListOfAvailableCountriesResponse", ""));

        ListOfAvailableCountriesResponse country = CountryListHelper.loadCountryByIp();
        if (country != null) {
            availableCountries = country;
            messageHandler.sendEmptyMessage(2);
        } else if (lists != null && lists.size() > 0) {
            // With several cached countries nothing is preselected and no request is made, so the
            // user must pick one through the country screen.
            if (lists.size() == 1) { //只有1个的时候，自动选中
                availableCountries = lists.get(0);
                messageHandler.sendEmptyMessage(2);
            }
        } else {
            // The argument is not read by requestCountries.
            requestCountries(false);
        }
    }

    /**
     * Restores the agreement checkbox from the stored preference, then builds the agreement text
     * with two clickable titles.
     */
    public final void initPrivacy() {
        Boolean canlook = PreferenceStore.getBoolean("agree_user_privacy", false);
        if (canlook) {
            box.setChecked(true);
        } else {
            box.setChecked(false);
        }

        // The full sentence is the intro text followed by both titles joined by "、"; the titles
        // are then searched within it so each can get its own span.
        String clickStr = getString(R.string.agree_to_the_following_two) + getString(R.string.login_firstbtn) + "、" + getString(R.string.login_secondbtn);
        String clickStr1 = getString(R.string.login_firstbtn);
        String clickStr2 = getString(R.string.login_secondbtn);
        setClickableLinks(tv_user_protocol, clickStr, clickStr1, clickStr2, new OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_service"));
                startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.policyhost.example/policy/serviceNews.html?"));
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_privacy"));
                startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.policyhost.example/policy/privacyNews.html?"));

            }
        });


    }

    /**
     * Span for one link in the agreement text: clicks are forwarded to the given listener, and the
     * text is painted in the blue colour without an underline unless underlineText is set.
     */
    public class ClickableLinkSpan extends ClickableSpan {

        public OnClickListener clickListener;
        public Activity mActivity;
        public boolean underlineText = false;

        public ClickableLinkSpan(OnClickListener listener) {
            clickListener = listener;
            // Keeps the fragment's host activity; nothing in this span reads mActivity.
            mActivity = hostActivity;
        }

        @Override
        public void onClick(View view) {

            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(R.color.blue_597cb7));
            ds.setUnderlineText(underlineText);
        }
    }

    /**
     * Makes a TextView show two kinds of tappable regions. LinkMovementMethod is required for
     * ClickableSpan clicks to be delivered, and the transparent highlight stops a coloured box
     * from showing while a link is pressed.
     */
    public void setClickableLinks(TextView textView, String clickText, String clickStr1, String clickStr2, OnClickListener clickListener1, OnClickListener clickListener2) {
        textView.setClickable(true);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(clickText);

        // Both strings are compiled as regular expressions, so they are matched as patterns rather
        // than as literal text.
        Pattern pattern1 = Pattern.compile(clickStr1);
        Pattern pattern2 = Pattern.compile(clickStr2);
        Matcher matcher1 = pattern1.matcher(spannableString);
        Matcher matcher2 = pattern2.matcher(spannableString);

        // Every match gets its own span, so a title that appears twice in the sentence becomes two
        // links to the same listener. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when
        // text is inserted at its edges.
        while (matcher1.find()) {
            int start = matcher1.start();
            int end = matcher1.end();
            spannableString.setSpan(new ClickableLinkSpan(clickListener1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (matcher2.find()) {
            int start = matcher2.start();
            int end = matcher2.end();
            spannableString.setSpan(new ClickableLinkSpan(clickListener2), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(spannableString);
    }

    /**
     * Hides both password fields at start, matching the default false values of isShowPwd and
     * isShowPwdAgain.
     */
    public final void initData() {

        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        et_password_again.setTransformationMethod(PasswordTransformationMethod.getInstance());

    }

    /**
     * The annotation binds these view ids to this method through the injection library, in
     * addition to the OnClickListener interface.
     */
    @OnClick({R.id.tv_no_email, R.id.ll_next, R.id.iv_password_show, R.id.ll_login_directly, R.id.tv_user_locale,
            R.id.iv_password_show_again})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_no_email://没有邮箱打开手机注册
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_mobileregistration"));
                // Passes the current country on when one is chosen, so the phone registration
                // screen can start from it; this screen is then closed.
                if (availableCountries != null) {
                    startActivity(HomeMoreActivity.createIntentWithCountry(getActivity(), PhoneRegistFragment.class.getName(), availableCountries));
                } else {
                    startActivity(HomeMoreActivity.createIntent(getActivity(), PhoneRegistFragment.class.getName()));
                }
                getActivity().finish();
                break;
            case R.id.ll_next://下一步
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_registration"));
                // The analytics event above is logged before the throttle check, so repeated taps
                // are still counted even when the throttle drops them.
                if (ClickThrottle.isRepeatClick(v.getId())) {
                    return;
                }

                // The token fetch is asynchronous, so the value it stores only helps later
                // submissions; this submission reads whatever is stored now, which may be empty.
                if (PreferenceStore.getString("google_message_token", "").isEmpty()) {
                    initMessageId();
                }
                // The agreement box must be checked before any validation or request; otherwise
                // only a toast is shown.
                if (box.isChecked()) {
                    submitRegistration(etEmail, etPassword, et_password_again);
                } else {
                    ToastUtils.showToast(getActivity(), R.string.login_noselect);
                }
                break;
            case R.id.ll_login_directly://返回登录页面
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_logindirectly"));
                getActivity().finish();
                break;
            case R.id.tv_user_locale:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_country"));
                Intent intent = HomeMoreActivity.createIntentWithType(getActivity(), SelectCountryOrPhoneFragment.class.getName(),
                        "email_select");
                // Request code 12 is the one onActivityResult checks for, together with result
                // code 13, before reading the chosen country.
                startActivityForResult(intent, 12);
                break;
            case R.id.iv_password_show://密码明文按钮
                // Toggles between masked and plain display; HideReturnsTransformationMethod shows
                // the characters while still hiding line breaks.
                if (isShowPwd) {
                    isShowPwd = false;
                    password_show.setImageResource(R.drawable.icon_encryption);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isShowPwd = true;
                    password_show.setImageResource(R.drawable.icon_show_password);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            case R.id.iv_password_show_again://密码明文按钮
                if (isShowPwdAgain) {
                    isShowPwdAgain = false;
                    password_show_again.setImageResource(R.drawable.icon_encryption);
                    et_password_again.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isShowPwdAgain = true;
                    password_show_again.setImageResource(R.drawable.icon_show_password);
                    et_password_again.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            default:
                break;
        }
    }


    /**
     * Closes the hosting activity when a login update arrives and a user open id is present; the
     * finishing check avoids calling finish twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType type) {
        if (MessageType.MESSAGELOGINUPDATE == type) {
            if (!UserSession.getUserOpenId().isEmpty()) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in createView so the bus holds no reference to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化标题栏
     */
    public final void initTitleBar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first tries to pop a fragment from content_frame and finishes the host
                // activity only when nothing was popped.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.registration);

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
     * 注册请求
     */
    public final void submitRegistration(final EditText etEmail, final EditText etPassword, final EditText et_password_again) {

        // Checks run in a fixed order and stop at the first failure: non-empty trimmed fields,
        // matching passwords, password strength, an "@" in the email, a selected country, then
        // network access. Empty fields return silently without a toast.
        String email = etEmail.getText().toString().trim();
        if (email == null || email.isEmpty()) {
            return;
        }
        String password = etPassword.getText().toString().trim();
        if (password == null || password.isEmpty()) {
            return;
        }
        String password_again = et_password_again.getText().toString().trim();
        if (password_again == null || password_again.isEmpty()) {
            return;
        }
        if (!password.equals(password_again)) {
            ToastUtils.showToast(getActivity(), R.string.twice_entered);
            return;
        }

        //添加密码的验证强度
        if (!InputValidator.isValid(password)) {
            // Rejected passwords keep the user on the screen with a toast; the rule applied
            // belongs to InputValidator.
            ToastUtils.showText(getActivity(), getString(R.string.input_number));
            return;
        }


        // The only email format check here is that the text contains "@"; "a@b" passes, while "ab"
        // shows the enter-email toast.
        if (!email.contains("@")) {
            ToastUtils.showText(getActivity(), getString(R.string.enter_email));
            return;
        } else if (availableCountries == null || availableCountries.getCountryCode() == null) {
            ToastUtils.showText(getActivity(), getString(R.string.Please_select_country));
            return;
        }

        // Stops before the progress dialog is shown, so no dialog is left open when the device is
        // offline.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        // The invite code and the stored message token are sent with the request; either may be
        // empty.
        String inviteCode = InviteCodeHelper.getInviteCode(getActivity());

        String messageToken = PreferenceStore.getString("google_message_token", "");
        //请求
        BaseRequest httpRequest = new EmailRegisterRequest(email, password, inviteCode, messageToken, 0);
        // Country code goes on the request object rather than through the constructor; the null
        // check above ensures it is set.
        httpRequest.country = availableCountries.getCountryCode();
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);

        // Both callbacks dismiss the progress dialog first, so it closes whatever the outcome.
        ApiClient.sendRequest(httpRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null) {
                    return;
                }

                // The message is split on "|", and a first part of "1" means the second part is
                // shown as a toast. For example "1|Hello" shows "Hello", while "0|Hello" or plain
                // "1" shows nothing.
                String[] strs_msg = baseResponse.getMsg().split("\\|");
                if ("1".equals((strs_msg[0])) && strs_msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + strs_msg[1]);
                }
                // Code 1000 moves on to the email validation screen, 5003 opens the country dialog
                // with the server's title and content, and 5004 clears the email and shows the
                // rejection hint; any other code only gets the toast above, if any.
                if (baseResponse.getCode() == 1000) {

                    // The region code is stored only when the country allows mobile registration,
                    // marked by the value "1".
                    if (availableCountries.getEnableMobileRegister() != null && availableCountries.getEnableMobileRegister().equals("1")) {
                        PreferenceStore.putString("mobileRegionCode", availableCountries.getMobileRegionCode());
                    }
                    //跳转邮箱验证码页面
                    Activity activity = getActivity();
                    // The response can arrive after the fragment has been detached, in which case
                    // getActivity returns null and navigation is skipped.
                    if (activity == null) {
                        return;
                    }
                    Intent intent = HomeMoreActivity.createIntentWithEmailType(activity,
                            EmailValidationFragment.class.getName(), email, 1);
                    activity.startActivity(intent);
                    activity.finish();
                } else if (baseResponse.getCode() == 5003) {
                    // The 5003 payload is parsed into a title and content; if parsing yields null,
                    // no dialog is shown.
                    String data = baseResponse.getData();
                    EmailRegisterResponse emailRegisterResponse = EmailRegisterResponse.getclazz(data);
                    if (emailRegisterResponse != null) {
                        CountrySelectDialog selectanotherCountry = new CountrySelectDialog();
                        selectanotherCountry.show(getActivity(), availableCountries, email, password, emailRegisterResponse.title, emailRegisterResponse.content);

                    }

                } else if (baseResponse.getCode() == 5004) {
                    // Clearing the email fires its text watcher, which hides the hint again, so
                    // the hint is made visible only after the text has been cleared.
                    etEmail.setText("");
                    tvEmailRegistNotAccept.setVisibility(View.VISIBLE);
                }

            }
        });

    }


    /**
     * Requests the Firebase instance id and saves its token under the key that submitRegistration
     * reads.
     */
    public final void initMessageId() {

        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                // On failure nothing is stored and the key keeps its old value, so the next press
                // of next tries again.
                if (!task.isSuccessful()) {
                    return;
                }
                PreferenceStore.putString("google_message_token", task.getResult().getToken());
            }
        });
    }

    /**
     * Handles the result of the country picker started with request code 12.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
        if (requestCode == 12 && resultCode == 13) {
            Bundle bundle = i.getExtras();
            // The picker must return the chosen country under "SelectCountry"; when it is null the
            // current selection is kept.
            final ListOfAvailableCountriesResponse countries = (ListOfAvailableCountriesResponse) bundle.getSerializable("SelectCountry");
            if (countries != null) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_country_" + countries.getCountryCode()));
                this.availableCountries = countries;
                messageHandler.sendEmptyMessage(2);
            }
        }
    }

    /**
     * Handler bound to the thread that creates the fragment; posting to it defers the label update
     * until after the current call has returned.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message paramMessage) {
            super.handleMessage(paramMessage);
            switch (paramMessage.what) {
                // Shows the country name, and hides the "no email" link only when mobile
                // registration is explicitly "0"; a null flag or no country at all leaves the link
                // visible.
                case 2:
                    if (availableCountries != null) {

                        tvAreaData.setText(availableCountries.getCountryName());
                        if (availableCountries.getEnableMobileRegister() != null && availableCountries.getEnableMobileRegister().equals("0")) {
                            tvNoEmail.setVisibility(View.GONE);
                        } else {
                            tvNoEmail.setVisibility(View.VISIBLE);
                        }


                    } else {
                        tvNoEmail.setVisibility(View.VISIBLE);
                    }
                    break;

                // Sets the country from a Bundle under "CountrySelect" and updates only the name
                // label, without changing the visibility of the "no email" link.
                case 1:
                    Bundle bundle = paramMessage.getData();
                    ListOfAvailableCountriesResponse homemoretime = (ListOfAvailableCountriesResponse) bundle.getSerializable("CountrySelect");
                    availableCountries = homemoretime;
                    if (availableCountries != null) {
                        tvAreaData.setText(availableCountries.getCountryName());
                    }
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Downloads the country list, caches the raw JSON for later calls to initCountry, and
     * autoselects when exactly one country comes back.
     */
    public final void requestCountries(final boolean isEmail) {
        // When offline, a toast is shown and any progress dialog is dismissed before returning.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }

        BaseRequest httpRequest = new ListOfAvailableCountriesRequest();

        ApiClient.sendRequest(httpRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();

                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null) {
                    return;
                }
                // Applies the same "1|text" message rule as the registration response.
                String[] strs_msg = baseResponse.getMsg().split("\\|");
                if ("1".equals((strs_msg[0])) && strs_msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + strs_msg[1]);
                }
                if (baseResponse.getCode() == 1000) {
                    List<ListOfAvailableCountriesResponse> lists = ListOfAvailableCountriesResponse.getclazz2(baseResponse.getData());
                    if (lists != null && lists.size() > 0) {
                        // The list is cached only when it parses to at least one entry, so an
                        // empty reply leaves the previous cache untouched.
                        PreferenceStore.putString("ListOfAvailableCountriesResponse", baseResponse.getData());

                        // With two or more countries nothing is selected and the user must choose
                        // one through the picker.
                        if (lists.size() == 1) { //只有1个的时候，自动选中
                            availableCountries = lists.get(0);
                            messageHandler.sendEmptyMessage(2);
                        }
                    }

                }
            }
        });
    }
}
