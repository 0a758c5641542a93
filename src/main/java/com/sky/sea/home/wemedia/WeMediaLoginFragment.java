/*
 * Confirms a QR-code login on a media platform from this app. The host activity's intent supplies
 * the scanned code and a nickname to show. Tapping the login row checks the network, logs an
 * analytics event, then sends the user's app token together with the code. A success callback
 * closes the host activity, and a failure shows a login-failure dialog.
 */
package com.sky.sea.home.wemedia;

import app.ui.widget.title.TitleBarHolder;
import app.ads.support.ClickThrottle;
import app.ads.support.FragmentHelper;
import app.ads.support.ToastUtils;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ui.dialog.LoginFailDialog;
import lib.base.common.util.network.NetworkUtil;

import android.view.LayoutInflater;
import android.view.View;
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
import com.sky.sea.net.request.WeMediapPlatformLoginRequest;

public class WeMediaLoginFragment extends BaseFragment implements View.OnClickListener {


    @ViewInject(R.id.tv_app_media)
    public TextView appMediaView;

    @ViewInject(R.id.tv_nikename_email)
    public TextView nickNameView;

    public String qrCode = "";
    public String nickName = "";
    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.wemedia_qrcode_login_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        // The literal text "appname" in the string resource is replaced with the app's name.
        appMediaView.setText(getString(R.string.login_to_cashzine_media).replace("appname", getString(skin.support.R.string.app_name)));
        initTitleBar();
        initData();
        return rootView;
    }

    /**
     * 初始化数据
     */
    public final void initData(){
        // Both extras are optional. A missing key leaves the field as "", and that empty code is
        // still sent on login.
        if(getActivity().getIntent().hasExtra("nikeName")){
            nickName = getActivity().getIntent().getStringExtra("nikeName");
        }
        if(getActivity().getIntent().hasExtra("qrcode")){
            qrCode = getActivity().getIntent().getStringExtra("qrcode");
        }
        nickNameView.setText(nickName);
    }


    /**
     * 初始化标题栏
     */
    public final void initTitleBar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);

        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the helper reports nothing was popped from the content frame, the whole
                // host activity closes.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.scan_login);
    }


    @OnClick(R.id.ll_wemedia_login)
    @Override
    public void onClick(View v) {
        // Taps that ClickThrottle reports as repeats for this view id are dropped, so quick double
        // taps do not send a second login request.
        if (ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_wemedia_login:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_scanit_confirmlogin"));
                loginWeMedia();
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void loginWeMedia() {
        // Without a network, only a toast appears and no request is made.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        String token = UserSession.getAppToken();
        WeMediapPlatformLoginRequest request = new WeMediapPlatformLoginRequest(token, "touch");
        // The scanned code goes in as the key beside the request. Success closes the screen
        // without reading the response body.
        ApiClient.sendWithKey(qrCode, request, new RequestCallBack<String>() {

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                hostActivity.finish();
            }

            @Override
            public void onFailure(HttpException e, String s) {
                new LoginFailDialog().show(hostActivity);

            }

        });
    }


}
