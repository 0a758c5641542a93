/*
 * Fetches popup campaigns from the server and shows at most one per fetch as an image dialog.
 * fetchPopup checks the network and the requesting flag, then sends the request. On code 1000 it
 * walks the returned list and picks the first entry that passes the time window and the
 * repeat-interval check kept in PreferenceStore. showPopup builds the dialog: tapping the image
 * opens the campaign target, and the close icon dismisses it. The dialog field is shared, so a
 * popup still on screen blocks the next one.
 */
package app.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.ImageLoader;
import app.ads.support.IntentLauncher;
import app.ads.support.ToastUtils;
import app.ui.widget.dialog.MessageDialog;
import app.ui.widget.loading.ProgressDialogUtil;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.AppPopupRequest;
import com.sky.sea.net.response.AppPopupResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;

/**
 * APP弹窗
 */
public class AppPopupManager {
    public Activity activity;
    /**
     * Set before a request and cleared in both callbacks, so fetchPopup calls made while a request
     * is in flight are dropped.
     */
    public boolean requesting = false;
    public MessageDialog dialog;

    public AppPopupManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows nothing when this manager's dialog is still visible or the popup has no image URL. The
     * dialog is not cancelable, so only the close icon or a tap on the image closes it.
     */
    public final void showPopup(Activity activity, AppPopupResponse popupResponse) {
        if (dialog != null && dialog.isShowing()){
            return;
        }
        String url = popupResponse.getPopcontent();
        if (url == null || url.isEmpty()){
            return;
        }
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_app_popup_layout, null);
        dialog = new MessageDialog(activity);
        dialog.setContentView(v);
        dialog.setCancelable(false);

        ImageView iv_popup_bg = v.findViewById(R.id.iv_popup_bg);
        ImageView imageView = v.findViewById(R.id.redpacket_close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog!=null) {
                    dialog.dismiss();
                }
            }
        });
        // Placeholder and error images follow the night_mode preference, so they are configured
        // before display starts loading the URL.
        boolean night = PreferenceStore.getBoolean("night_mode", false);
        ImageLoader.configImageRes(night ? R.drawable.empty_icon_night : R.drawable.empty_icon,
                night ? R.drawable.empty_icon_night : R.drawable.empty_icon,
                night ? R.drawable.empty_icon_night : R.drawable.empty_icon);
        ImageLoader.display(activity, url, iv_popup_bg);
        iv_popup_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target intent is built from the popup type and URL. The dialog is dismissed
                // even when the activity is finishing and nothing is launched.
                if (activity != null && !activity.isFinishing()){
                    activity.startActivity(IntentLauncher.buildJumpIntent(activity,
                            popupResponse.getProptype(),popupResponse.getPopurl()));
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void fetchPopup() {
        // With no network the user gets a toast, and any progress dialog the caller opened is
        // closed.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        if (requesting) {
            return;
        }
        requesting = true;
        ApiClient.sendRequest(new AppPopupRequest(UserSession.getUserOpenId() + ""), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                requesting = false;
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                requesting = false;
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                // The message can carry a toast after a pipe: for "1|Saved" the text "Saved" is
                // shown. A message whose first part is not "1" shows nothing.
                String[] msgArray = response.getMsg().split("\\|");
                if ("1".equals(msgArray[0]) && msgArray.length > 1) {
                    ToastUtils.showText(activity, "" + msgArray[1]);
                }
                if (response.getCode() == 1000) {
                    //成功
                    List<AppPopupResponse> list = AppPopupResponse.getclazz2(response.getData());
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    try {
                        // Preference keys are indexed by list position, so entry i is compared
                        // with what was stored for slot i, not with its popup ID.
                        for (int i = 0; i < list.size(); i++) {
                            AppPopupResponse popupResponse = list.get(i);
                            //弹窗开始时间
                            long sttime = Long.parseLong(popupResponse.getBegintime());
                            //弹窗结束时间
                            long entime = Long.parseLong(popupResponse.getEndtime());
                            long currentTime = System.currentTimeMillis();
                            // Defaulting to the current ID makes a never-seen slot count as the
                            // same popup, so the time checks below apply. A slot that holds a
                            // different ID skips those checks and shows at once.
                            String appPopupID = PreferenceStore.getString("appPopupID" + i, popupResponse.getPopid());
                            // Skips while the current time is outside begintime..endtime, or
                            // before poprate hours have passed since the last show; poprate 24
                            // gives 86,400,000 ms. A slot never shown reads time 0, so it passes
                            // the interval test.
                            if (appPopupID.equals(popupResponse.getPopid()) && (currentTime < sttime || currentTime > entime || (currentTime - PreferenceStore.getLong("appPopupTime" + i, 0)) < popupResponse.getPoprate() * 60 * 60 * 1000)) {
                                continue;
                            }
                            // The ID and time are stored for this slot and the loop stops, so one
                            // fetch shows one popup at most.
                            showPopup(activity,popupResponse);
                            PreferenceStore.putString("appPopupID" + i, popupResponse.getPopid());
                            PreferenceStore.putLong("appPopupTime" + i, currentTime);
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

}
