/*
 * Lets the user pick the email or the phone route for resetting a password, and opens the matching
 * screen in HomeMoreActivity. Each choice logs an analytics event, starts the next screen and
 * finishes the current activity. The "type" value read from the host intent is passed on only to
 * the phone route. The fragment registers with EventBus when its view is built and unregisters in
 * onDestroy, so a login update that arrives meanwhile can close the activity.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.message.MessageType;
import app.session.UserSession;

import android.view.LayoutInflater;
import android.view.View;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;

import org.greenrobot.eventbus.ThreadMode;

public class ForgotPasswordFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Stays empty when the host intent has no "type" extra, and is then forwarded as an empty
     * string.
     */
    public String intentType = "";

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.forgot_password_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        // Paired with the unregister in onDestroy, so events keep reaching this fragment for as
        // long as it exists.
        EventBus.getDefault().register(this);
        //接收参数
        if (getActivity().getIntent().hasExtra("type")) {
            intentType = getActivity().getIntent().getStringExtra("type");
        }
        //设置显示左侧返回按钮
        initToolbar();
        initData();
        return rootView;
    }

    public final void initToolbar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FragmentHelper gets the back tap first, and the host finishes only when it returns
                // false.
                if (!FragmentHelper.popBackStack(getActivity(),  R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.reset_password);
    }

    @Override
    @OnClick({R.id.ll_find_email, R.id.ll_find_phone})
    public void onClick(View v) {
        // A repeated tap on the same view id returns here without logging or navigating.
        if(ClickThrottle.isRepeatClick(v.getId())){
            return;
        }
        switch (v.getId()) {
            case R.id.ll_find_email:
                firebaseAnalytics.logEvent("Action",MainApplication.buildActionBundle("resetpassword_email"));
                startActivity(HomeMoreActivity.createIntent(getActivity(), EmailFindFragment.class.getName()));
                // Finishing after the start removes this chooser, so leaving the started screen
                // does not come back to it.
                getActivity().finish();
                break;
            case R.id.ll_find_phone:
                firebaseAnalytics.logEvent("Action",MainApplication.buildActionBundle("resetpassword_number"));
                // Unlike the email route, this carries intentType, which lets the phone screen fix
                // its region code.
                startActivity(HomeMoreActivity.createIntentWithType(getActivity(), PhoneFindFragment.class.getName(),intentType));
                getActivity().finish();
                break;
        }
    }

    public final void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            // Acts only once a user open id exists. The activity check skips finishing when the
            // fragment is detached or the activity is already closing.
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
}
