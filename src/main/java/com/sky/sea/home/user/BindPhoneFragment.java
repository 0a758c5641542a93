/*
 * Lets the user bind a phone number to their account through two requests, one that sends a
 * verification code and one that binds the number. The SMS button has a 60-second cooldown whose
 * start time is kept in preferences under "loginTimer", so the countdown survives leaving and
 * reopening the screen. A TimerTask posts one message per second to myHandler, and that handler
 * updates the button label on the main thread. Both requests require the privacy checkbox to be
 * ticked and the phone field to be non-empty, and the locale text is put in front of the phone
 * number in each request.
 */
package com.sky.sea.home.user;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.ClickThrottle;
import app.ads.support.FragmentHelper;
import app.ads.support.ToastUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.BindMobileRequest;
import com.sky.sea.net.request.CommonSendVCodeRequest;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 手机绑定
 */

public class BindPhoneFragment extends BaseFragment implements View.OnClickListener {

    /**
     * View fields are filled by ViewUtils.inject in createView, so they stay null until that call
     * has run.
     */
    @ViewInject(R.id.et_phone)
    public EditText etPhone;
    @ViewInject(R.id.et_code)
    public EditText etCode;
    @ViewInject(R.id.ll_code_bind)
    public LinearLayout llBind;
    @ViewInject(R.id.tv_user_protocol)
    public TextView tvProtocol;
    @ViewInject(R.id.box_user_privacy)
    public CheckBox checkBox;
    @ViewInject(R.id.tv_getcode)
    public TextView tvGetCode;
    /**
     * Its text is put directly in front of the typed number in both requests: prefix "91" and
     * number "98765" are sent as "9198765".
     */
    @ViewInject(R.id.tv_phone_locale)
    public TextView tvPhoneLocale;


    /**
     * Holds the intent extra "type" when one is present; an empty value leaves the locale label as
     * the layout sets it.
     */
    public String type ="";
    /**
     * Seconds left at the start of a countdown, worked out in handleTimer from the stored
     * timestamp.
     */
    public int timerCount; //倒计时时间(秒)
    /**
     * A new Timer is made on each handleTimer(1) call; it is cancelled by the handler at zero, by
     * handleTimer(2), by initData and by onDestroy.
     */
    public Timer timer;
    /**
     * True while a countdown runs; the phone watcher reads it so it does not turn the label red
     * mid-countdown.
     */
    public boolean isGetCode = false;

