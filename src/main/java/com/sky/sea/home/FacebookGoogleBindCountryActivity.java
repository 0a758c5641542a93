/*
 * Collects a country for a user who arrived from a third-party sign-in, then sends that account
 * plus the chosen country code to the server as a login request. createIntent packs the account
 * fields into extras, and onCreate reads them back, injects the views and calls setupViews, which
 * preselects the IP-derived country. Tapping the locale label opens a picker, and its result flows
 * through onActivityResult and the handler to refresh the label. The confirm tap validates the
 * checkbox, the country and the account fields, asks for confirmation when the choice differs from
 * the IP country, then calls requestLogin. Server outcomes post EventBus messages that this
 * activity receives in onEventMainThread to close itself.
 */
package com.sky.sea.home;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.iid.InstanceIdResult;
import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.request2.BaseRequest;
import app.session.UserSession;
import app.ads.support.ClickThrottle;
import app.ads.support.CountryListHelper;
import app.ads.support.InviteCodeHelper;
import app.ads.support.ToastUtils;
import app.ui.dialog.CountryConfirmDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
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
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.user.EmailRegistFragment;
import com.sky.sea.home.user.SelectCountryOrPhoneFragment;
import com.sky.sea.net.request.FacebookGoogleLoginRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;
import com.sky.sea.usermanager.UserInfo;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

public class FacebookGoogleBindCountryActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.tv_login_authtype)
    public TextView tvAuthtype;

    @ViewInject(R.id.tv_user_locale)
    public TextView localeTextView;
    @ViewInject(R.id.tv_user_protocol)
    public TextView protocolTextView;
    @ViewInject(R.id.box_user_privacy)
    public CheckBox boxPrivacy;

    // 登录类型，"facebook"或"google"
    public String authType;
    /**
     * Account id from the sign-in provider; null or empty makes the confirm tap show a failure
     * toast and finish the activity.
     */
    public String openId;
    /**
     * Currently chosen country: starts as the IP-derived one in setupViews and is replaced by the
     * picker result in onActivityResult; while null the confirm tap only shows a prompt.
     */
    public ListOfAvailableCountriesResponse country;
    public String photo;
    public String nickname;
    public String sex;
    public String email;

    /**
     * Extra keys written here must match the ones onCreate reads; note that the type argument is
     * stored under "authtype".
     */
    public static Intent createIntent(Context context, String openId, String photo, String nickname, String sex, String type,String email) {
        Intent intent = new Intent(context, FacebookGoogleBindCountryActivity.class);
        intent.putExtra("OpenId", openId);
        intent.putExtra("photo", photo);
        intent.putExtra("nickname", nickname);
        intent.putExtra("sex", sex);
        intent.putExtra("authtype", type);
        intent.putExtra("email", email);
        return intent;
    }

    /**
     * Only the two recognised auth type strings change the label; any other value leaves the
     * layout's text in place.
     */
    public final void setupViews() {
        if (authType != null) {
            if (authType.equals("facebook")) {
                tvAuthtype.setText(R.string.face_login);
            } else if (authType.equals("google")) {
                tvAuthtype.setText(R.string.google_login);
            }
        }

        // When no country can be derived from the IP, the label keeps its layout text and login
        // stays blocked until the user picks one.
        country = CountryListHelper.loadCountryByIp();
        if (country != null) {
            localeTextView.setText(country.getCountryName());
        }

        // The agreement box starts checked, so the user must untick it to hit the login_noselect
        // toast.
        boxPrivacy.setChecked(true);
        // 协议点击
        String s = getString(R.string.by_continuing_you_agree, getString(R.string.terms),
                getString(R.string.privacy_policy));
        // The terms and privacy names are first formatted into the sentence, and setClickableLinks
        // then searches that same sentence for them, so each name becomes its own tappable span.
        setClickableLinks(protocolTextView, s, getString(R.string.terms),
                getString(R.string.privacy_policy), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_service"));
                        startActivity(TaskContreActivity.createIntent(FacebookGoogleBindCountryActivity.this, "https://www.reader-app.example/policy/serviceNews.html?"));
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_privacy"));
                        startActivity(TaskContreActivity.createIntent(FacebookGoogleBindCountryActivity.this, "https://www.reader-app.example/policy/privacyNews.html?"));
                    }
                });
    }

    /**
     * Adds a visible back arrow to the title bar that just finishes this screen.
     */
    public final void setupTitleBar() {
        TitleBarHolder holder = new TitleBarHolder(this);
        holder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        holder.leftImage.setImageResource(R.drawable.back);
        holder.leftImage.setVisibility(View.VISIBLE);
    }

    /**
     * Each of str1 and str2 is compiled as a regular expression, and every match inside longString
     * gets a span that calls the matching listener. For example, in "By continuing you agree to
     * Terms and Privacy Policy", the span covering "Terms" calls listener1.
     */
    public void setClickableLinks(TextView textView, String longString, String str1, String str2,
                                  View.OnClickListener listener1, View.OnClickListener listener2) {
        textView.setClickable(true);
        // LinkMovementMethod is what routes taps to the spans; the transparent highlight stops a
        // coloured block from showing while a link is pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString spannableString = new SpannableString(longString);

        Pattern pattern1 = Pattern.compile(str1);
        Pattern pattern2 = Pattern.compile(str2);

        Matcher matcher1 = pattern1.matcher(spannableString);
        Matcher matcher2 = pattern2.matcher(spannableString);

        while (matcher1.find()) {
            int start = matcher1.start();
            int end = matcher1.end();
            // EXCLUSIVE_EXCLUSIVE keeps text that is later inserted at either edge of the match
            // out of the link.
            spannableString.setSpan(new ClickableLinkSpan(listener1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (matcher2.find()) {
            int start = matcher2.start();
            int end = matcher2.end();
            spannableString.setSpan(new ClickableLinkSpan(listener2), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(spannableString);
    }

    /**
     * Span that forwards clicks to its listener and draws the link in the blue colour resource,
     * with no underline because underline stays false.
     */
    public class ClickableLinkSpan extends ClickableSpan {
        public View.OnClickListener listener;
        public boolean underline = false;
        public Activity activity;

        public ClickableLinkSpan(View.OnClickListener listener) {
            this.listener = listener;
            this.activity = activity;
        }

        @Override
        public void onClick(final View widget) {
            if (listener != null) {
                listener.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(R.color.blue_597cb7));
            ds.setUnderlineText(underline);
        }
    }

    /**
     * The country argument is a country code string, not the response object held in the field.
     * The progress dialog is shown first and must be dismissed on every exit path: no network,
     * failure and success.
     */
    public final void requestLogin(final String openId, String photo, String nickname,
                              String sex, final String authType, final String email, final String country, final Activity activity) {
        ProgressDialogUtil.showDialog(activity, R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }

        String inva = InviteCodeHelper.getInviteCode(activity);
        // The token is empty if fetchGoogleMessageToken has not yet completed, because that fetch
        // runs asynchronously.
        String token = PreferenceStore.getString("google_message_token", "");
        BaseRequest body = new FacebookGoogleLoginRequest(openId, photo, nickname, sex, inva, token, authType, email);
        // The country is set on the request only when it is non-null.
        if (country != null) {
            body.country = country;
        }
        ApiClient.sendRequest(body, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String message) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                // If the body cannot be parsed, the callback returns silently; the dialog has
                // already been dismissed above.
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) {
                    return;
                }
                String msg = response.getMsg();
                // msg is read as "flag|text": the text is toasted only when the flag is "1" and a
                // second part exists. For example, "1|Welcome" toasts "Welcome", while "0|Welcome"
                // or "1" shows nothing.
                final String[] split = msg.split("\\|");
                if (split.length > 1 && "1".equals(split[0])) {
                    ToastUtils.showText(activity, "" + split[1]);
                }
                // Code 1000 is the success path, and the user info is stored only when the data is
                // non-empty and parses.
                if (response.getCode() == 1000) {
                    UserInfo userInfo = UserInfo.getclazz(response.getData());
                    if (!TextUtils.isEmpty(response.getData()) && userInfo != null) {
                        // The app token is saved only when present, so an earlier stored token is
                        // kept otherwise.
                        if (userInfo.getUserAppToken() != null) {
                            UserSession.saveAppToken(userInfo.getUserAppToken());
                        }
                        // State "0" saves the session but opens StateInspectActivity, using the
                        // restrict URL with "?userid=" plus the saved open id appended. No
                        // login-update event is posted, so this screen stays open.
                        if ("0".equals(userInfo.getState())) {//受限制了，登录
                            UserSession.saveUserInfo(activity, userInfo);
                            UserSession.saveUserOpenId(userInfo.getUserid());
                            activity.startActivity(StateInspectActivity.
                                    createIntent(activity,
                                            userInfo.getRestricturl() + "?userid=" + UserSession.getUserOpenId(), userInfo.getRestrictstate()));
                        } else {
                            UserSession.saveUserInfo(activity, userInfo);
                            UserSession.saveUserOpenId(userInfo.getUserid());
                            // This event reaches onEventMainThread here, and the saved user id
                            // makes it finish this screen.
                            EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                        }
                    }
                } else if (response.getCode() == 5001) {
                    FacebookGoogleBindCountryActivity.this.startActivity(HomeMoreActivity.createIntent(activity, EmailRegistFragment.class.getName()));
                } else if (country != null && !TextUtils.isEmpty(country)) {
                    EventBus.getDefault().post(MessageType.MESSAGELOGINCLOSEBINDCOUNTRY);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the picker started with request code 12 that returns result code 13. The
        // country travels in the "SelectCountry" serializable extra, and a null country keeps the
        // previous choice.
        if ((requestCode == 12) && resultCode == 13) {
            Bundle bundle = data.getExtras();
            ListOfAvailableCountriesResponse country = (ListOfAvailableCountriesResponse) bundle.getSerializable("SelectCountry");
            if (country != null) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_country_" + country.getCountryCode()));
                this.country = country;
                // The label refresh goes through the handler's message 2 rather than being set
                // here directly.
                handler.sendEmptyMessage(2);
            }
        }
    }

    // 消息 2：刷新所选国家的显示
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                if (country != null) {
                    localeTextView.setText(country.getCountryName());
                } else {
                    localeTextView.setText(R.string.Please_select_country);
                }
            }
        }
    };

    @OnClick({R.id.ll_login_facebook_bind_country, R.id.tv_user_locale})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_login_facebook_bind_country:
                // The event is logged before the throttle check, so rapid repeat taps are still
                // logged.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("emailregistration_registration"));
                if (ClickThrottle.isRepeatClick(v.getId())) {
                    return;
                }
                // Starts the messaging token fetch when none is stored; since it is asynchronous,
                // this tap's request may still carry an empty token.
                if (PreferenceStore.getString("google_message_token", "").isEmpty()) {
                    fetchGoogleMessageToken();
                }
                // Checks run in this order: agreement box, country, auth type, then open id.
                // Missing account data ends the screen, since the user cannot fix it here.
                if (boxPrivacy.isChecked()) {
                    if (this.country == null) {
                        ToastUtils.showToast(this, R.string.Please_select_country);
                        return;
                    }
                    if (authType == null || TextUtils.isEmpty(authType)) {
                        ToastUtils.showToast(this, R.string.authorization_failure);
                        finish();
                        return;
                    }
                    if (this.openId == null || TextUtils.isEmpty(this.openId)) {
                        ToastUtils.showToast(this, R.string.authorization_failure);
                        finish();
                        return;
                    }
                    // The IP country is loaded again to compare country codes with the user's
                    // choice.
                    ListOfAvailableCountriesResponse country = CountryListHelper.loadCountryByIp();
                    // 所选国家与定位国家不同时先让用户确认
                    if (country == null || country.getCountryCode() == null || !country.getCountryCode().equals(this.country.getCountryCode())) {
                        new CountryConfirmDialog().showConfirm(this, this.country, new CountryConfirmDialog.ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                requestLogin(FacebookGoogleBindCountryActivity.this.openId, photo, nickname, sex, authType, email, FacebookGoogleBindCountryActivity.this.country.getCountryCode(), FacebookGoogleBindCountryActivity.this);
                            }
                        });
                        return;
                    }
                    requestLogin(this.openId, photo, nickname, sex, authType, email, FacebookGoogleBindCountryActivity.this.country.getCountryCode(), this);
                } else {
                    ToastUtils.showToast(this, R.string.login_noselect);
                }
                break;
            case R.id.tv_user_locale:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("facebookregistration_country"));
                Intent intent2 = HomeMoreActivity.createIntentWithType(this,
                        SelectCountryOrPhoneFragment.class.getName(), "email_select");
                // Request code 12 is the one onActivityResult checks for.
                startActivityForResult(intent2, 12);
                break;
        }
    }

    /**
     * Views must be injected before setupViews uses them, and each extra is read only if present,
     * so missing ones leave the field null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facebook_google_bind_country_activity_layout);
        ViewUtils.inject(this);
        // Registration is paired with the unregister in onDestroy so the bus stops delivering to a
        // destroyed activity.
        EventBus.getDefault().register(this);
        if (getIntent().hasExtra("OpenId")) {
            this.openId = getIntent().getStringExtra("OpenId");
        }
        if (getIntent().hasExtra("photo")) {
            this.photo = getIntent().getStringExtra("photo");
        }
        if (getIntent().hasExtra("nickname")) {
            this.nickname = getIntent().getStringExtra("nickname");
        }
        if (getIntent().hasExtra("sex")) {
            this.sex = getIntent().getStringExtra("sex");
        }
        if (getIntent().hasExtra("authtype")) {
            this.authType = getIntent().getStringExtra("authtype");
        }
        if (getIntent().hasExtra("email")) {
            this.email = getIntent().getStringExtra("email");
        }
        setupTitleBar();
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A login update closes this screen only when a user open id has been stored, while the close
     * event closes it unconditionally. The isFinishing check avoids calling finish twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType type) {
        if (MessageType.MESSAGELOGINUPDATE == type) {
            if (!UserSession.getUserOpenId().isEmpty()) {
                if (!isFinishing()) {
                    finish();
                }
            }
        } else if (MessageType.MESSAGELOGINCLOSEBINDCOUNTRY == type) {
            if (!isFinishing()) {
                finish();
            }
        }
    }

    /**
     * Fetches the Firebase instance token in the background; on failure nothing is stored, so the
     * next confirm tap tries again.
     */
    public final void fetchGoogleMessageToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        String token = task.getResult().getToken();
                        // Stored under the same key that requestLogin and onClick read.
                        PreferenceStore.putString("google_message_token", token);
                    }
                });
    }
}
