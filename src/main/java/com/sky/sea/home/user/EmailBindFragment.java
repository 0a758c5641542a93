/*
 * Lets a signed-in user bind an email address: the user types the address, agrees to the service
 * and privacy terms with a checkbox, and taps next. onClick checks the throttle and the checkbox,
 * and requestEmailBind then trims and checks the address and the network before sending the
 * request. Code 1000 opens the email validation screen, while code 5004 clears the field and shows
 * a not-accepted notice that the text watcher hides again on the next edit. The terms line is
 * built in initUserProtocol and made clickable by setClickableSpans with LinkSpan. EventBus
 * registration runs from createView to onDestroy.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.message.MessageType;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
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
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.EmailBindingRequest;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

public class EmailBindFragment extends BaseFragment implements View.OnClickListener{
    @ViewInject(R.id.tv_user_protocol)
    public TextView tv_user_protocol;
    @ViewInject(R.id.tv_email_bind_not_accept)
    public TextView tv_email_bind_not_accept;

    /**
     * Holds the email address the user types; it is bound to the et_email view.
     */
    @ViewInject(R.id.et_email)
    public EditText et_old_password;
    @ViewInject(R.id.ll_next)
    public LinearLayout ll_next;
    /**
     * Must be checked before onClick sends the request; its starting state comes from the stored
     * preference read in initUserProtocol.
     */
    @ViewInject(R.id.box_user_privacy)
    public CheckBox checkBox;

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.email_bind_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        EventBus.getDefault().register(this);
        initTitleBar();
        initData();
        bind();
        initUserProtocol();
        return rootView;
    }
    /**
     * The background is red when the field has any text (untrimmed) and pink when it is empty, and
     * every edit hides the not-accepted notice.
     */
    public final void bind(){
        et_old_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    ll_next.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    ll_next.setBackgroundResource(R.drawable.pink_btn_back);
                }
                tv_email_bind_not_accept.setVisibility(View.GONE);
            }

        });
    }

    /**
     * editText is final because the callback clears it on code 5004. The checks run in order: a
     * trimmed empty address returns silently, an address without "@" gets a toast, and no network
     * gets another toast. All of these come before the loading dialog, so the dialog appears only
     * when a request is sent. Only the presence of "@" is checked, so "a@" reaches the server.
     */
    public void requestEmailBind(final String openId, final EditText editText) {
        final String email =editText.getText().toString().trim();
        if (email.isEmpty()) {
            return;
        }
        if(!email.contains("@")){
            ToastUtils.showText(getActivity(), getString(R.string.enter_email));
            return;
        }
        if(!NetworkUtil.isNetworkAvailable(hostActivity)){
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        EmailBindingRequest request = new EmailBindingRequest(openId, email);
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> stringResponseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(stringResponseInfo.result);
                if(response == null) {
                    return;
                }
                String msg = response.getMsg();
                // Same message format as the password screen: "1|text" shows "text" as a toast,
                // and anything else shows nothing.
                String[] strs = msg.split("\\|");
                if ("1".equals(strs[0]) && strs.length > 1){
                    ToastUtils.showText(getActivity(), ""+strs[1]);
                }
                if(response.getCode() == 1000 && getActivity() != null) {
                    // Opens the validation screen with the trimmed address and the value 3; this
                    // screen stays open underneath.
                    startActivity(HomeMoreActivity.createIntentWithEmailType(getActivity(),
                            EmailValidationFragment.class.getName(), email,3));
                }else if (response.getCode() == 5004){
                    // The field is cleared before the notice is shown because setText fires the
                    // text watcher, which hides the notice. In the other order, the notice would
                    // be hidden at once.
                    editText.setText("");
                    tv_email_bind_not_accept.setVisibility(View.VISIBLE);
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

    }

    public final void initUserProtocol() {
        // Only reads the stored agreement flag, defaulting to unchecked; nothing in this fragment
        // writes it back.
        if (PreferenceStore.getBoolean("agree_user_privacy", false)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // The text is the lead-in, the service name, a "、" separator and the privacy name, and
        // setClickableSpans then links the two names inside it.
        String protocol = getString(R.string.agree_to_the_following_two) +
                getString(R.string.login_firstbtn) + "、" +
                getString(R.string.login_secondbtn);
        String service = getString(R.string.login_firstbtn);
        String privacy = getString(R.string.login_secondbtn);
        setClickableSpans(tv_user_protocol, protocol, service, privacy,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email_service"));
                        startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.portal.example/policy/serviceNews.html?"));
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //隐私政策
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email_privacy"));
                        startActivity(TaskContreActivity.createIntent(getActivity(), "https://www.portal.example/policy/privacyNews.html?"));
                    }
                });
    }

    @OnClick({R.id.ll_next})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next:
                // The event is logged before the throttle check, so repeated taps are still
                // counted even when the click is dropped.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_email_send"));
                if(ClickThrottle.isRepeatClick(v.getId())) {
                    return;
                }
                // Without agreement, the request is not sent and a toast asks for it.
                if (!checkBox.isChecked()) {
                    ToastUtils.showToast(getActivity(), R.string.login_noselect);
                    return;
                }
                requestEmailBind(UserSession.getUserOpenId(),et_old_password);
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
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            // Closes the screen on a login update that leaves a non-empty open id, unless the
            // activity is already finishing.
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

    /**
     * LinkMovementMethod routes taps to the ClickableSpans, and the transparent highlight stops
     * the tapped link from being tinted. name1 and name2 are compiled as regular expressions, and
     * every match in hint gets its own LinkSpan, so a name that also appears in the lead-in text
     * is linked there too. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at a span's edges out of
     * the link.
     */
    public void setClickableSpans(TextView textView, String hint, String name1, String name2,
                                  final View.OnClickListener linkClickListener, final View.OnClickListener linkClickListener2) {
        textView.setClickable(true);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(hint);
        Pattern pa1 = Pattern.compile(name1);
        Pattern pa2 = Pattern.compile(name2);
        Matcher m1 = pa1.matcher(spannableString);
        Matcher m2 = pa2.matcher(spannableString);
        while (m1.find()) {
            int start = m1.start();
            int end = m1.end();
            spannableString.setSpan(new LinkSpan(linkClickListener), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        while (m2.find()) {
            int start = m2.start();
            int end = m2.end();
            spannableString.setSpan(new LinkSpan(linkClickListener2), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
    }

    /**
     * As an inner class, it calls getResources() in updateDrawState through the enclosing
     * fragment, so the fragment must be attached. Taps are forwarded to the stored listener when
     * it is not null.
     */
    public class LinkSpan extends ClickableSpan {
        public View.OnClickListener listener;
        public Activity activity;
        public boolean underline = false;

        public LinkSpan(View.OnClickListener l) {
            listener = l;
            this.activity = activity;
        }

        @Override
        public void onClick(View widget) {
            if (listener != null)
                listener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links are drawn in the blue_597cb7 colour, and because underline is false by
            // default, they have no underline.
            ds.setColor(getResources().getColor(R.color.blue_597cb7));
            ds.setUnderlineText(underline);
        }
    }

    public final void initTitleBar() {

        TitleBarHolder titleBar = new TitleBarHolder(rootView);
        // Back arrow: pops the content_frame back stack if FragmentHelper reports an entry, and
        // otherwise finishes the host activity.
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
        titleBar.titleText.setText(R.string.binding_email);
    }
}
