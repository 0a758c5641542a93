/*
 * Collects a new nickname in a dialog, validates it locally, sends it to the server and reports
 * the outcome. show builds the view and wires its buttons, and the submit button runs the checks
 * before calling submitNickname. submitNickname posts an EditUserinfoDetailedRequest, and on a
 * success code it passes the nickname back through the caller's Handler and closes the dialog.
 * Both methods share the dialog field, so submitNickname relies on show having run first.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;
import app.ui.widget.loading.ProgressDialogUtil;

import app.ads.support.ToastUtils;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.EditUserinfoDetailedRequest;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

public class NicknameDialog {

    public MessageDialog dialog;

    public Activity activity;

    public NicknameDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(final Handler handler, final int what, final String key) {
        FirebaseAnalytics firebaseAnalytics = MainApplication.getInstance().getFirebaseAnalytics();
        // Night mode is read once per show, so toggling it while the dialog is open does not
        // change the label colours.
        final boolean nightMode = PreferenceStore.getBoolean("night_mode", false);

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_modify_nickname, null);
        final EditText nicknameEt = view.findViewById(R.id.et_nickname);
        LinearLayout cancelLl = view.findViewById(R.id.ll_cancel);
        final TextView nickTv = view.findViewById(R.id.tv_nikename_ok);
        LinearLayout okll = view.findViewById(R.id.ll_submit);

        cancelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_nickname_cancel"));
                dialog.dismiss();
            }
        });
        okll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is logged on every tap before validation, so rejected
                // submissions are counted too.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("information_nickname_determine"));
                // The checks run on the trimmed text: empty input is rejected first, then anything
                // over 20 UTF-16 chars, so 20 letters pass and 21 fail.
                String nicknameStr = nicknameEt.getText().toString().trim();
                if (nicknameStr == null || TextUtils.isEmpty(nicknameStr)) {
                    ToastUtils.showToast(activity, R.string.username_can_not_empty);
                    return;
                } else if(nicknameStr.length() > 20){
                    ToastUtils.showToast(activity, R.string.username_too_long);
                    return;
                }
                // Only ASCII letters, digits, whitespace and CJK ideographs from U+4E00 to U+9FA5
                // are accepted. For example, "Ravi 99" passes but "Ravi_99" is rejected because of
                // the underscore.
                if(nicknameStr.matches("^[a-z0-9A-Z\u4e00-\u9fa5\\s]+$")){
                    // The field is read and trimmed again, which gives the same value that was
                    // validated, and null is passed for changeType and country.
                    submitNickname(UserSession.getUserOpenId(),nicknameEt.getText().toString().trim(),null,null,handler,what,key);
                } else {
                    ToastUtils.showToast(activity,R.string.username_contains_illegal_characters);
                    return;
                }
            }
        });
        nicknameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The OK label turns red as soon as any text is typed and grey when the field is
                // emptied, using the night colours if night mode was on.
                if (s.length() > 0) {
                    nickTv.setTextColor(ContextCompat.getColor(activity, nightMode ? R.color.red_e70034_night : R.color.red_e70034));
                } else {
                    nickTv.setTextColor(ContextCompat.getColor(activity, nightMode ? R.color.gray_7d_night : R.color.gray_7d));
                }
            }
        });

        // The click listeners above read this field only when tapped, which is after it is
        // assigned here.
        dialog = new MessageDialog(activity);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
    }


    public void submitNickname(String userId,
                               final String nickName,
                               String changeType,
                               String country,
                               final Handler handler,
                               final int what,
                               final String key) {
        // Without a network no request is sent and the dialog stays open.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            return;
        }
        EditUserinfoDetailedRequest request = new EditUserinfoDetailedRequest(userId,
                nickName,
                changeType,
                country);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                // An unparseable body ends handling without any message and leaves the dialog
                // open.
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                String str = response.getMsg();
                // The message is split on the pipe character, and a first part of "1" means the
                // second part is server text shown as-is. For example, "1|Name saved" shows "Name
                // saved" and suppresses the generic toasts, while a message with no pipe shows no
                // toast at all.
                String[] strs = str.split("\\|");
                if ("1".equals(strs[0]) && strs.length > 1) {
                    ToastUtils.showText(activity, ""+ strs[1]);
                }
                // Code 1000 is the success case. The handler, if given, receives a Message whose
                // what is the caller's value and whose bundle maps key to the new nickname, and
                // the dialog closes only on this path.
                if (response.getCode() == 1000) {
                    if (handler != null) {
                        Message msg = Message.obtain();
                        Bundle bundle = new Bundle();
                        bundle.putString(key, nickName);
                        msg.setData(bundle);
                        msg.what = what;
                        handler.sendMessage(msg);
                    }
                    // The generic success or failure toast appears only when the message has a
                    // second part and its first part is not "1", as in "0|done".
                    if(strs.length > 1 && !"1".equals(strs[0])){
                        ToastUtils.showToast(activity, R.string.successfully_modified);
                    }
                    dialog.dismiss();
                } else {
                    if(strs.length > 1 && !"1".equals(strs[0])){
                        ToastUtils.showToast(activity, R.string.modification_failed);
                    }
                }

            }
        });
    }
}
