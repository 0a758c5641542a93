/*
 * Shows a reward popup with a coin amount, a close icon and a button that opens the web page whose
 * menu code is app_h5_shourumingxi. The button first looks for that entry in MenuConfig's cached
 * menu and, if found, starts TaskContreActivity with its link at once. Otherwise fetchPageMenuFrom
 * asks the server for the menu, stores the returned JSON through MenuConfig.saveMenuJson and opens
 * the matching entry. In both cases the dialog closes right after the click, so the network reply
 * arrives with no dialog on screen.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.net.response.GetMyPageMenuResponse;

import lib.base.common.util.network.NetworkUtil;

import app.session.UserSession;

import java.util.List;

public class AwardDialog {


    /**
     * Assigned only at the end of show; the click handlers read it when clicked, which is why they
     * check it for null and for showing before dismissing.
     */
    public MessageDialog dialog;
    public Activity activity;



    /**
     * The activity inflates the layout, supplies the strings and starts the next screen.
     */
    public AwardDialog(Activity activity) {
        this.activity = activity;
    }



    /**
     * gold is shown unformatted with the localized coins suffix appended, so "50" is shown as "50"
     * followed by that string.
     */
    public void show(String gold) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_app_award_layout, null);
        TextView tvGold = contentView.findViewById(R.id.tv_award_gold);
        tvGold.setText(gold + activity.getString(R.string.coins));

        ImageView ivClose = contentView.findViewById(R.id.iv_award_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        TextView tvCheck = contentView.findViewById(R.id.tv_award_click);
        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the cached path the entry's link URL and the same menu code go into the
                // intent, so the target screen knows which page it was opened for.
                if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                    activity.startActivity(TaskContreActivity.createIntentWithType(activity, MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(), "app_h5_shourumingxi"));
                } else {
                    fetchPageMenuFrom(activity, "app_h5_shourumingxi");
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(contentView);
        dialog.setCancelable(true);
        dialog.show();
    }



    /**
     * Every outcome, whether offline, failed or answered, dismisses any progress dialog shown
     * through ProgressDialogUtil, so a caller can show one before calling this.
     */
    public final void fetchPageMenuFrom(final Context context, final String openType) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            ToastUtils.showText(context, context.getResources().getString(R.string.net_no_networks_found));
            ProgressDialogUtil.dismissDialog();
            return;
        }

        ApiClient.sendRequest(new GetWapPageMenuRequest(UserSession.getUserOpenId(), "2"), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> info) {
                ProgressDialogUtil.dismissDialog();
                // An unparsable body gives null and ends the callback with nothing shown.
                BaseResponse response = BaseResponse.parse(info.result);
                if (response == null)
                    return;

                // message is "flag|text"; flag "1" means the text is shown to the user
                String[] message = response.getMsg().split("\\|");
                // The message is split on the pipe; a flag of "1" toasts the text part, e.g.
                // "1|Done" shows "Done".
                if ("1".equals(message[0]) && message.length > 1) {
                    ToastUtils.showText(context, "" + message[1]);
                }
                // Only code 1000 goes on to read the menu; any other code toasts the message
                // instead.
                if (response.getCode() == 1000) {

                    // This parse serves only as a check that the data holds a menu; the list is
                    // parsed separately from the same data below.
                    GetMyPageMenuResponse getMyPageMenuResponse = GetMyPageMenuResponse.getclazz2(response.getData());
                    if (getMyPageMenuResponse == null)
                        return;
                    List<GetMyPageMenuItemBean> getMyPageMenuItemBeanList = GetMyPageMenuItemBean.getclazz2(response.getData());
                    // The menu JSON is stored before the search, whether or not any entry matches
                    // openType.
                    MenuConfig.saveMenuJson(response.getData());
                    if (openType != null && !openType.isEmpty()) {
                        // The first entry whose menu code equals openType is opened; with no match
                        // nothing opens.
                        for (GetMyPageMenuItemBean e : getMyPageMenuItemBeanList) {
                            if (openType.equals(e.getMenucode())) {
                                context.startActivity(TaskContreActivity.createIntentWithType(context, e.getLinkurl(), openType));
                                break;
                            }
                        }
                    }
                } else {
                    // Shows the text part when there is one, else the whole message: "0|Try later"
                    // shows "Try later", while "Error" shows "Error".
                    ToastUtils.showText(context, "" + (message.length > 1 ? message[1] : message[0]));
                }
            }
        });
    }


}
