/*
 * A password reset by email, driven from one button. A tap is throttled and logged to analytics.
 * The typed address is then checked locally and sent to the server to confirm it is registered. On
 * code 1000 a second request starts the password search, and on its own code 1000 the email
 * validation page opens through HomeMoreActivity and the host activity finishes. Each request
 * shows a loading dialog that either callback dismisses, and a server message of the form
 * flag|text with flag "1" shows its text as a toast. The fragment is subscribed to EventBus from
 * createView until onDestroy, and closes its activity when a login update arrives.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.message.MessageType;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.sky.sea.net.request.EmailIsItRegisteredRequest;
import com.sky.sea.net.request.EmailSearchForPasswordRequest;

import lib.base.common.util.network.NetworkUtil;

import org.greenrobot.eventbus.ThreadMode;

public class EmailFindFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.et_email)
    public EditText et_forget_mail;

    @ViewInject(R.id.ll_email_find)
    public LinearLayout ll_email_find;

    /**
     * 发送找回密码请求，成功后跳转到邮箱验证页面
     *
     * @param email
     */
    public final void sendPasswordSearch(String email) {

        // The network is checked before the loading dialog opens, so an offline tap returns
        // without leaving a dialog on screen.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        EmailSearchForPasswordRequest request = new EmailSearchForPasswordRequest(email);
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
                // The dialog is already dismissed, so a response that fails to parse ends here
                // with no message to the user.
                BaseResponse res = BaseResponse.parse(arg0.result);
                if (res == null) {
                    return;
                }
                // 返回信息格式为 "标志|提示"，标志为 1 时显示提示
                String[] mes = res.getMsg().split("\\|");
                // For example, "1|Mail sent" splits into ["1", "Mail sent"] and toasts "Mail
                // sent"; "0|x" or a message with no bar shows nothing, and the length check keeps
                // a lone "1" from reading past the array.
                if ("1".equals(mes[0]) && mes.length > 1) {
                    ToastUtils.showText(getActivity(), "" + mes[1]);
                }
                // The callback can arrive after the fragment has left its activity, so a null
                // activity skips navigation.
                if (res.getCode() == 1000 && getActivity() != null) {
                    startActivity(HomeMoreActivity.createIntentWithEmailType(getActivity(),
                            EmailValidationFragment.class.getName(),
                            email, 2));

                    // Finishing the host activity means going back from the validation page does
                    // not return to this form.
                    getActivity().finish();
                }

            }
        });

    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.email_find_fragment_layout, null);
        ViewUtils.inject(this, rootView);

        // This registration is paired with the unregister in onDestroy; EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
        initTitleBar();
        initData();

        initEmailWatcher();
        return rootView;
    }

    public final void initTitleBar() {
        TitleBarHolder holder = new TitleBarHolder(rootView);
        holder.leftImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // popBackStack reports false when this fragment has nothing under it in
                // content_frame, and the whole activity is closed instead.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        holder.leftImage.setImageResource(R.drawable.back);
        holder.leftImage.setVisibility(View.VISIBLE);
        holder.titleText.setText(R.string.reset_password);
    }

    public final void initData() {

    }

    @Override
    @OnClick({R.id.ll_email_find})
    public void onClick(View view) {

        // A repeated click on the same view id within the throttle window is dropped, which keeps
        // one tap from sending duplicate requests.
        if (ClickThrottle.isRepeatClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_email_find:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("resetpassword_email_search"));
                checkEmailRegistered(et_forget_mail);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接受其他页面传递过来的消息，登录后关闭页面
     *
     * @param messageType
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            // A non-empty open id after a login update means a user is now signed in, so the reset
            // page is no longer needed.
            if (!UserSession.getUserOpenId().isEmpty()) {

                // The activity may be gone or already closing when the event is delivered on the
                // main thread.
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

    public final void initEmailWatcher() {

        et_forget_mail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit: the button turns red while the field holds any
                // character and pink once it is cleared.
                if (s.toString().length() > 0) {
                    ll_email_find.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    ll_email_find.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }

    public final void checkEmailRegistered(EditText et_login_email) {

        // Because the text is trimmed, input of only spaces counts as empty and the tap returns
        // silently.
        final String email = et_login_email.getText().toString().trim();
        if (email == null || email.isEmpty()) {
            return;
        }

        // The only format check is for an "@", so "a@" passes to the server while "abc" shows the
        // enter-email prompt.
        if (!email.contains("@")) {
            ToastUtils.showText(getActivity(), getString(R.string.enter_email));
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }

        EmailIsItRegisteredRequest request = new EmailIsItRegisteredRequest(email);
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
                BaseResponse res = BaseResponse.parse(arg0.result);
                if (res == null) {
                    return;
                }
                String[] mes = res.getMsg().split("\\|");
                if ("1".equals(mes[0]) && mes.length > 1) {
                    ToastUtils.showText(getActivity(), "" + mes[1]);
                }
                // Only a code of 1000 leads on to the password search, which reuses the same
                // trimmed address.
                if (res.getCode() == 1000) {
                    sendPasswordSearch(email);
                }
            }
        });

    }

}
