/*
 * Drives a phone-number registration screen: the user picks a country, requests a verification
 * code, enters a password twice and submits, with each network call going through ApiClient and
 * each reply parsed by BaseResponse. createView wires the injected views, then resolves the
 * country from the launching intent, the IP lookup, the cached country list or a fresh server
 * fetch, and countryHandler copies the chosen country into the two locale labels. A 60-second
 * resend lockout is shared through the "loginTimer" preference, which sendVerifyCode, initData and
 * controlCountDown all read, while a Timer posts ticks to countDownHandler so the code button is
 * only changed on the handler's thread. A successful registration stores the region code and
 * finishes the activity, as does a login-update event received over EventBus.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;
import app.request2.BaseRequest;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.ads.support.CountryListHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ads.support.InviteCodeHelper;
import app.ads.support.FragmentHelper;
import app.message.MessageType;
import app.session.UserSession;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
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
import com.sky.sea.net.request.CommonSendVCodeRequest;
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.request.userMobilePasswordRegisterRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import lib.base.common.util.validate.InputValidator;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

public class PhoneRegistFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.et_phone) // 手机号
    public EditText etPhone;
    @ViewInject(R.id.et_password) // 创建密码 （密文或明文）
    public EditText etPassword;
    @ViewInject(R.id.et_password_again) // 确认密码 （密文或明文）
    public EditText etPasswordAgain;
    @ViewInject(R.id.ll_phone_regist) // 注册按钮（背景及跳转）
    public LinearLayout rlPhoneRegist;
    @ViewInject(R.id.iv_password_show) // 第一次密码小眼睛
    public ImageView ivPasswordShow;
    @ViewInject(R.id.iv_password_show_again) // 第二次密码小眼睛
    public ImageView ivPasswordShowAgain;
    @ViewInject(R.id.tv_getcode) // 获取验证码（背景及跳转）
    public TextView tvGetCode;
    @ViewInject(R.id.et_code) // 验证码（输出事件监听）
    public EditText etCode;
    @ViewInject(R.id.box_user_privacy) // 是否同意相关协议（点击事件监听）
    public CheckBox boxAgreePrivacy;
    @ViewInject(R.id.tv_user_protocol) // 底部相关协议（跳转）
    public TextView tvUserProtocol;
    @ViewInject(R.id.tv_phone_locale)
    public TextView tvPhoneLoacl;
    @ViewInject(R.id.tv_user_locale)
    public TextView tvUserLoacl;

    /**
     * Whether the first password is shown as plain text; the eye icon click flips it, and it
     * starts false to match the masking set in initData.
     */
    public boolean passwordShow;// 第一次密码是否可见

    public boolean passwordAgainShow; // 第二次密码是否可见

    /**
     * Replaced each time a countdown starts, and cancelled when the count reaches zero, on a
     * failed send, in initData and in onDestroy.
     */
    public Timer timer ;//及时更新获取验证码按钮的时间
    /**
     * Start value for the next countdown, set by controlCountDown and copied into the TimerTask
     * when that task is created.
     */
    public int count;
    /**
     * True while the code button shows a countdown; the phone watcher reads it so typing a number
     * does not turn the button red mid-count.
     */
    public boolean isCountDown = false;// 获取验证码后是否进行倒计时
    /**
     * Country used for registration; while it is null, onClick refuses both the code request and
     * the submission.
     */
    public ListOfAvailableCountriesResponse selectCountry;

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.phone_regist_fragment_layout, null);
        // Must run before everything below, since every init method reads the injected view
        // fields.
        ViewUtils.inject(this, rootView);
        // Paired with the unregister in onDestroy; onEventMainThread receives login updates only
        // while registered.
        EventBus.getDefault().register(this);
        initTitleBar();

        // Masks both passwords, resumes any lockout still running from an earlier send, and clears
        // the phone field, which fires its watcher and sets the starting button colours.
        initData();
        setTextListener();
        initFooter(); // 底部相关协议初始化

        //国家选择
        if(getActivity().getIntent()!=null&&getActivity().getIntent().hasExtra("country")){
            // A country passed by the launching activity takes priority over the IP lookup and the
            // cached list.
            selectCountry = (ListOfAvailableCountriesResponse)getActivity().getIntent().getSerializableExtra("country");
        }

        if (selectCountry != null) {
            // Only a country whose enableMobileRegister is the string "1" is usable; any other
            // value, including null, counts as disabled.
            if (selectCountry.getEnableMobileRegister() != null && selectCountry.getEnableMobileRegister().equals("1")) {
                tvPhoneLoacl.setText(selectCountry.getMobileRegionCode());
                tvUserLoacl.setText(selectCountry.getCountryName());
            } else {
                // The server-supplied registerMsg tells the user why the passed country was
                // refused; it is shown only when present.
                if(selectCountry.getRegisterMsg()!=null){
                    ToastUtils.showText(hostActivity,selectCountry.getRegisterMsg());
                }
                // Dropping the refused country lets the fallback below choose one instead.
                selectCountry = null;
            }
        }


        // Reached when no country came with the intent or the one that came was refused.
        if(selectCountry ==null) {
            initSelectedCountry();
        }
        return rootView;
    }

    /**
     * The back arrow pops the top fragment in content_frame; when FragmentHelper reports that
     * nothing was popped, the host activity is finished instead.
     */
    public final void initTitleBar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });

        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.registration);
    }


    /**
     * The four watchers keep one rule: the register button gets the red background only when
     * phone, code, password and confirmation are all non-empty, and pink otherwise. Each watcher
     * tests its own field through the edited text and reads the other three directly, so the field
     * changed last decides the colour.
     */
    public final void setTextListener() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The phone watcher also sets the code button text colour: red when a number is
                // present and no countdown runs, gray whenever the field is empty, even during a
                // countdown.
                if (editable.toString().length() > 0) {
                    if (!isCountDown) {
                        tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.tv_e3432d));
                    }
                    if (etCode.getText().toString().length() > 0 && etPassword.getText().toString().length() > 0 && etPasswordAgain.getText().toString().length() > 0) {
                        rlPhoneRegist.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.gray_7e));
                    rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    if (etPhone.getText().toString().length() > 0 && etPassword.getText().toString().length() > 0 && etPasswordAgain.getText().toString().length() > 0) {
                        rlPhoneRegist.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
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
                if (editable.toString().length() > 0) {

                    if (etPhone.getText().toString().length() > 0 && etCode.getText().toString().length() > 0 && etPasswordAgain.getText().toString().length() > 0) {
                        rlPhoneRegist.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });

        etPasswordAgain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {

                    if (etPhone.getText().toString().length() > 0 && etPassword.getText().toString().length() > 0 && etCode.getText().toString().length() > 0) {
                        rlPhoneRegist.setBackgroundResource(R.drawable.red_btn_back);
                    } else {
                        rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                    }
                } else {
                    rlPhoneRegist.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }


    /**
     * Falls back step by step: the country from CountryListHelper's IP lookup if it allows mobile
     * registration, else the cached server list, else a network fetch. A cached list with more
     * than one entry selects nothing, leaving the user to choose through the country picker.
     */
    public final void initSelectedCountry(){
        selectCountry = CountryListHelper.loadCountryByIp();
        if (selectCountry != null) {
            if (selectCountry.getEnableMobileRegister() != null && selectCountry.getEnableMobileRegister().equals("1")) {
                tvPhoneLoacl.setText(selectCountry.getMobileRegionCode());
                tvUserLoacl.setText(selectCountry.getCountryName());
            } else {
                selectCountry = null;
            }
        }
        if(selectCountry ==null) {
            // Reuses the list that loadCountryList stored after an earlier successful fetch, so
            // most openings avoid a network call.
            List<ListOfAvailableCountriesResponse> countries =ListOfAvailableCountriesResponse.getclazz2(PreferenceStore.getString("ListOfAvailableCountriesResponse", ""));//已存在的就取已存在的
            if(countries!=null&&countries.size()>0){
                if (countries.size() == 1) {
                    selectCountry  = countries.get(0);
                    // The labels are filled through countryHandler message 2, which reads the
                    // selectCountry set just above.
                    countryHandler.sendEmptyMessage(2);
                }
            }else{
                // Only a missing or empty cache leads to a network fetch.
                loadCountryList(false);
            }
        }
    }

    /**
     * Fetches the available countries; with no network it shows a toast, closes any progress
     * dialog and returns. The reply's msg is split on '|': when the first part is "1" and a second
     * part exists, that text is shown, so "1|Try later" shows "Try later" while "0|Try later"
     * shows nothing.
     */
    public final void loadCountryList(boolean showDialog) {

        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }

        ListOfAvailableCountriesRequest request = new ListOfAvailableCountriesRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                if (apiResponse == null) return;
                String msgs[] = apiResponse.getMsg().split("\\|");
                //'0'不显示，'1'显示
                if ("1".equals(msgs[0]) && msgs.length > 1) {
                    ToastUtils.showText(getActivity(), msgs[1] + "");
                }
                // 1000 is the success code checked by every request in this screen.
                if (apiResponse.getCode() == 1000) {
                    List<ListOfAvailableCountriesResponse> countries =ListOfAvailableCountriesResponse.getclazz2(apiResponse.getData());
                    // Only countries open to mobile registration are kept for the size checks, but
                    // the raw data string is what gets cached, so initSelectedCountry later reads
                    // the unfiltered list.
                    countries = CountryListHelper.filterMobileRegisterCountries(countries);
                    if(countries!=null&&countries.size()>0) {
                        // The cache is written only when at least one country survives the filter,
                        // and a single survivor is selected at once.
                        PreferenceStore.putString("ListOfAvailableCountriesResponse", apiResponse.getData());
                        if (countries.size() == 1) {
                            selectCountry = countries.get(0);
                            countryHandler.sendEmptyMessage(2);
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                // A failure only closes the dialog; selectCountry keeps its value.
                ProgressDialogUtil.dismissDialog();
            }
        });
    }

    /**
     * Updates the locale labels on the handler's thread. what 1 takes the country from the
     * message's "CountrySelect" bundle entry and stores it first; what 2 just shows the current
     * selectCountry; any other what is ignored.
     */
    public Handler countryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    selectCountry = (ListOfAvailableCountriesResponse)msg.getData().getSerializable("CountrySelect");
                    if (selectCountry != null) {
                        tvUserLoacl.setText(selectCountry.getCountryName());
                        tvPhoneLoacl.setText(selectCountry.getMobileRegionCode());
                    }
                    break;
                case 2:
                    if (selectCountry != null) {
                        tvUserLoacl.setText(selectCountry.getCountryName());
                        tvPhoneLoacl.setText(selectCountry.getMobileRegionCode());
                    }
                    break;
            }
        }
    };

    /**
     * Checks only that the number is non-empty; no format or length check happens here.
     */
    public boolean validateMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(getActivity(), R.string.mobilePlaceholder);
            return false;
        }
        return true;
    }

    /**
     * 获取验证码
     *
     * @param mobile
     */
    public void sendVerifyCode(String mobile, String bizType) {
        // Reads the "loginTimer" stamp shared with controlCountDown and initData, so a code sent
        // less than 60 seconds ago blocks a resend even after the view is rebuilt; a stamp of 0,
        // never sent or reset after a failure, always passes.
        long oldTime = PreferenceStore.getLong("loginTimer", 0L);
        long currentTimer = System.currentTimeMillis();
        if (currentTimer - oldTime < 60000) {
            etPhone.requestFocus();
            ToastUtils.showToast(getActivity(), R.string.operation_too_frequent);
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        // bizType goes into the request unchanged; onClick passes "2".
        CommonSendVCodeRequest request = new CommonSendVCodeRequest(mobile, bizType);
        // The countdown starts before the reply arrives, so the button is locked while the request
        // is in flight; a refused or failed send calls controlCountDown(2) to unlock it and clear
        // the stamp.
        controlCountDown(1);
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                if (apiResponse == null) return;
                String msgs[] = apiResponse.getMsg().split("\\|");
                //'0'不显示，'1'显示
                if ("1".equals(msgs[0]) && msgs.length > 1) {
                    ToastUtils.showText(getActivity(), msgs[1] + "");
                }
                if (apiResponse.getCode() == 1000) {
                    // On success the lockout and countdown keep running and focus returns to the
                    // phone field.
                    etPhone.requestFocus();
                } else {
                    controlCountDown(2);
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                controlCountDown(2);
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }
        });
    }

    /**
     * Receives one tick per second from the TimerTask, which runs on the Timer's own thread and so
     * must not touch views. A positive arg1 shows the count in gray on white; zero or less ends
     * the countdown, cancels the timer and restores the red, clickable button.
     */
    public Handler countDownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (msg.arg1 > 0) {
                    isCountDown = true;
                    // With arg1 = 42 the text is the countDown string followed by "(42) ".
                    tvGetCode.setText(getString(R.string.countDown) + "(" + msg.arg1 + ") ");
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.gray_7e));
                    tvGetCode.setBackgroundResource(R.color.color_white);
                } else if (msg.arg1 <= 0) {
                    isCountDown = false;
                    timer.cancel();
                    tvGetCode.setText(R.string.getCode);
                    tvGetCode.setClickable(true);
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.tv_e3432d));
                }
            }
        }
    };

    /**
     * Type 1 starts a countdown, type 2 aborts one, other values do nothing. For type 1, a stamp
     * older than 60 s starts a fresh count of 60 and records now; otherwise the count resumes from
     * what remains, count = 61 - elapsedSeconds, e.g. 15.5 s elapsed gives 61 - 15 = 46.
     */
    public final void controlCountDown(int type) {
        if (1 == type) {//开始倒计时
            timer = new Timer();
            long oldTime = PreferenceStore.getLong("loginTimer", 0L);
            long currentTimer = System.currentTimeMillis();
            long reduceTimer = currentTimer - oldTime;
            if (reduceTimer > 60000) {
                count = 60;
                PreferenceStore.putLong("loginTimer", currentTimer);
            } else {
                count = 61 - (int) (reduceTimer / 1000);
            }
            TimerTask task = new TimerTask() {

                // Copied at creation so each task counts from its own start; the first tick fires
                // at once, so a count of 60 shows 60 down to 1 and sends 0 about 60 seconds later,
                // which ends the countdown.
                public int current = count;

                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 1;
                    message.arg1 = current--;
                    // 发出消息
                    countDownHandler.sendMessage(message);
                }
            };
            // Delay 0 and period 1000 ms give one tick per second starting now.
            timer.schedule(task, 0, 1000);
            // The button stays unclickable until the handler receives a tick of 0 or less.
            tvGetCode.setClickable(false);
        } else if (2 == type) {//失败
            // Resetting the stamp to 0 lets the user ask for a code again straight away.
            PreferenceStore.putLong("loginTimer", 0L);
            // Sending a tick of 0 reuses the handler's end-of-countdown branch to restore the
            // button text, colour and clickability.
            if (timer != null) {
                timer.cancel();
                Message message = new Message();
                message.what = 1;
                message.arg1 = 0;
                // 发出消息
                countDownHandler.sendMessage(message);
            }
        }
    }


    /**
     * Restarts the countdown from the stored stamp, so reopening the screen within 60 seconds of a
     * send keeps the lockout visible.
     */
    public final void initData() {
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        etPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Only a timer left from an earlier view of this same fragment instance can exist here; it
        // is stopped and the button reset before deciding whether to resume.
        if (timer != null) {
            timer.cancel();
            Message message = new Message();
            message.what = 1;
            message.arg1 = 0;
            // 发出消息
            countDownHandler.sendMessage(message);
        }
        long oldTime = PreferenceStore.getLong("loginTimer", 0L);
        long currentTimer = System.currentTimeMillis();
        // Uses <= where sendVerifyCode uses <, so at exactly 60000 ms a countdown resumes with
        // count 61 - 60 = 1.
        if (currentTimer - oldTime <= 60000) {
            etPhone.requestFocus();
            controlCountDown(1);
        }
        // Clearing the field fires the phone watcher, which sets the gray code text and pink
        // register button.
        etPhone.setText("");
    }

    /**
     * Asks Firebase for the instance ID token asynchronously and stores it under
     * "google_message_token"; a failed task stores nothing, so the next submission tries again.
     */
    public final void fetchPushToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                InstanceIdResult result = task.getResult();
                String newToken = result.getToken();
                PreferenceStore.putString("google_message_token", newToken);
            }
        });
    }

    /**
     * 加载完成的结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 12 matches the country picker started from onClick, and result code 13 is
        // what that picker returns along with a "SelectCountry" extra; other pairs are ignored.
        if (requestCode == 12 && resultCode == 13) {
            ListOfAvailableCountriesResponse country = (ListOfAvailableCountriesResponse) data.getExtras().getSerializable("SelectCountry");
            if (country != null) {
                // Logs "mobileregistration_country_" followed by the country code, e.g.
                // "mobileregistration_country_AB" for code "AB".
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle(new StringBuilder()
                        .append("mobileregistration_")
                        .append("country_")
                        .append(country.getCountryCode()).toString()));
                selectCountry = country;
                countryHandler.sendEmptyMessage(2);
            }
        }

    }

    @Override
    @OnClick({R.id.tv_getcode, R.id.ll_phone_regist, R.id.iv_password_show, R.id.iv_password_show_again, R.id.tv_user_locale, R.id.ll_login_directly})
    public void onClick(View v) {
        // Read on every click, though only the code and register cases use them.
        String mobile = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        switch (v.getId()) {
            case R.id.tv_getcode:
                // The event is logged before the throttle check, so repeated taps are all recorded
                // even when the action is skipped.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_code"));
                if (ClickThrottle.isRepeatClick(v.getId())) {
                    return;
                }
                if (selectCountry == null) {
                    ToastUtils.showText(getActivity(), getString(R.string.Please_select_country));
                    return;
                }
                if (boxAgreePrivacy.isChecked()) {
                    if (!validateMobile(mobile)) {
                        return;
                    }
                    // The number sent is the locale label text followed by the typed digits, e.g.
                    // a label of "+1" and input "5551234" give "+15551234".
                    sendVerifyCode(tvPhoneLoacl.getText().toString().trim() + mobile, "2");

                } else {
                    ToastUtils.showToast(getActivity(), R.string.login_noselect);
                }

                break;
            case R.id.ll_phone_regist:// 手机号注册
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_registration"));
                // Country and phone are checked here; code, passwords and the privacy box are
                // checked in submitRegistration.
                if (ClickThrottle.isRepeatClick(v.getId())) {
                    return;
                }
                if (selectCountry == null) {
                    ToastUtils.showText(getActivity(), getString(R.string.Please_select_country));
                    return;
                }
                if (!validateMobile(mobile)) {
                    return;
                }
                submitRegistration(mobile, code, etPassword, etPasswordAgain);
                break;
            case R.id.iv_password_show:
                // Switches between masked and plain display; HideReturnsTransformationMethod shows
                // the characters as typed.
                if (passwordShow) {
                    passwordShow = false;
                    ivPasswordShow.setImageResource(R.drawable.icon_encryption);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordShow = true;
                    ivPasswordShow.setImageResource(R.drawable.icon_show_password);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_password_show_again:
                // 第二次图片
                if (passwordAgainShow) {
                    passwordAgainShow = false;
                    ivPasswordShowAgain.setImageResource(R.drawable.icon_encryption);
                    etPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordAgainShow = true;
                    ivPasswordShowAgain.setImageResource(R.drawable.icon_show_password);
                    etPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_user_locale:

                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_country"));
                // Request code 12 ties the picker's result back to onActivityResult.
                startActivityForResult(HomeMoreActivity.createIntentWithType(getActivity(), SelectCountryOrPhoneFragment.class.getName(), "phone_select"), 12);
                break;
            case R.id.ll_login_directly:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_logindirectly"));
                // Finishing returns to whichever activity launched registration.
                getActivity().finish();
                break;
        }
    }

    /**
     * An empty code or password field returns silently with no message, while mismatched passwords
     * and ones refused by InputValidator show a toast. The privacy box is checked last, after the
     * push token fetch may have been started.
     */
    public final void submitRegistration(String mobile, String verify, EditText etPassword, EditText etPasswordAgain) {
        if (verify == null || TextUtils.isEmpty(verify)) { // 验证码错误
            return;
        }

        String cheackPwd = etPassword.getText().toString().trim();
        String cheackPwdAgain = etPasswordAgain.getText().toString().trim();

        if (cheackPwd.isEmpty() || cheackPwdAgain.isEmpty()) {
            return;
        }
        // Both values are compared after trimming, so trailing spaces do not make them differ.
        if (!cheackPwd.equals(cheackPwdAgain)) {
            ToastUtils.showToast(getActivity(), R.string.twice_entered);
            return;
        }
        if (!InputValidator.isValid(cheackPwd)) {
            ToastUtils.showText(getActivity(), getString(R.string.input_number));
            return;
        }
        // The fetch completes asynchronously, so requestRegister below reads whatever token is
        // stored right now; a token fetched now serves later submissions.
        String googleToken = PreferenceStore.getString("google_message_token", "");
        if (TextUtils.isEmpty(googleToken)) {
            fetchPushToken();
        }

        if (boxAgreePrivacy.isChecked()) {
            requestRegister(tvPhoneLoacl.getText().toString().trim() + mobile, verify, cheackPwd);
        } else {
            ToastUtils.showToast(getActivity(), R.string.login_noselect);
        }

    }

    /**
     * 发送注册信息
     *
     * @param phone
     * @param vCode
     * @param password
     */
    public void requestRegister(String phone, String vCode, String password) {

        // selectCountry is non-null here because onClick returns early without one.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        // The invite code and stored push token are sent along with the phone, password and code.
        String inviteCode = InviteCodeHelper.getInviteCode(getActivity());
        String googleToken = PreferenceStore.getString("google_message_token", "");
        BaseRequest request = new userMobilePasswordRegisterRequest(phone, password, vCode, inviteCode, googleToken);
        request.country = selectCountry.getCountryCode();
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                if (apiResponse == null) return;
                String msgs[] = apiResponse.getMsg().split("\\|");
                //'0'不显示，'1'显示
                if ("1".equals(msgs[0]) && msgs.length > 1) {
                    ToastUtils.showText(getActivity(), msgs[1] + "");
                }
                if (apiResponse.getCode() == 1000) {
                    // The region code is saved only after the server accepts the registration.
                    PreferenceStore.putString("mobileRegionCode", selectCountry.getMobileRegionCode());
                    // The reply can arrive after the fragment is detached, when getActivity
                    // returns null.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering, dropping queued messages and cancelling the timer keep countdown ticks
        // and events from reaching views after destruction.
        EventBus.getDefault().unregister(this);
        countDownHandler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }


    //广播事件回调,主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        // Only a MESSAGELOGINUPDATE event with a non-empty open id closes the screen, and only
        // while the activity is not already finishing.
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            if (!UserSession.getUserOpenId().isEmpty()) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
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

    //御用用户协议
    public final void initFooter() {
        //注册协议同意勾选
        if (PreferenceStore.getBoolean("agree_user_privacy", false)) {
            // The box starts from the "agree_user_privacy" preference, unchecked when it is
            // absent.
            boxAgreePrivacy.setChecked(true);
        } else {
            boxAgreePrivacy.setChecked(false);
        }

        // The prefix text followed by the two link labels joined by "、"; the same two labels are
        // then passed as the words to make clickable.
        String agreeContent = getString(R.string.agree_to_the_following_two) +
                getString(R.string.login_firstbtn) + "、" + getString(R.string.login_secondbtn);
        String oneWord = getString(R.string.login_firstbtn);
        String twoWord = getString(R.string.login_secondbtn);

        //使用:用户协议、用户隐私政策
        setClickableLinks(tvUserProtocol, agreeContent, oneWord, twoWord, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each link logs its own event, then opens its policy page in
                        // TaskContreActivity.
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_service"));
                        startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.newsapp.example/policy/serviceNews.html?"));
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("mobileregistration_privacy"));
                        startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.newsapp.example/policy/privacyNews.html?"));
                    }
                });
    }

    /**
     * 从字符串中，找出子字符串，并且字符串显示可点击
     *
     * @param textView
     * @param allContentStr 全部内容字符串
     * @param oneWord       子字符串1
     * @param twoWord       子字符串2
     * @param onClickListen
     */
    public void setClickableLinks(TextView textView, String allContentStr, String oneWord, String twoWord, View.OnClickListener onClickListen, View.OnClickListener TwoonClickListen) {
        // Every occurrence of each word in allContentStr gets its own ClickableLinkSpan; the words
        // are compiled as regular expressions, a word that never occurs gets no span, and text
        // outside the matches stays plain.
        textView.setClickable(true);
        // A transparent highlight keeps a coloured box from flashing over a link when it is
        // tapped.
        textView.setHighlightColor(Color.TRANSPARENT);//将TextView高亮颜色设置为透明
        // 在TextView中显示超链接的文本消息，需要将TextView的movementMethod属性设置为LinkMovementMethod对象
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spanString = new SpannableString(allContentStr);
        Pattern pattern = Pattern.compile(oneWord);
        Pattern twoPattern = Pattern.compile(twoWord);
        Matcher matcher = pattern.matcher(spanString);
        Matcher twoMatcher = twoPattern.matcher(spanString);
        ClickableLinkSpan myURLSpan;
        ClickableLinkSpan twoUrlSpan;
        //SpannableString.setSpan作用是，可以让SpannableString的某一个字符区间使用它赋予的属性
        //matcher.start()为匹配子字符串的起始位置，matcher.end()为结束位置
        //Spanned.SPAN_EXCLUSIVE_EXCLUSIVE的作用是让这次修改只对起止位置间的字符起作用
        while (matcher.find()) {
            int start = 0;
            int end = 0;
            start = matcher.start();
            end = matcher.end();
            myURLSpan = new ClickableLinkSpan(onClickListen);
            spanString.setSpan(myURLSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (twoMatcher.find()) {
            int start = 0;
            int end = 0;
            start = twoMatcher.start();
            end = twoMatcher.end();
            twoUrlSpan = new ClickableLinkSpan(TwoonClickListen);
            spanString.setSpan(twoUrlSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Setting the spanned text last shows all spans at once.
        textView.setText(spanString);

    }

    /**
     * An inner class, so updateDrawState can reach the fragment's getResources for the link
     * colour.
     */
    public class ClickableLinkSpan extends ClickableSpan {

        public View.OnClickListener clickListener;
        public Activity hostActivity;
        /**
         * Stays false, so links are drawn coloured but not underlined.
         */
        public boolean underlined = false;

        public ClickableLinkSpan(View.OnClickListener listener) {
            this.clickListener = listener;
            hostActivity = hostActivity;

        }


        @Override
        public void onClick(View widget) {
            // A null listener makes the span do nothing on tap.
            if (clickListener != null)
                clickListener.onClick(widget);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Every link is drawn in the blue_597cb7 colour, overriding the default link colour.
            ds.setColor(getResources().getColor(R.color.blue_597cb7));
            ds.setUnderlineText(underlined);
        }

    }

}