    //发短信倒计时handler
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // A positive value shows the label as countdown text plus "(42) " and greys it
                // out.
                if(msg.arg1>0) {
                    isGetCode=true;
                    tvGetCode.setText(getString(R.string.countDown) + "(" + msg.arg1 + ") ");
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.gray_7e));
                }else if(msg.arg1<=0){
                    isGetCode=false;
                    timer.cancel();
                    tvGetCode.setText(R.string.getCode);
                    tvGetCode.setClickable(true);
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.tv_e3432d));
                }
            }
        }
    };

    /*
     * 倒计时控制
     * @param counttype
     */
    public final void handleTimer(int counttype) {
        // A counttype of 1 starts or resumes the countdown, 2 stops it and clears the cooldown;
        // any other value does nothing.
        if (1 == counttype) {
            timer = new Timer();
            // A missing timestamp reads as 0, so the difference is huge and a full 60-second
            // countdown starts.
            long validalTime = PreferenceStore.getLong("loginTimer", 0L);
            long currentTime = System.currentTimeMillis();
            //记录时间大于1分钟？
            if (currentTime - validalTime > 60000){
                timerCount = 60;
                PreferenceStore.putLong("loginTimer", currentTime);
            }else {
                //不到一分钟时按剩余时间继续倒计时
                long time = currentTime - validalTime;
                timerCount = 61 - (int)(time/1000);// 还剩下的秒数
            }
            TimerTask timerTask = new TimerTask() {
                // The task copies timerCount when it is created and decrements its own copy, so
                // each tick sends the current value and then counts down.
                public int count = timerCount;
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 1;
                    message.arg1 = count--;
                    myHandler.sendMessage(message);
                }
            };
            // A delay of 0 shows the starting value at once, then one tick follows each second.
            timer.schedule(timerTask, 0, 1000);
            // Stays unclickable until the handler receives arg1 of 0 or less.
            tvGetCode.setClickable(false);
        } else if (2 == counttype) {
            //清空登录时间记录
            PreferenceStore.putLong("loginTimer", 0L);
            // The timer is null if no countdown ever started; otherwise the arg1 = 0 message makes
            // the handler restore the label on the main thread.
            if (timer != null) {
                timer.cancel();
                Message message = new Message();
                message.what = 1;
                message.arg1 = 0;
                myHandler.sendMessage(message);
            }
        }
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // 指向xml文件
        rootView = inflater.inflate(R.layout.bind_phone_fragment_layout, null);
        // 注册控件
        ViewUtils.inject(this, rootView);
        // The extra, when present and non-empty, replaces the locale prefix shown to the user.
        if(getActivity().getIntent().hasExtra("type")){
            type =getActivity().getIntent().getStringExtra("type");
            if(!type.isEmpty()){
                tvPhoneLocale.setText(type);
            }
        }

        // initData needs the injected views and may call handleTimer; watchers are attached after
        // it, so its etPhone.setText("") does not trigger them.
        initTitleBar();
        //初始化倒计时的状态
        initData();
        bindInputWatchers();
        //初始化协议的点击回调、及读取用户隐私协议的勾选状态
        initPrivacyAgreement();
        return rootView;
    }

    /*
     * TextWatcher输入监听事件
     */
    public final void bindInputWatchers() {
        //手机号码输入 监听事件
        etPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The SMS label turns red once a number is typed, unless a countdown is running;
                // the bind button turns red only when both fields have text.
                if (s.toString().length() > 0) {
                    if(!isGetCode){
                        tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.tv_e3432d));
                    }
                    //当输入框有输入时判断验证码框的长度是否大于0
                    if (etCode.getText().toString().length() > 0) {
                        //当两个输入框都有字符时
                        llBind.setBackgroundResource(R.drawable.btn_bg_login);
                    } else {
                        //当只有手机号有字符时
                        llBind.setBackgroundResource(R.drawable.btn_bg_login_gray);
                    }
                } else {
                    tvGetCode.setTextColor(hostActivity.getResources().getColor(R.color.gray_7e));
                    //当手机号无字符时，按钮背景是灰色
                    llBind.setBackgroundResource(R.drawable.btn_bg_login_gray);
                }
            }
        });
        //验证码号码输入 监听事件
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the phone watcher from the code field's side, so the bind button turns
                // red only when both fields are non-empty.
                if(s.toString().length()>0&&etPhone.getText().toString().length()>0){
                    llBind.setBackgroundResource(R.drawable.btn_bg_login);
                }else{
                    llBind.setBackgroundResource(R.drawable.btn_bg_login_gray);
                }
            }
        });
    }

    /*
     * 初始化协议的点击回调。
     * 及读取用户隐私协议的勾选状态。
     */
    public final void initPrivacyAgreement() {
        // Restores the checkbox from "agree_user_privacy"; this class reads that preference but
        // never writes it.
        if (PreferenceStore.getBoolean("agree_user_privacy", false)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        // Builds the full sentence as the lead-in, the first title, "、" and the second title; each
        // title is then searched for inside it to place a link.
        String str = getString(R.string.agree_to_the_following_two) + getString(R.string.login_firstbtn) + "、" + getString(R.string.login_secondbtn);
        String str1 = getString(R.string.login_firstbtn);
        String str2 = getString(R.string.login_secondbtn);
        setClickableLinks(tvProtocol, str, str1, str2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //埋点 信息邮箱页-《用户服务协议》
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email_service"));
                // Each link logs an analytics event and then opens its policy page in
                // TaskContreActivity.
                startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.newsportal.example/policy/serviceNews.html?"));
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //埋点 信息邮箱页-《隐私政策声明》
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email_privacy"));
                startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.newsportal.example/policy/privacyNews.html?"));
            }
        });
    }

    public final void initTitleBar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Back pops the fragment stack in content_frame; if nothing was popped, the host
                // activity is finished instead.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.popTitle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued countdown messages so the handler does not touch views after destruction;
        // cancelling the timer stops new ones.
        myHandler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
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

    public void setClickableLinks(TextView textView, String linkText1, String parttern1, String parttern2,
                                  View.OnClickListener listener1, View.OnClickListener listener2) {
        // ClickableSpan only gets taps through LinkMovementMethod; the transparent highlight hides
        // the pressed background.
        textView.setClickable(true);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());// 开始响应点击事件
        SpannableString spannable = new SpannableString(linkText1);
        // The titles are compiled as regular expressions, so any regex characters in those strings
        // act as pattern syntax, and every match gets its own span.
        Pattern pattern1 = Pattern.compile(parttern1);
        Pattern pattern2 = Pattern.compile(parttern2);
        Matcher matcher1 = pattern1.matcher(spannable);
        Matcher matcher2 = pattern2.matcher(spannable);
        while (matcher1.find()) {// 此处查找可以继续添加Pattern进行查找
            int start = matcher1.start();
            int end = matcher1.end();
            LinkSpan span = new LinkSpan(listener1);
            // With exclusive bounds, text inserted right at either edge is not absorbed into the
            // link.
            spannable.setSpan(span, start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接
        }

        while (matcher2.find()) {// 此处查找可以继续添加Pattern进行查找
            int start = matcher2.start();
            int end = matcher2.end();
            LinkSpan span = new LinkSpan(listener2);
            spannable.setSpan(span, start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接
        }
        textView.setText(spannable);
    }

    /**
     * A span that passes its click to the given listener and draws its text red, without an
     * underline while underlined is false.
     */
    public class LinkSpan extends ClickableSpan {
        public Activity activity;
        public View.OnClickListener l;
        public boolean underlined = false;

        public LinkSpan(View.OnClickListener l) {
            this.l = l;
            this.activity = activity;
        }

        @Override
        public void onClick(View widget) {
            // A null listener leaves the click with no effect.
            if (l != null) {
                l.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // As an inner class it resolves getResources through the enclosing fragment.
            ds.setColor(getResources().getColor(R.color.red_c53025));
            ds.setUnderlineText(underlined); // 去掉下划线
        }
    }

    /*
     * 初始化数据.
     */
    public final void initData() {
        //每次刷新重置倒计时
        if (timer != null) {
            // Stops any running countdown and sends arg1 = 0 so the label is reset before the
            // state is read again.
            timer.cancel();
            Message message = new Message();
            message.what = 1;
            message.arg1 = 0;
            myHandler.sendMessage(message);
        }

        //读取登录时间
        long validalTime = PreferenceStore.getLong("loginTimer", 0L);
        //当前系统的时间
        long currentTime = System.currentTimeMillis();
        // If the last request was within 60 s, for example 25 s ago, the countdown resumes with
        // the remaining seconds instead of allowing a new request.
        if (currentTime - validalTime <= 60000) {
            //焦点获取输入输入框
            etPhone.requestFocus();
            handleTimer(1);
        }
        etPhone.setText("");
    }

    /*
     * 发送验证码
     * @param mobile 手机号
     * @param tokenType  验证类型
     */
    public void sendVerifyCode(final String mobile, String tokenType) {
        // 60s时间内重复请求提示
        long validalTime = PreferenceStore.getLong("loginTimer", 0L);
        //当前系统的时间
        long currentTime = System.currentTimeMillis();
        // A request within 60 s of the stored time is refused with a toast, and no network call is
        // made.
        if (currentTime - validalTime < 60000) {
            etPhone.requestFocus();
            ToastUtils.showToast(getActivity(), R.string.operation_too_frequent);
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        // The countdown starts and stamps the time before the request goes out; handleTimer(2)
        // undoes this on failure or when the code is not 1000.
        final CommonSendVCodeRequest request = new CommonSendVCodeRequest(mobile, tokenType);
        handleTimer(1);
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException arg0, String arg1) {
                handleTimer(2);
                //关闭动画
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                //关闭动画
                ProgressDialogUtil.dismissDialog();
                // An unparsable body returns early without calling handleTimer(2), so the
                // countdown keeps running.
                final BaseResponse baseResponse = BaseResponse.parse(arg0.result);
                if(baseResponse == null){
                    return;
                }
                // The message is split on "|": "1|Invalid number" shows "Invalid number", while a
                // first part other than "1" shows nothing here.
                String[] msg = baseResponse.getMsg().split("\\|");
                if("1".equals(msg[0])&&msg.length>=2){
                    ToastUtils.showText(getActivity(), ""+msg[1]);
                }

                // In this code, 1000 marks success; any other code clears the cooldown so the user
                // can ask again.
                if (baseResponse.getCode() != 1000) {
                    handleTimer(2);
                }else{
                   etPhone.requestFocus();
                }
            }
        });
    }

    @OnClick({R.id.ll_code_bind, R.id.tv_getcode})
    @Override
    public void onClick(View v) {
        // ClickThrottle drops repeated clicks on the same view id.
        if (ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }
        //获取输入框的内容
        String locale = tvPhoneLocale.getText().toString().trim();
        String phoneNo = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        switch (v.getId()) {
            case R.id.ll_code_bind:
                //埋点 信息预留框页-提交
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_number_submit"));
                // An empty code is rejected before the checkbox or the phone number is checked.
                if (code == null || TextUtils.isEmpty(code)) {
                    ToastUtils.showToast(hostActivity, R.string.codeSuccess);
                    return;
                }
                // Both actions require the privacy checkbox; when it is not ticked the user gets a
                // toast instead of a request.
                if (checkBox.isChecked()) {
                    if (checkPhoneNumber(phoneNo)) {//验证手机号输入
                        bindPhone(locale +phoneNo, code);//调用绑定手机号接口
                    }
                } else {
                    ToastUtils.showToast(getActivity(), R.string.login_noselect);
                }

                break;
            case R.id.tv_getcode:
                //埋点 信息预留框页-获取验证码
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_number_send"));
                if (checkBox.isChecked()) {
                    if (checkPhoneNumber(phoneNo)) {//验证手机号输入
                        // Token type "1" is the type passed for this screen's code request.
                        sendVerifyCode(locale +phoneNo, "1");
                    }
                } else {
                    ToastUtils.showToast(getActivity(), R.string.login_noselect);
                }
                break;

        }
    }

    /**
     * Checks only that the number is non-empty; its format and length are not validated.
     */
    public boolean checkPhoneNumber(final String phoneNo) {
        // 检查手机号码是否为空
        if (TextUtils.isEmpty(phoneNo)) {
            ToastUtils.showToast(getActivity(), R.string.mobilePlaceholder);
            return false;
        }
        return true;
    }

    /*
     * 绑定手机号码
     * @param phone 手机号码
     * @param code  验证码
     */
    public void bindPhone(final String phone, String code) {

        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        // The bind request carries the current user's open id with the prefixed phone and the
        // code.
        final BindMobileRequest request = new BindMobileRequest(UserSession.getUserOpenId(), phone, code);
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
                final BaseResponse baseResponse = BaseResponse.parse(arg0.result);
                if(baseResponse == null){
                    return;
                }
                String[] msg = baseResponse.getMsg().split("\\|");
                if("1".equals(msg[0])&&msg.length>=2){
                    ToastUtils.showText(getActivity(), ""+msg[1]);
                }

                // On success the full prefixed number is stored as "phone_number", a success toast
                // is shown only if a server message exists whose first part is not "1", and then
                // the screen closes as the back button would.
                if (baseResponse.getCode() == 1000) {
                    PreferenceStore.putString("phone_number", phone);
                    if (msg.length>1&&!"1".equals(msg[0])) {
                        ToastUtils.showToast(hostActivity, R.string.binding_success);
                    }
                    // The getActivity() check skips navigation when the response arrives after the
                    // fragment has been detached.
                    if (getActivity() != null && !FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                        hostActivity.finish();
                    }
                }
            }
        });
    }
}
