/*
 * Shows the screen after an email was sent and lets the user ask for it again. createView reads
 * the address and a mode from the host activity's intent, starts a 60-second countdown, then sets
 * the title and texts by mode. Each countdown tick goes through handler, which greys the resend
 * prompt and shows the seconds left, then turns it red when time runs out. A tap on the prompt
 * while no countdown runs resends by mode through registerEmail, searchPassword or bindEmail, and
 * only a reply with code 1000 starts the countdown again. A login-update event with a non-empty
 * open id closes the host activity.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.message.MessageType;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.ads.support.ClickThrottle;
import app.ads.support.FragmentHelper;
import app.ads.support.ToastUtils;
import app.ads.support.InviteCodeHelper;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.EmailBindingRequest;
import com.sky.sea.net.request.EmailRegisterRequest;
import com.sky.sea.net.request.EmailSearchForPasswordRequest;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import org.greenrobot.eventbus.ThreadMode;

/**
 * desc: Email验证. <br/>
 */

public class EmailValidationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Empty by default, so initData's setText and the gmail check still work when the intent
     * carries no email extra.
     */
    public String email = "";
    /**
     * Stays -1 when the extra is missing: the title then falls back to registration, initData sets
     * no mode texts, and a resend tap does nothing.
     */
    public int type = -1;//1注册 2 设置新密码 3绑定邮箱

    @ViewInject(R.id.tv_email_tip)
    public TextView emailTip;

    @ViewInject(R.id.tv_email_address)
    public TextView emailAddress;

    @ViewInject(R.id.tv_email_top_title)
    public TextView topTitle;

    @ViewInject(R.id.tv_open_gmail)
    public TextView openGmail;

    @ViewInject(R.id.tv_email_send_completed)
    public TextView emailSendCompleted;

    @ViewInject(R.id.tv_not_receive_email)
    public TextView notReceiveEmail;

    /**
     * Changes the prompt's text and colour. Message 1 is a tick with secondsLeft already set, and
     * message 2 means the prompt can be tapped again.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A reply that lands after the screen is gone may still post or restart the timer.
            if (!isAdded()) {
                return;
            }

            switch (msg.what) {
                case 1:
                    // With secondsLeft at 42, the text reads the two strings followed by "(42)>".
                    notReceiveEmail.setText(getString(R.string.not_email)
                            + getString(R.string.resend_mail) + "(" + secondsLeft + ")>");
                    notReceiveEmail.setTextColor(ContextCompat.getColor(hostActivity, R.color.gray_7d));
                    break;
                case 2:
                    // Unlike the first text set in initData, this one ends with ">".
                    notReceiveEmail.setText(getString(R.string.not_email)
                            + getString(R.string.resend_mail) + ">");
                    //可以再次发送验证邮件
                    notReceiveEmail.setTextColor(ContextCompat.getColor(hostActivity, R.color.red_e60033));
                    break;
            }
        }
    };

    /**
     * Boxed and null until the first tick. Message 1 is sent only after onTick has set it.
     */
    public Long secondsLeft;
    /**
     * True while the 60-second countdown runs, and a tap resends only when it is false. Every
     * timer start sets it true, and onFinish sets it false. A failed,
     * unparsed or non-1000 reply leaves it unchanged, so the user can tap again at once.
     */
    public boolean countingDown;

    /**
     * Counts 60,000 ms in 1,000 ms steps. Each call to start on this one instance begins a new 60
     * seconds.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, so 42,700 ms left shows as 42.
            secondsLeft = millisUntilFinished / 1000;
            handler.sendEmptyMessage(1);
        }

        @Override
        public void onFinish() {
            // Clearing this is what lets the next tap on the prompt resend.
            countingDown = false;
            //发送消息到handler
            handler.sendEmptyMessage(2);
        }
    };

    @Override
    public View createView(LayoutInflater paramLayoutInflater) {
        rootView = paramLayoutInflater.inflate(R.layout.email_validation_fragment_layout, null);

        // Fills the @ViewInject fields and wires @OnClick, so it must run before initData reads
        // those views.
        ViewUtils.inject(this, rootView);

        // 注册事件
        EventBus.getDefault().register(this);

        // Both extras are read before setupTitleBar and initData run, because those branch on type
        // and email.
        if (getActivity().getIntent().hasExtra("email")) {
            email = getActivity().getIntent().getStringExtra("email");
        }

        if (getActivity().getIntent().hasExtra("type")) {
            type = getActivity().getIntent().getIntExtra("type", -1);
        }

        // Taps on the resend prompt are ignored for the first 60 seconds after the screen is
        // built.
        countingDown = true;
        countDownTimer.start();

        setupTitleBar();
        initData();

        return rootView;
    }

    /**
     * Wires the back arrow and sets the title by type. Both -1 and any other unknown value get the
     * registration title.
     */
    public final void setupTitleBar() {

        TitleBarHolder holder = new TitleBarHolder(rootView);

        holder.leftImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Pops the fragment back stack of content_frame. When nothing is popped, the host
                // activity is closed instead.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });

        holder.leftImage.setImageResource(R.drawable.back);
        holder.leftImage.setVisibility(View.VISIBLE);

        switch (type) {
            case 1: {
                holder.titleText.setText(R.string.registration);
                break;
            }
            case 2: {
                holder.titleText.setText(R.string.reset_password);
                break;
            }
            case 3: {
                holder.titleText.setText(R.string.email_verification);
                break;
            }
            default:
                holder.titleText.setText(R.string.registration);
        }

    }

    /**
     * 发送邮件到用户邮箱
     *
     */
    public void bindEmail(String openid, String email) {
        // Only the email is checked. The open id goes into the request as given.
        if (email.isEmpty()) {
            return;
        }

        // With no network, nothing is sent, and the prompt and countingDown stay as they were.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(hostActivity, R.string.net_no_networks_found);
            return;
        }

        EmailBindingRequest request = new EmailBindingRequest(openid, email);

        // Both callbacks dismiss the dialog first, so every request that is sent clears it.
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {

            // The prompt turns red again. countingDown is untouched, so the next tap retries.
            @Override
            public void onFailure(HttpException arg0, String error) {
                ProgressDialogUtil.dismissDialog();
                //没有发送成功，提示重新发送
                handler.sendEmptyMessage(2);

                // 请求失败，统一为网络错误
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> param) {
                ProgressDialogUtil.dismissDialog();

                // A reply that can't be parsed returns after the dialog is gone, with no toast and
                // no new countdown.
                BaseResponse response = BaseResponse.parse(param.result);

                if (null == response) {
                    return;
                }

                // msg has the form "flag|text". For example, "1|Mail sent" splits to ["1","Mail
                // sent"] and shows "Mail sent". "0|Mail sent", or a msg with no "|", shows
                // nothing.
                String[] msg = response.getMsg().split("\\|");

                if ("1".equals(msg[0]) && msg.length > 1) {

                    ToastUtils.showText(hostActivity, msg[1]);
                }

                // Code 1000 is the only reply that locks the prompt again. Any other code leaves
                // it tappable.
                if (response.getCode() == 1000) {

                    //只有提交成功，才能倒计时
                    countingDown = true;
                    countDownTimer.start();
                }
            }
        });
    }

    /**
     * Fills in the address and the texts for each type. For a type outside 1 to 3, these three
     * views keep the texts from the layout.
     */
    public final void initData() {
        emailAddress.setText(email);
        notReceiveEmail.setText(getString(R.string.not_email)
                + getString(R.string.resend_mail));

        switch (type) {
            case 1: {
                topTitle.setText(R.string.please_verification);
                emailSendCompleted.setText(R.string.verification_email);
                emailTip.setText(R.string.click_link_email_verify);
                break;
            }
            case 2: {
                topTitle.setText(R.string.reset_email);
                emailSendCompleted.setText(R.string.sent_email);
                emailTip.setText(R.string.click_link);
                break;
            }
            case 3: {
                topTitle.setText(R.string.please_verify_your_email);
                emailSendCompleted.setText(R.string.verification_email);
                emailTip.setText(R.string.email_banding_message);
                break;
            }
        }

        if (email.toLowerCase().contains("gmail")) {
            openGmail.setVisibility(View.VISIBLE);
        } else {
            openGmail.setVisibility(View.GONE);
        }
    }

    /**
     * 发送邮件到用户邮箱，进行密码修改
     */
    public final void searchPassword(String email) {

        // This method has no check on the email itself. The request is built from whatever value
        // is passed in.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(hostActivity, R.string.net_no_networks_found);
            return;
        }

        EmailSearchForPasswordRequest request =
                new EmailSearchForPasswordRequest(email);

        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);

        // Handles the reply the same way as bindEmail. On failure: dialog off, red prompt and a
        // failure toast. On success: a toast for "1|text" and a countdown restart on code 1000.
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {

                ProgressDialogUtil.dismissDialog();
                handler.sendEmptyMessage(2);

                // 请求失败，统一为网络错误
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {

                ProgressDialogUtil.dismissDialog();

                BaseResponse response = BaseResponse.parse(responseInfo.result);

                if (null == response) {
                    return;
                }

                String[] msg = response.getMsg().split("\\|");

                if ("1".equals(msg[0]) && msg.length > 1) {

                    ToastUtils.showText(hostActivity, msg[1]);
                }

                if (response.getCode() == 1000) {
                    //只有提交成功，才能倒计时
                    countingDown = true;
                    countDownTimer.start();
                }
            }
        });
    }

    @Override
    @OnClick({R.id.tv_not_receive_email, R.id.tv_open_gmail})
    public void onClick(View view) {

        // The throttle runs before the switch, so it covers both the gmail button and the resend
        // prompt, keyed by view id.
        if (ClickThrottle.isRepeatClick(view.getId())) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_open_gmail: {
                // Opens Gmail's web address through AppInfoUtils.openInBrowser.
                AppInfoUtils.openInBrowser("https://mail.google.com", hostActivity);
                break;
            }
            //没有收到邮箱
            case R.id.tv_not_receive_email: {
                //重新发送
                // 每60秒只可以点一次，通过倒计时计算
                if (!countingDown) {
                    // Only types 1 and 2 log an analytics action before resending. Type 3 resends
                    // without one, using the open id from UserSession.
                    switch (type) {
                        case 1: {
                            firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_registration_unreceived"));
                            //再次发送封邮件
                            registerEmail(email);
                            break;
                        }
                        case 2: {
                            firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("resetpassword_email_unreceived"));
                            //重新请求重置密码
                            searchPassword(email);
                            break;
                        }
                        case 3: {
                            //重新请求绑定邮箱
                            bindEmail(UserSession.getUserOpenId(), email);
                            break;
                        }
                    }

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer first stops new ticks. Removing all pending messages then drops any
        // that are already queued, so handler does not touch views after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageEvent) {

        // Only a login-update event with a non-empty open id closes the activity. Other events, or
        // an empty id, are ignored.
        if (MessageType.MESSAGELOGINUPDATE == messageEvent) {
            // 判断用户是否已经登录
            if (!UserSession.getUserOpenId().isEmpty()) {
                // finish当前Activity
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
     * 注册用户
     */
    public final void registerEmail(String email) {

        // A null or empty email sends nothing.
        if (email == null || email.isEmpty()) {
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(hostActivity, R.string.net_no_networks_found);
            return;
        }

        // The FCM token comes from the preference that FaceBookGoogleLoginFragment.fetchFcmToken
        // writes. If that never succeeded, the request carries "".
        String inviteCode = InviteCodeHelper.getInviteCode(getActivity());
        String fcmToken = PreferenceStore.getString("google_message_token", "");

        EmailRegisterRequest request = new EmailRegisterRequest(email, "", inviteCode, fcmToken, 1);

        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException arg0, String error) {

                ProgressDialogUtil.dismissDialog();
                handler.sendEmptyMessage(2);

                // 请求失败，统一为网络错误
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> param) {

                ProgressDialogUtil.dismissDialog();

                BaseResponse response = BaseResponse.parse(param.result);

                if (null == response) {
                    return;
                }

                String[] msg = response.getMsg().split("\\|");

                if ("1".equals(msg[0]) && msg.length > 1) {

                    ToastUtils.showText(hostActivity, msg[1]);
                }

                if (response.getCode() == 1000) {

                    countingDown = true;
                    countDownTimer.start();
                }

            }
        });
    }
}
