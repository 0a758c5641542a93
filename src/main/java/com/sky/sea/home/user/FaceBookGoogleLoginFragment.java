/*
 * Offers Facebook and Google sign-in under a title bar with a back arrow, plus a consent line
 * whose terms and privacy links open TaskContreActivity with a policy page address. createView
 * injects the views, registers with EventBus, sets up the title and links, and starts an async
 * fetch of the Firebase instance token. The token is saved under "google_message_token" for later
 * requests to read. Each sign-in tap is logged to analytics, throttled per view, then passed to
 * SocialLogin with the host activity. The host activity is closed once a login-update event
 * arrives while UserSession holds a non-empty open id.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;
import app.ui.widget.title.TitleBarHolder;
import app.message.MessageType;
import app.session.UserSession;
import app.ads.support.ClickThrottle;
import app.ads.support.FragmentHelper;
import app.ads.support.MessageFormatter;
import app.ads.support.SocialLogin;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;

import common.util.storage.prefs.PreferenceStore;

import org.greenrobot.eventbus.ThreadMode;

public class FaceBookGoogleLoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Holds the consent text. initData turns its terms and privacy words into tappable links.
     */
    @ViewInject(R.id.tv_user_protocol)
    public TextView userProtocol;

    @Override
    public View createView(LayoutInflater paramLayoutInflater) {
        rootView = paramLayoutInflater.inflate(R.layout.facebook_google_login_fragment_layout, null);

        // Must run before initData, so that userProtocol is set and both login rows get their
        // @OnClick wiring.
        ViewUtils.inject(this, rootView);

        // 注册事件
        EventBus.getDefault().register(this);

        setupTitleBar();

        initData();

        onInitComplete();

        fetchFcmToken();

        return rootView;
    }

    public final void initData() {
        String termsText = getString(R.string.terms);
        String privacyPolicyText = getString(R.string.privacy_policy);
        // The two link words fill the format arguments of by_continuing_you_agree. That way, the
        // same words can be found inside the combined text when the links are set up.
        String linkTextCombined = getString(R.string.by_continuing_you_agree, termsText, privacyPolicyText);

        // The first listener is passed alongside the terms word and opens the service page. The
        // second goes with the privacy word and opens the privacy page.
        MessageFormatter.setupLinks(getActivity(),userProtocol, linkTextCombined, termsText,
                privacyPolicyText, new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        //用户协议
                        startActivity(TaskContreActivity.createIntent(getActivity(),
                                "https://www.newsportal.example/policy/serviceNews.html?"));
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        //隐私政策
                        startActivity(TaskContreActivity.createIntent(getActivity(),
                                "https://www.newsportal.example/policy/privacyNews.html?"));
                    }
                });
    }

    /**
     * 获取google消息推送的token
     */
    public final void fetchFcmToken() {
        // Runs async, and the fragment does not wait for it. A failed task returns early and
        // leaves any token stored before untouched.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();

                        // EmailValidationFragment.registerEmail reads this key and falls back to
                        // "" when nothing was stored.
                        PreferenceStore.putString("google_message_token", token);
                    }
                });
    }

    /**
     * Called from createView but has an empty body.
     */
    public final void onInitComplete() {

    }

    public final void setupTitleBar() {

        TitleBarHolder holder = new TitleBarHolder(rootView);

        holder.leftImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Pops the back stack of content_frame, or closes the activity when there is
                // nothing to pop.
                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });

        holder.leftImage.setImageResource(R.drawable.back);
        holder.leftImage.setVisibility(View.VISIBLE);

        holder.titleText.setText(R.string.login);
    }

    @Override
    @OnClick({R.id.ll_login_facebook, R.id.ll_login_google})
    public void onClick(View view) {

        switch (view.getId()) {
            // facebook登录
            case R.id.ll_login_facebook: {
                // The action is logged before the throttle check, so a repeat tap that is
                // throttled is still counted.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_googlelogin"));

                if (ClickThrottle.isRepeatClick(view.getId())) {
                    return;
                }

                SocialLogin.loginWithFacebook(hostActivity, firebaseAnalytics);
                break;
            }
            // google登录
            case R.id.ll_login_google: {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emaillogin_googlelogin"));

                if (ClickThrottle.isRepeatClick(view.getId())) {
                    return;
                }

                SocialLogin.loginWithGoogle(hostActivity, firebaseAnalytics, true);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Matches the register call in createView, so the destroyed fragment gets no more login
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageEvent) {

        // Any other event, or a login update with an empty open id, leaves the screen open.
        if (MessageType.MESSAGELOGINUPDATE == messageEvent) {
            // 判断用户是否已经登录
            if (!UserSession.getUserOpenId().isEmpty()) {
                // finish当前Activity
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
}
