/*
 * Confirms the country chosen for an email sign-up and, on Confirm, submits the registration. show
 * fills the title and content as HTML and wires the close, cancel and confirm buttons. register
 * sends an EmailRegisterRequest with the country code, invite code and stored messaging token,
 * behind a progress dialog. On code 1000 it may store the mobile region code, then opens email
 * validation, finishes the activity and dismisses this dialog. That last step relies on show
 * having set the dialog field first.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.request2.ApiClient;
import app.request2.BaseRequest;
import app.request2.BaseResponse;
import app.ads.support.InviteCodeHelper;
import app.ads.support.ToastUtils;
import app.ui.widget.dialog.MessageDialog;
import app.ui.widget.loading.ProgressDialogUtil;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.user.EmailValidationFragment;
import com.sky.sea.net.request.EmailRegisterRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

public class CountrySelectDialog {
    public MessageDialog dialog;

    public void show(Activity activity, ListOfAvailableCountriesResponse countriesResponse
            , String email, String password, String title, String content) {
        MainApplication.getInstance().getFirebaseAnalytics();

        @SuppressLint("InflateParams") View v = LayoutInflater.from(activity).inflate(R.layout.dialog_country_selected_confirm_layout, null);
        TextView tvEmailAddressValue = v.findViewById(R.id.tv_country_title);
        // A null title or content leaves the layout's own text in place.
        if (title != null) {
            tvEmailAddressValue.setText(Html.fromHtml(title));
        }
        TextView tvEmailAddressContent = v.findViewById(R.id.tv_country_content);
        if (content != null) {
            tvEmailAddressContent.setText(Html.fromHtml(content));
        }
        ImageView iv_dialog_close = v.findViewById(R.id.iv_dialog_close);
        iv_dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        TextView tvCancel = v.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        TextView tvConfirm = v.findViewById(R.id.tv_confirm);
        // Confirm does not close the dialog itself. It stays open while the request runs and after
        // a failure, so the user can try again.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register(activity, countriesResponse, email, password);
            }
        });
        dialog = new MessageDialog(activity);
        dialog.setContentView(v);
        dialog.setCancelable(true);
        dialog.show();
    }

    public final void register(Activity activity, ListOfAvailableCountriesResponse selectedCountry, String email, String password) {
        // When offline only a toast is shown; no request is sent and no progress dialog appears.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            return;
        }
        String inviteCode = InviteCodeHelper.getInviteCode(activity);
        // An empty token is sent when none has been stored.
        String googleMessageToken = PreferenceStore.getString("google_message_token", "");
        BaseRequest request = new EmailRegisterRequest(email, password, inviteCode, googleMessageToken, 1);
        request.country = selectedCountry.getCountryCode();

        // Both callbacks dismiss the progress dialog first, so it closes whether the request fails
        // or returns.
        ProgressDialogUtil.showDialog(activity, R.string.loading);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();

                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                // The message follows the pipe convention: "1|text" shows text as a toast, and any
                // other first part shows nothing.
                String[] msgArray = response.getMsg().split("\\|");
                if ("1".equals(msgArray[0]) && msgArray.length > 1) {
                    ToastUtils.showText(activity, "" + msgArray[1]);
                }
                if (response.getCode() == 1000) {

                    // The region code is kept only when the country's mobile-register flag is the
                    // string "1". A null flag skips it.
                    if (selectedCountry.getEnableMobileRegister() != null && selectedCountry.getEnableMobileRegister().equals("1")) {
                        PreferenceStore.putString("mobileRegionCode", selectedCountry.getMobileRegionCode());
                    }

                    activity.startActivity(HomeMoreActivity.createIntentWithEmailType(activity, EmailValidationFragment.class.getName(), email, 1));

                    // The activity finishes after starting the validation screen, which takes the
                    // registration screen off the back stack.
                    activity.finish();
                    dialog.dismiss();
                }
            }
        });
    }
}
