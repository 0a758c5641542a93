/*
 * Shows the invite-friends popup with reward amounts read from PreferenceStore and a refer button
 * that opens ShareDialog with the share targets. show takes those targets from the cached
 * GetArticleShareInfo JSON when it parses to a non-empty list. Otherwise it calls fetchShareInfo,
 * which requests them from the server and puts them in shareList when the answer arrives. The
 * dialog is built at once without waiting, so a tap on refer before the list arrives opens
 * nothing.
 */
package app.ui.dialog;

import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.dialog.MessageDialog;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.ToastUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.response.GetShareInfoResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import app.session.UserSession;

import java.text.DecimalFormat;
import java.util.List;

public class InviteShareDialog {

    public MessageDialog dialog;
    public Activity activity;
    /**
     * Null until a cached or fetched non-empty list is assigned; ShareDialog copies it into its
     * own list when refer is tapped.
     */
    public List<GetShareInfoResponse> shareList ;

    public InviteShareDialog(Activity activity) {

        this.activity = activity;

    }

    /**
     * When offline it toasts and returns, leaving shareList unchanged.
     */
    public void fetchShareInfo() {
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            return;
        }
        ApiClient.sendRequest(new GetArticleShareInfoRequest(UserSession.getUserOpenId(), "1"), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                // A failed request is only logged, so shareList keeps its earlier value.
                LogUtils.e(error.getMessage());
            }

            @Override
            public void onSuccess(ResponseInfo<String> info) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(info.result);
                if (response == null)
                    return;

                // message is "flag|text"; flag "1" means the text is shown to the user
                String[] message = response.getMsg().split("\\|");
                // The message has the form flag|text; a flag of "1" toasts the text, e.g. "1|Done"
                // shows "Done".
                if ("1".equals(message[0]) && message.length > 1) {
                    ToastUtils.showText(activity, "" + message[1]);
                }
                if (response.getCode() == 1000) {

                    List<GetShareInfoResponse> loginResponse = GetShareInfoResponse.getclazz2(response.getData());

                    // Null or empty lists are ignored, so a usable list already in shareList is
                    // not replaced.
                    if (loginResponse != null && loginResponse.size()>0  ){
                        shareList = loginResponse;
                    }
                }
            }
        });
    }


    /**
     * This parameter shadows the activity field; the popup and the share sheet are built with the
     * parameter.
     */
    public void show(final Activity activity) {

        FirebaseAnalytics mFirebaseAnalytics = MainApplication.getInstance().getFirebaseAnalytics();

        // The cached share targets are stored as JSON, with an empty string when nothing is saved,
        // which sends control to the fetch.
        String shareGoodLinksAsString = PreferenceStore.getString("GetArticleShareInfo", "");
        if(!shareGoodLinksAsString.isEmpty()){
            List<GetShareInfoResponse> shareGoodLinksList = GetShareInfoResponse.getclazz2(shareGoodLinksAsString);
            if ( shareGoodLinksList != null && shareGoodLinksList.size() > 0){
                shareList = shareGoodLinksList;
            }else {
                fetchShareInfo();
            }
        }else{
            fetchShareInfo();
        }

        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_invit_friends_layout, null);
        TextView tvGold = contentView.findViewById(R.id.tv_friend_gold);


        // The stored reward is inserted as raw text and is empty when the key is unset, giving
        // just the two localized strings.
        tvGold.setText(activity.getResources().getString(R.string.you_get) + PreferenceStore.getString("relay_success_reward_gold", "") + activity.getResources().getString(R.string.coins));


        TextView tvFriendGold = contentView.findViewById(R.id.tv_friend_gold_coins);
        // The pattern "#,###" groups thousands, so a stored "1500000" is shown as "1,500,000" and
        // the default "0" as "0"; Long.valueOf needs the stored value to be a plain integer.
        DecimalFormat df = new DecimalFormat("#,###");
        String visitorGold = df.format(Long.valueOf(PreferenceStore.getString("create_visitor_gold", "0")));
        tvFriendGold.setText(activity.getResources().getString(R.string.reward_of) + visitorGold + activity.getResources().getString(R.string.gold_coins));


        TextView tvfriend = contentView.findViewById(R.id.tv_invite_to_share_money);
        // The literal word appname in the localized text is replaced with the app's name.
        tvfriend.setText(activity.getResources().getString(R.string.invite_to_share_money).replace("appname", activity.getResources().getString(skin.support.R.string.app_name)));

        contentView.findViewById(R.id.tv_refer_friends).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is logged on every tap, including taps that open nothing because
                // shareList is still null.
                mFirebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("rewards_invite_share"));
                if(shareList!=null){
                    ShareDialog shareDialog = new ShareDialog();
                    // The article id "-1" marks this as an invitation share: ShareDialog logs
                    // invite_share_cancel for negative ids.
                    shareDialog.show(activity,shareList,"-1",PreferenceStore.getString("relay_success_reward_gold_str", ""));
                }
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(contentView);
        dialog.setCancelable(true);
        dialog.show();
    }
}
