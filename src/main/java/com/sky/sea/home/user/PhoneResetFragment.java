/*
 * Runs a password-reset screen for a phone number read from the host activity's intent: the user
 * asks for an SMS code, types it and a new password twice, then submits. createView injects the
 * views, registers for events, fills in the phone, resumes any pending countdown and attaches
 * watchers that colour the submit layout. The "loginTimer" preference holds the time of the last
 * code request and is shared by initData, toggleCountDown and onClick, so the 60-second resend
 * wait survives re-creating the fragment. A background Timer posts one tick per second to
 * countDownHandler, which updates the code button on the main thread; onDestroy stops both.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.ApiClient;
import app.message.MessageType;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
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

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.CommonSendVCodeRequest;
import com.sky.sea.net.request.UserMobilePasswordResetRequest;

import lib.base.common.util.validate.InputValidator;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

public class PhoneResetFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.ll_code_login)
    public LinearLayout codeLoginLayout;
    @ViewInject(R.id.tv_phone_num)
    public TextView phoneNumText;
    @ViewInject(R.id.et_code)
    public EditText codeInput;
    @ViewInject(R.id.et_password)
    public EditText passwordInput;
    @ViewInject(R.id.et_password_again)
    public EditText passwordAgainInput;
    @ViewInject(R.id.iv_password_show)
    public ImageView showPasswordView;
    @ViewInject(R.id.iv_password_show_again)
    public ImageView showPasswordAgainView;
    @ViewInject(R.id.tv_getcode)
    public TextView getCodeButton;
    /**
     * Stays "" when the intent has no "phone" extra, in which case checkPhoneNotEmpty and
     * checkAndResetPassword stop before any request is sent.
     */
    public String phone = "";

    public Timer timer;//用于倒计时
    /**
     * Set true on each positive tick and false on the final tick, both by countDownHandler.
     */
    public boolean timerRunning;//一次获取验证码过程完成标识位
    public int countdownSeconds;//倒计时秒数
    public boolean passwordVisible;
    public boolean passwordAgainVisible;

    @Override
    public View createView(LayoutInflater layoutInflater) {
        // Inflated with a null parent, so layout params come from the layout file alone.
        rootView = layoutInflater.inflate(R.layout.phone_reset_fragment_layout, null);
        // Must run before initTitleBar and initData, which read the injected fields; it also binds
        // the @OnClick ids to onClick.
        ViewUtils.inject(this, rootView);
        // Paired with the unregister in onDestroy; without it onEventMainThread never receives
        // MessageType events.
        EventBus.getDefault().register(this);
        initTitleBar();
        // May start the countdown at once if a code was requested less than 60 seconds ago.
        initData();
        addInputWatchers();
        afterViewCreated();
        return rootView;
    }

    /**
     * Each of the three watchers recomputes the same condition from its own new text plus the
     * other two fields, so whichever field changes last, the colour reflects all three; it only
     * changes the background, and clicks are still checked by checkAndResetPassword.
     */
    public final void addInputWatchers() {
        codeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Lengths are checked untrimmed, so a field holding only spaces turns the layout
                // red even though checkAndResetPassword trims it to empty and returns silently.
                if (arg0.toString().length() > 0 && passwordInput.getText().toString().length() > 0 && passwordAgainInput.getText().toString().length() > 0) {
                    codeLoginLayout.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    codeLoginLayout.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
        passwordInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (arg0.toString().length() > 0 && codeInput.getText().toString().length() > 0 && passwordAgainInput.getText().toString().length() > 0) {
                    codeLoginLayout.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    codeLoginLayout.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });

        passwordAgainInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (arg0.toString().length() > 0 && passwordInput.getText().toString().length() > 0 && codeInput.getText().toString().length() > 0) {
                    codeLoginLayout.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    codeLoginLayout.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }

    /**
     * Empty phone or any field empty after trimming returns with no message; a mismatch or a
     * password rejected by InputValidator shows a toast; only input passing every check reaches
     * resetPassword.
     */
    public final void checkAndResetPassword(String phone, EditText code, EditText password, EditText passwordAgain) {
        if (phone.isEmpty()) return;
        String smsCode = code.getText().toString().trim();
        if (smsCode.isEmpty()) return;
        String passwordIpt = password.getText().toString().trim();
        if (passwordIpt.isEmpty()) return;
        String passwordAgainIpt = passwordAgain.getText().toString().trim();
        if (passwordAgainIpt.isEmpty()) return;
        // Compares the trimmed values, so " 1234" and "1234 " count as the same password.
        if (!passwordIpt.equals(passwordAgainIpt)) {
            ToastUtils.showToast(getActivity(), R.string.twice_entered);
            return;
        }
        // Only passwords that InputValidator.isNumber accepts are sent.
        if (!InputValidator.isValid(passwordIpt)) {
            ToastUtils.showText(getActivity(), getString(R.string.input_number));
            return;
        }
        // Argument order is phone, password, then code, matching resetPassword's parameters.
        resetPassword(phone, passwordIpt, smsCode);
    }

    public final void initTitleBar() {

        // Built from rootView, so it needs the inflated layout from createView.
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the back stack of content_frame; when there is nothing to pop, the host
                // activity is closed instead.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.reset_password);
    }

    /**
     * ************************************************获取验证码倒计时相关开始*****************************************************
     */
    public final void toggleCountDown(int state) {
        // State 1 starts or resumes the countdown; state 2 clears the stored request time and
        // resets the button.
        if (1 == state) {//获取验证码
            // The button stays unclickable until countDownHandler receives a tick of zero or less.
            getCodeButton.setClickable(false);
            timer = new Timer();
            long loginTimer = PreferenceStore.getLong("loginTimer", 0l);
            long currentTimeMillis = System.currentTimeMillis();
            long timeDiff = currentTimeMillis - loginTimer;
            // More than 60 seconds since the stored time, or no stored time (0), starts a full
            // 60-second wait and records now as the new request time.
            if (timeDiff > 60 * 1000) {
                countdownSeconds = 60;
                PreferenceStore.putLong("loginTimer", currentTimeMillis);
            } else {
                // Resumes the remaining wait: a request made 15,400 ms ago gives 60 - 15 + 1 = 46
                // seconds.
                countdownSeconds = 60 - ((int) (timeDiff / 1000)) + 1;
            }
            TimerTask task = new TimerTask() {
                // Copies countdownSeconds when the task is built, so each task counts down from
                // its own start value.
                public int sc = countdownSeconds;

                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 1;
                    // Post-decrement sends the current value and then lowers it, giving ticks 46,
                    // 45, ... 1, 0; the zero tick makes the handler stop the timer. A Message is
                    // used because run() executes on the Timer's own thread.
                    message.arg1 = sc--;
                    countDownHandler.sendMessage(message);
                }
            };
            // Zero delay makes the first tick show immediately.
            timer.schedule(task, 0, 1000); // 立即启动任务，每1s执行一次

        } else if (2 == state) {//返回获取验证码
            // Storing 0 makes the next click's time difference exceed 60 seconds, so a new code
            // can be requested at once.
            PreferenceStore.putLong("loginTimer", 0L);
            // Sending a zero tick through the handler restores the button the same way a finished
            // countdown does.
            if (timer != null) {
                timer.cancel();
                Message message = new Message();
                message.what = 1;
                message.arg1 = 0;
                countDownHandler.sendMessage(message);
            }
        }
    }

    /**
     * A Handler built with no arguments uses the looper of the thread that creates it, and its
     * messages are what let the timer's ticks touch the views.
     */
    public Handler countDownHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Positive ticks show the remaining seconds in grey on white.
                if (msg.arg1 > 0) {
                    timerRunning = true;
                    getCodeButton.setText(getString(R.string.countDown) + "(" + msg.arg1 + ") ");
                    getCodeButton.setTextColor(hostActivity.getResources().getColor(R.color.gray_7e));
                    getCodeButton.setBackgroundResource(R.color.color_white);
                } else if (msg.arg1 <= 0) {
                    timerRunning = false;
                    timer.cancel();
                    getCodeButton.setText(R.string.getCode);
                    getCodeButton.setClickable(true);
                    getCodeButton.setTextColor(hostActivity.getResources().getColor(R.color.tv_e3432d));
                }
            }
        }
    };

    /*****************************************************获取验证码倒计时相关结束**************************************************/

    public final void initData() {
        // The phone number comes only from the host activity's intent and is shown but not
        // editable here.
        if (getActivity().getIntent().hasExtra("phone")) {
            phone = getActivity().getIntent().getStringExtra("phone");
            phoneNumText.setText(phone);
        }
        // Both password fields start masked, matching the false defaults of passwordVisible and
        // passwordAgainVisible.
        passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordAgainInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Resets the button if this instance already has a timer, before a new countdown may be
        // started below.
        if (timer != null) {
            timer.cancel();
            Message message = new Message();
            message.what = 1;
            message.arg1 = 0;
            countDownHandler.sendMessage(message);
        }
        long loginTimer = PreferenceStore.getLong("loginTimer", 0l);
        long currentTimeMillis = System.currentTimeMillis();
        long timeDiff = currentTimeMillis - loginTimer;
        // Reopening the screen 20 seconds after a request resumes the countdown with the remaining
        // time computed by toggleCountDown.
        if (timeDiff <= 60 * 1000) {
            //如果时间戳差值不超过60s,尝试启动倒计时
            toggleCountDown(1);
        }

    }

    public final void afterViewCreated() {
    }

    /***************************** API request start ****************************************************************************/

    public void sendVerifyCode(String phone, String vcodeType) {

        // Returning here happens before the countdown starts, so the stored request time is left
        // unchanged.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        CommonSendVCodeRequest codeRequest = new CommonSendVCodeRequest(phone, vcodeType);
        // The countdown starts before the request is sent and writes the request time, so further
        // clicks are blocked while the request is in flight.
        toggleCountDown(1);
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(codeRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                // A network failure clears the stored time and restores the button, letting the
                // user retry immediately.
                toggleCountDownOf(PhoneResetFragment.this, 2);
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                // An unparseable body returns after the dialog is closed, leaving the countdown
                // running.
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                int code = response.getCode();
                String msg = response.getMsg();
                // A message such as "1|Code sent" shows "Code sent" as a toast; a first part other
                // than "1", or no second part, shows nothing.
                String[] messages = msg.split("\\|");
                if ("1".equals(messages[0]) && messages.length > 1) {
                    ToastUtils.showText(getActivity(), "" + messages[1]);
                }
                // Any result code other than 1000 resets the countdown so another code can be
                // requested.
                if (code != 1000) {
                    toggleCountDownOf(PhoneResetFragment.this, 2);
                }
            }

        });
    }

    /**
     * Static helper the request callbacks use to reach toggleCountDown on this fragment.
     */
    public static void toggleCountDownOf(PhoneResetFragment phoneResetFragment, int state) {
        phoneResetFragment.toggleCountDown(state);
    }

    @Override
    @OnClick({R.id.tv_getcode, R.id.ll_code_login, R.id.iv_password_show, R.id.iv_password_show_again})
    public void onClick(View v) {
        // Repeated clicks on the same view id are dropped according to ClickThrottle.
        if (ClickThrottle.isRepeatClick(v.getId())) return;
        switch (v.getId()) {
            case R.id.tv_getcode://获取验证码
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("resetpassword_number_send"));
                if (checkPhoneNotEmpty(phone)) {
                    long loginTimer = PreferenceStore.getLong("loginTimer", 0l);
                    long currentTimeMillis = System.currentTimeMillis();
                    long timeDiff = currentTimeMillis - loginTimer;
                    // Blocks a new request within 60 seconds of the stored time; a stored 0 always
                    // passes.
                    if (timeDiff < 60 * 1000) {
                        ToastUtils.showToast(getActivity(), R.string.operation_too_frequent);
                        return;
                    }
                    sendVerifyCode(phone, "2");
                }
                break;
            case R.id.ll_code_login:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("resetpassword_number_ok"));
                checkAndResetPassword(phone, codeInput, passwordInput, passwordAgainInput);
                break;
            case R.id.iv_password_show:
                // Each eye icon toggles its own field between masked text and plain text via
                // HideReturnsTransformationMethod, swapping the icon to match.
                if (passwordVisible) {
                    passwordVisible = false;
                    showPasswordView.setImageResource(R.drawable.icon_encryption);
                    passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordVisible = true;
                    showPasswordView.setImageResource(R.drawable.icon_show_password);
                    passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_password_show_again:
                if (passwordAgainVisible) {
                    passwordAgainVisible = false;
                    showPasswordAgainView.setImageResource(R.drawable.icon_encryption);
                    passwordAgainInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordAgainVisible = true;
                    showPasswordAgainView.setImageResource(R.drawable.icon_show_password);
                    passwordAgainInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            default:

                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in createView.
        EventBus.getDefault().unregister(this);
        // Drops queued ticks so the handler does not update views after destroy, then stops the
        // timer so no new ticks are posted.
        countDownHandler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        // A login-update event with a non-empty open id closes the host activity; an empty id is
        // ignored.
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            if (UserSession.getUserOpenId().isEmpty()) {
            } else {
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


    /**
     * check phone is not empty
     */
    public boolean checkPhoneNotEmpty(String phoneNum) {
        // TextUtils.isEmpty is true for both null and "", so either shows the placeholder toast
        // and returns false.
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.showToast(getActivity(), R.string.mobilePlaceholder);
            return false;
        }
        return true;
    }

    public void resetPassword(String currentPhone, String password, String smsCode) {
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        // Sends the trimmed password and code from checkAndResetPassword together with the
        // intent's phone.
        UserMobilePasswordResetRequest passwordResetRequest = new UserMobilePasswordResetRequest(currentPhone, password, smsCode);
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(passwordResetRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);

            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                int code = response.getCode();
                String msg = response.getMsg();
                String[] messages = msg.split("\\|");
                if ("1".equals(messages[0]) && messages.length > 1) {
                    ToastUtils.showText(getActivity(), "" + messages[1]);
                }
                // Only result code 1000 closes the screen; the null check covers a callback
                // arriving after the fragment has been detached.
                if (code == 1000 && getActivity() != null) {
                    getActivity().finish();
                }
            }

        });
    }

}
