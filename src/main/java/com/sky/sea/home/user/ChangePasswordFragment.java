/*
 * Lets a signed-in user change their password: the user enters the old password, a new one and its
 * confirmation, and the save button's colour tracks whether all three are filled. Saving goes
 * through requestType, which trims and checks the inputs, then requestPasswordChange, which checks
 * the network, shows a loading dialog and sends the request. When the server answers with code
 * 1000, the host activity is closed. The two eye icons toggle masking on the new and confirmation
 * fields, with passwordV and passwordAgainV holding the current state. The fragment stays on the
 * EventBus from createView to onDestroy so that a login update can close the screen.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.session.UserSession;
import app.message.MessageType;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.sky.sea.net.request.UserPasswordEditRequest;

import lib.base.common.util.network.NetworkUtil;
import lib.base.common.util.validate.InputValidator;

import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordFragment extends BaseFragment implements View.OnClickListener{
    /**
     * True while the confirmation field shows plain text; starts false to match the masking set in
     * initData.
     */
    public boolean passwordAgainV;
    /**
     * Same as passwordAgainV, but for the new password field.
     */
    public boolean passwordV;
    /**
     * Read from the host intent's "type" extra and passed on unchanged to the forgot-password
     * screen; stays empty when the extra is absent.
     */
    public String passwordType="";
    @ViewInject(R.id.iv_password_show)
    public ImageView iv_password_show;
    @ViewInject(R.id.iv_password_show_again)
    public ImageView iv_password_show_again;
    @ViewInject(R.id.et_oldpassword)
    public EditText et_oldpassword;
    @ViewInject(R.id.et_password)
    public EditText et_password;
    @ViewInject(R.id.et_password_again)
    public EditText et_password_again;
    @ViewInject(R.id.ll_save_change)
    public LinearLayout ll_save_change;

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.change_password_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        // Registration here is paired with unregister in onDestroy, and onEventMainThread only
        // receives events between the two.
        EventBus.getDefault().register(this);
        if(getActivity().getIntent().hasExtra("type")){
            passwordType=getActivity().getIntent().getStringExtra("type");
        }
        initTitleBar();
        // initData must run after ViewUtils.inject, because it uses the injected fields.
        initData();
        bindTextWatchers();
        return rootView;
    }
    /**
     * Adds one watcher per field. Each watcher turns the save button red only when its own text
     * and the other two fields are all non-empty, and pink otherwise. Lengths are not trimmed
     * here, so "  " counts as filled and turns the button red, while requestType later trims it to
     * empty and returns without a message. The colour is only a hint, because the click listener
     * runs whatever the colour.
     */
    public final void bindTextWatchers(){
        et_oldpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty() && et_password.getText().toString().length() > 0&& et_password_again.getText().toString().length() > 0) {
                    ll_save_change.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    ll_save_change.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
        et_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty() && et_oldpassword.getText().toString().length() > 0&& et_password_again.getText().toString().length() > 0) {
                    ll_save_change.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    ll_save_change.setBackgroundResource(R.drawable.pink_btn_back);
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

                if (!s.toString().isEmpty() && et_password.getText().toString().length() > 0&& et_oldpassword.getText().toString().length() > 0) {
                    ll_save_change.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    ll_save_change.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }

    /**
     * 当前修改
     * @param openId
     * @param oldpassword
     * @param password
     */
    public void requestPasswordChange(String openId,String oldpassword,String password){
        // When offline it returns with a toast before any dialog is shown; otherwise the dialog
        // shown below is dismissed in both onSuccess and onFailure.
        if(!NetworkUtil.isNetworkAvailable(hostActivity)){
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        UserPasswordEditRequest userPasswordEditRequest=new UserPasswordEditRequest(openId,oldpassword,password);
        ProgressDialogUtil.showDialog(hostActivity,R.string.loading);
        ApiClient.sendRequest(userPasswordEditRequest, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> stringResponseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(stringResponseInfo.result);
                if(response == null) {
                    return;
                }
                String msg = response.getMsg();
                // The message is split on "|" and its second part is shown only when the first is
                // "1". For example, "1|Done" shows "Done", while "0|Done" or "1" shows nothing.
                String[] strs = msg.split("\\|");
                if ("1".equals(strs[0]) && strs.length > 1){
                    ToastUtils.showText(getActivity(), ""+strs[1]);
                }
                // Code 1000 closes the host activity, and any other code leaves the form as it is.
                // The getActivity() check skips this when the fragment is already detached.
                if(response.getCode() == 1000 && getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
            }
        });

    }

    public final void initData() {
        et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        et_password_again.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    /**
     * Called from onClick with the old password, the new password and the confirmation, in that
     * order. All three are trimmed, and any empty one ends the call silently. The new password
     * must equal the confirmation before InputValidator is consulted, so "abc1" and "abc2" get the
     * mismatch toast even if neither is valid. Only when both checks pass are the old and new
     * passwords sent.
     */
    public final void requestType(String openId, EditText editText, EditText passwordAgain, EditText oldpassword) {
        String oldpaew =editText.getText().toString().trim();
        if (oldpaew.isEmpty()) {
            return;
        }
        String password =passwordAgain.getText().toString().trim();
        String password2 =oldpassword.getText().toString().trim();
        if (password.isEmpty()) {
            return;
        }
        if (password2.isEmpty()) {
            return;
        }
        if(!password.equals(password2)){

            ToastUtils.showToast(getActivity(), R.string.twice_entered);
        }else if(!InputValidator.isValid(password)){
            ToastUtils.showText(getActivity(), getString(R.string.input_number));
        }else {
            requestPasswordChange(openId,oldpaew,password);
        }

    }
    @OnClick({R.id.iv_password_show,R.id.iv_password_show_again,R.id.ll_cancel,R.id.ll_save_change,R.id.tv_forgot_password})
    @Override
    public void onClick(View v) {

        // Clicks that ClickThrottle reports as repeats for the same view id are dropped before any
        // branch runs, including the mask toggles.
        if(ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_password_show:
                // Switches between masked text (PasswordTransformationMethod) and plain text
                // (HideReturnsTransformationMethod) and swaps the icon to match.
                if(passwordV){
                    passwordV=false;
                    iv_password_show.setImageResource(R.drawable.icon_encryption);
                    et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else {
                    passwordV=true;
                    iv_password_show.setImageResource(R.drawable.icon_show_password);
                    et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_password_show_again:
                if(passwordAgainV){
                    passwordAgainV=false;
                    iv_password_show_again.setImageResource(R.drawable.icon_encryption);
                    et_password_again.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else {
                    passwordAgainV=true;
                    iv_password_show_again.setImageResource(R.drawable.icon_show_password);
                    et_password_again.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
            case R.id.ll_cancel:
                //取消
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_password_cancel"));
                getActivity().finish();
                break;
            case R.id.ll_save_change:
                //确定
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_password_save"));
                // Field order here is old, new, confirmation, which is the order requestType
                // expects.
                requestType(UserSession.getUserOpenId(),  et_oldpassword,et_password,et_password_again);
                break;
            case R.id.tv_forgot_password:  //忘记密码
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_password_forget"));
                // Opens the forgot-password screen in a new HomeMoreActivity and passes
                // passwordType along; this screen stays open underneath.
                Intent intentModify = HomeMoreActivity.createIntentWithType(getActivity(),
                        ForgotPasswordFragment.class.getName(), passwordType);
                startActivity(intentModify);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        // Closes the screen only for a login update that leaves UserSession with a non-empty open
        // id, and not when the activity is already finishing.
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            if (getActivity() != null && !UserSession.getUserOpenId().isEmpty()) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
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

    public final void initTitleBar() {

        TitleBarHolder titleBar = new TitleBarHolder(rootView);
        // Back arrow: pops the content_frame back stack when FragmentHelper reports an entry to
        // pop, and otherwise finishes the host activity.
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText(R.string.change_passed);
    }
}
