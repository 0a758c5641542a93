/*
 * Runs a two-step article share: after checking that a user is logged in, it fetches the
 * per-channel share settings, keeps them in static state, then requests a share URL for the chosen
 * channel. The reply either opens an apply page or hands the title, summary, image and URL to
 * ShareHelper for the channel named by the share key. All state sits in static fields (activity,
 * share key, settings list, last URL response and callback), so each step reads what the previous
 * step stored, and startShare or loadShareInfo must run first. saveShareInfo later reports a
 * finished share for the stored article and notifies the registered callback when the server
 * accepts it.
 */
package app.ads.support;

import app.session.UserSession;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.oruit.oruitkey.OruitDES;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetArticleShareUrlRequest;
import com.sky.sea.net.request.SaveShareInfoRequest;
import com.sky.sea.net.response.GetArticleShareUrlResponse;
import com.sky.sea.net.response.GetShareInfoItemBean;
import com.sky.sea.net.response.GetShareInfoResponse;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ui.dialog.LoginLauncher;
import lib.base.common.util.network.NetworkUtil;
import lib.android.core.util.LogHandler;
import app.ui.widget.loading.ProgressDialogUtil;

import java.util.List;

/**
 * Shares article content to app channels (Share Manager)
 * 分享文章到应用渠道（分享）
 */
public class ShareManager {

    /**
     * Last share URL reply. It is set only on the success path of requestShareUrl and read by
     * saveShareInfo for the article id, so a save before any successful URL request sends nothing.
     */
    public static GetArticleShareUrlResponse shareUrlResponse;
    /**
     * Per-channel share settings from the latest successful loadShareInfo; findShareInfo searches
     * this list by share key.
     */
    public static List<GetShareInfoResponse> accountList;
    /**
     * Activity used for dialogs, toasts, resources and ShareHelper. Every loadShareInfo call
     * overwrites it, so the most recent caller wins.
     */
    public static Activity activity;
    /**
     * Notified after a share record is saved. This class never assigns it, so it stays null unless
     * it is set from outside.
     */
    public static ShareCallback callback;

    /**
     * A missing or empty open id, or the literal text "null", counts as not logged in and opens
     * the login flow instead of sharing. The text check catches an id that was turned into a
     * string from a null value.
     */
    public static void startShare(String Id, String shareKey, Activity activity, boolean isArticle) {

        if (UserSession.getUserOpenId() == null || UserSession.getUserOpenId().isEmpty() || UserSession.getUserOpenId().equals("null")) {
            new LoginLauncher().launchLogin(activity);
        } else {
            loadShareInfo(Id, shareKey, activity, isArticle);
        }

    }

    /**
     * Share key of the flow in progress. It is set at the start of loadShareInfo and returned by
     * getPendingShareType.
     */
    public static String currentSharingMethod;//Share Methods              分享方式


    static {
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // Message code 1 saves a share record using the key stored by the current flow.
                if (msg.what == 1) {
                    onPendingSave(getPendingShareType());
                }
            }
        };
    }


    /**
     * Loads the share info list, then requests the share URL
     * 获取分享信息后请求分享URL
     */
    public static void loadShareInfo(final String Id, final String shareKey, final Activity activity, boolean isArticle) {

        // Stored before the network check, so getPendingShareType reports this key even when
        // loading stops early.
        currentSharingMethod = shareKey;
        ShareManager.activity = activity;

        // The dialog opens first, and every exit below must close it. On success it stays open
        // through shareArticle and is closed later in requestShareUrl.
        ProgressDialogUtil.showDialog(activity, R.string.loading);
        // When offline, show a toast and stop without contacting the server.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showText(activity, activity.getResources().getString(R.string.net_no_networks_found));
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // The open id is joined to an empty string, so a null id would be sent as the text "null".
        // Only startShare screens that case out.
        ApiClient.sendRequest(
                new GetArticleShareInfoRequest("" + UserSession.getUserOpenId(), Id),
                new RequestCallBack<String>() {

                    @Override
                    public void onFailure(HttpException error, String msg) {
                        ProgressDialogUtil.dismissDialog();
                        ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        // A null parse result means the reply could not be read; close the dialog
                        // and stop without a message.
                        BaseResponse base = BaseResponse.parse(responseInfo.result);
                        if (base == null) {
                            ProgressDialogUtil.dismissDialog();
                            return;
                        }

                        // The message is split on a literal pipe (escaped because split takes a
                        // regex). When the first field is "1" and a second field exists, the
                        // second field is shown. For example "1|Done" shows "Done", while "0|x"
                        // and "Done" show nothing.
                        String[] arr = base.getMsg().split("\\|");
                        if ("1".equals(arr[0]) && arr.length > 1) {
                            ToastUtils.showText(getActivity(), "" + arr[1]);
                        }

                        // Only code 1000 counts as success; any other code just closes the dialog.
                        if (base.getCode() == 1000) {
                            List<GetShareInfoResponse> accountList2 = GetShareInfoResponse.getclazz2(base.getData());
                            if (accountList2 == null || accountList2.isEmpty()) {
                                ProgressDialogUtil.dismissDialog();
                                // An empty list shows the generic failure toast only when the
                                // message has a second field that was not already shown above. For
                                // example "0|x" triggers it, but "1|x" and "x" do not.
                                if (arr.length > 1 && !"1".equals(arr[0]))
                                    ToastUtils.showToast(getActivity(), R.string.sharing_information_acquisition_failure);
                                return;
                            } else {
                                // The list must be stored before shareArticle, because
                                // requestShareUrl looks the channel up in it.
                                setShareInfoList(accountList2);
                                shareArticle(Id, shareKey);
                            }
                        } else {
                            ProgressDialogUtil.dismissDialog();
                        }
                    }
                }
        );


    }

    /**
     * Request article share URL
     * 获取文章分享URL
     */
    public static void requestShareUrl(final String Id, final String shareKey) {

        // Relies on the activity stored by loadShareInfo, so calling this first would dereference
        // a null activity.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showText(activity, activity.getResources().getString(R.string.net_no_networks_found));
            ProgressDialogUtil.dismissDialog();
            return;
        }

        // When no settings entry matches the key, the flow ends quietly with the dialog closed.
        final GetShareInfoResponse infoResponse = findShareInfo(shareKey);
        if (infoResponse == null) {
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // Content type and state default to empty strings, so the request never carries null for
        // them.
        String sharecontenttype = "";

        String state = "";
        if (infoResponse != null && infoResponse.getSharecontenttype() != null)
            sharecontenttype = infoResponse.getSharecontenttype();

        if (infoResponse != null && infoResponse.getState() != null && (!infoResponse.getState().isEmpty()))
            state = infoResponse.getState();
        String aType = "";
        // Id "-1" selects type "3" and any other id selects "1"; for example "42" gives "1". A
        // null Id throws here.
        if (Id.equals("-1")) {
            aType = "3";
        } else {
            aType = "1";
        }
        final String finalAType = aType;

        // Final copies so the anonymous callback below can read the state and content type.
        final String finalState = state;
        final String finalSharecontenttype = sharecontenttype;
        // The request carries the open id, article id, type, the channel code from AppInfoUtils,
        // the entry's state and content type, and the share key.
        ApiClient.sendRequest(
                new GetArticleShareUrlRequest(UserSession.getUserOpenId(), Id, aType, AppInfoUtils.getChannelCode(activity),
                        finalState, finalSharecontenttype, shareKey),
                new RequestCallBack<String>() {

                    @Override
                    public void onFailure(HttpException error, String msg) {
                        ProgressDialogUtil.dismissDialog();
                        ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        // Closed first, so the dialog goes away whatever the reply says.
                        ProgressDialogUtil.dismissDialog();
                        BaseResponse base = BaseResponse.parse(responseInfo.result);
                        if (base == null) {
                            ProgressDialogUtil.dismissDialog();
                            return;
                        }
                        String[] arr = base.getMsg().split("\\|");
                        if ("1".equals(arr[0]) && arr.length > 1) {
                            ToastUtils.showText(getActivity(), "" + arr[1]);
                        }
                        if (base.getCode() == 1000) {
                            // Stored in the static field before any status check, so a later
                            // saveShareInfo uses this article id even when the status is empty.
                            GetArticleShareUrlResponse shareUrlResponse1 = GetArticleShareUrlResponse.getclazz(base.getData());
                            setShareUrlResponse(shareUrlResponse1);
                            // A missing or empty status ends the flow with no further action.
                            if (getShareUrlResponse() == null || getShareUrlResponse().getShareStatus() == null || TextUtils.isEmpty(getShareUrlResponse().getShareStatus())) {
                                return;
                            }
                            // Status "1" opens TaskContreActivity with the apply-for-sharing link,
                            // but only when the activity and the link both exist. Status "2" goes
                            // on to channel dispatch, and any other status does nothing.
                            switch (getShareUrlResponse().getShareStatus()) {
                                case "1":
                                    if (getActivity() != null && getShareUrlResponse().getAppH5ApplyForSharing() != null) {
                                        getActivity().startActivity(TaskContreActivity.createIntent(getActivity(), getShareUrlResponse().getAppH5ApplyForSharing()));
                                    }
                                    break;
                                case "2":
                                    // The entry's content type is passed in the fileName position.
                                    dispatchShare(shareKey, getShareUrlResponse(), finalSharecontenttype, infoResponse);
                                    break;
                                default:
                            }

                        }
                    }
                });


    }

    public static GetArticleShareUrlResponse getShareUrlResponse() {
        return shareUrlResponse;
    }

    /**
     * Share article content
     * 分享文章内容
     */
    public static void shareArticle(String Id, String shareKey) {

        // Delegates straight to the URL request, which finds the channel in the list stored just
        // before this call.
        requestShareUrl(Id, shareKey);

    }

    /**
     * Share article content to the given channel
     * 分享文章内容
     */
    public static void dispatchShare(String shareKey, final GetArticleShareUrlResponse dataResponse, String fileName, final GetShareInfoResponse findItem) {
        // Passes the arguments through unchanged. The fileName value is never read by
        // shareToChannel.
        shareToChannel(shareKey, dataResponse, fileName, findItem);
    }

    /**
     * Switches on the exact, case-sensitive key. Most cases return silently when findItem is null,
     * while Copy, Wechat and WechatMoments do not need it. dataResponse must be non-null for every
     * case except the two Wechat ones.
     */
    public static void shareToChannel(final String shareKey, final GetArticleShareUrlResponse dataResponse, String fileName, final GetShareInfoResponse findItem) {
        switch (shareKey) {
            // Zalo, Line and Telegram are handled the same way, with empty strings for the remark
            // and link fields.
            case "Zalo": {//zalo
                if (findItem == null) {
                    return;
                }

                new ShareHelper(activity).dispatchShareType(
                        dataResponse.getTitle(),
                        dataResponse.getSummary(),
                        dataResponse.getImage(),
                        dataResponse.getShareurl(),
                        findItem.getState(),
                        "",
                        "", shareKey);

            }
            break;
            case "Line": {//Line
                if (findItem == null) {
                    return;
                }

                new ShareHelper(activity).dispatchShareType(
                        dataResponse.getTitle(),
                        dataResponse.getSummary(),
                        dataResponse.getImage(),
                        dataResponse.getShareurl(),
                        findItem.getState(),
                        "",
                        "", shareKey);

            }
            break;
            case "Telegram": {//Telegram
                if (findItem == null) {
                    return;
                }

                new ShareHelper(activity).dispatchShareType(
                        dataResponse.getTitle(),
                        dataResponse.getSummary(),
                        dataResponse.getImage(),
                        dataResponse.getShareurl(),
                        findItem.getState(),
                        "",
                        "", shareKey);

            }
            break;
            case "Whatsapp": {
                if (findItem == null) {
                    return;
                }

                // Only the first item of the entry's list is used. Its remark and URL fill the two
                // extra fields; without items both are empty.
                if (findItem.getItme() != null && findItem.getItme().size() > 0) {
                    GetShareInfoItemBean bean = findItem.getItme().get(0);
                    new ShareHelper(activity).dispatchShareType(
                            dataResponse.getTitle(),
                            dataResponse.getSummary(),
                            dataResponse.getImage(),
                            dataResponse.getShareurl(),
                            findItem.getState(),
                            bean.getRemark(),
                            bean.getUrl(), "Whatsapp");
                } else {
                    new ShareHelper(activity).dispatchShareType(
                            dataResponse.getTitle(),
                            dataResponse.getSummary(),
                            dataResponse.getImage(),
                            dataResponse.getShareurl(),
                            findItem.getState(),
                            "",
                            "", "Whatsapp");
                }

            }
            break;
            case "Messenger": {
                if (findItem == null) {
                    return;
                }


                if (findItem.getItme() != null && findItem.getItme().size() > 0) {
                    GetShareInfoItemBean bean = findItem.getItme().get(0);

                    // The item's field is Base64-decoded, then decrypted with a key read from a
                    // string resource. The first three and last five characters are then dropped;
                    // for example a 12-character result keeps characters 3 to 6. A result shorter
                    // than 8 characters makes substring throw, which is caught below, and no share
                    // happens.
                    String string = activity.getResources().getString(R.string.hello_world);
                    String data = null;
                    String temp = null;
                    try {
                        data = OruitDES.decryptDES(new String(Base64.decode(bean.getTesat(), Base64.DEFAULT)), string);
                        temp = data.substring(3, data.length() - (5));
                        // The item's app package is passed next to the decoded value for the share
                        // action.
                        String packageName = bean.getSapp();

                        new ShareHelper(activity).dispatchShareAction(
                                dataResponse.getTitle(),
                                dataResponse.getSummary(),
                                dataResponse.getImage(),
                                dataResponse.getShareurl(),
                                findItem.getState(),
                                bean.getRemark(),
                                bean.getUrl(), "Messenger", temp,
                                packageName);
                    } catch (Exception e) {
                        // A failure in decoding, decryption, trimming or dispatch is only printed.
                        // The user sees nothing, and the dialog was already closed.
                        e.printStackTrace();
                    }

                } else {
                    // Without items, Messenger falls back to the plain share call with empty
                    // remark and link.
                    new ShareHelper(activity).dispatchShareType(
                            dataResponse.getTitle(),
                            dataResponse.getSummary(),
                            dataResponse.getImage(),
                            dataResponse.getShareurl(),
                            findItem.getState(),
                            "",
                            "", "Messenger");
                }

            }
            break;

            // Facebook follows the same decode-and-dispatch path as Messenger, with the same
            // fallback when there are no items.
            case "Facebook": {
                if (findItem == null) {
                    return;
                }


                if (findItem.getItme() != null && findItem.getItme().size() > 0) {
                    GetShareInfoItemBean bean = findItem.getItme().get(0);

                    String string = activity.getResources().getString(R.string.hello_world);
                    String data = null;
                    String temp = null;
                    try {
                        data = OruitDES.decryptDES(new String(Base64.decode(bean.getTesat(), Base64.DEFAULT)), string);
                        temp = data.substring(3, data.length() - (5));
                        String packageName = bean.getSapp();

                        new ShareHelper(activity).dispatchShareAction(
                                dataResponse.getTitle(),
                                dataResponse.getSummary(),
                                dataResponse.getImage(),
                                dataResponse.getShareurl(),
                                findItem.getState(),
                                bean.getRemark(),
                                bean.getUrl(), "Facebook", temp,
                                packageName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {

                    new ShareHelper(activity).dispatchShareType(
                            dataResponse.getTitle(),
                            dataResponse.getSummary(),
                            dataResponse.getImage(),
                            dataResponse.getShareurl(),
                            findItem.getState(),
                            "",
                            "", "Facebook");
                }


            }
            break;

            // WechatMoments and Wechat only show a fixed English notice, whether or not a settings
            // entry exists.
            case "WechatMoments": {//WechatMoments

                ToastUtils.showText(activity, "This sharing method is not supported at this time");

            }
            break;
            case "Wechat": {//Wechat

                ToastUtils.showText(activity, "This sharing method is not supported at this time");

            }
            break;
            // Twitter uses the same decode-and-dispatch path as Messenger and Facebook.
            case "Twitter": {//SNS

                if (findItem == null) {
                    return;
                }

                if (findItem.getItme() != null && findItem.getItme().size() > 0) {
                    GetShareInfoItemBean bean = findItem.getItme().get(0);

                    String string = activity.getResources().getString(R.string.hello_world);
                    String data = null;
                    String temp = null;
                    try {
                        data = OruitDES.decryptDES(new String(Base64.decode(bean.getTesat(), Base64.DEFAULT)), string);
                        temp = data.substring(3, data.length() - (5));
                        String packageName = bean.getSapp();

                        new ShareHelper(activity).dispatchShareAction(
                                dataResponse.getTitle(),
                                dataResponse.getSummary(),
                                dataResponse.getImage(),
                                dataResponse.getShareurl(),
                                findItem.getState(),
                                bean.getRemark(),
                                bean.getUrl(), "Twitter", temp,
                                packageName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    new ShareHelper(activity).dispatchShareType(
                            dataResponse.getTitle(),
                            dataResponse.getSummary(),
                            dataResponse.getImage(),
                            dataResponse.getShareurl(),
                            findItem.getState(),
                            "",
                            "", "Twitter");
                }
            }
            break;
            // Copy needs no settings entry. It puts only the share URL on the clipboard as plain
            // text with a null label.
            case "Copy": {//Copy  复制

                ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText(null, dataResponse.getShareurl()));
                ToastUtils.showToast(activity, R.string.copy_success);

            }
            break;
            // System uses shareText, which also gets the reply's type field, with empty remark and
            // link.
            case "System": {//System

                if (findItem == null) {
                    return;
                }
                new ShareHelper(activity).shareText(
                        dataResponse.getTitle(),
                        dataResponse.getSummary(),
                        dataResponse.getImage(),
                        dataResponse.getShareurl(),
                        dataResponse.getType(),
                        findItem.getState(),
                        "",
                        "");

            }
            break;
            // Any key not listed above is shared like System, provided a settings entry was found.
            default:
                if (findItem == null) {
                    return;
                }
                new ShareHelper(activity).shareText(
                        dataResponse.getTitle(),
                        dataResponse.getSummary(),
                        dataResponse.getImage(),
                        dataResponse.getShareurl(),
                        dataResponse.getType(),
                        findItem.getState(),
                        "",
                        "");
        }
    }

    /**
     * Saves the share record of the current article
     * 保存分享记录
     */
    public static void saveShareInfo(String mType) {

        // When offline, nothing is saved. No dialog is dismissed here because this method opens
        // none.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showText(activity, activity.getResources().getString(R.string.net_no_networks_found));
            return;
        }

        // Needs an earlier URL reply. Without one the call does nothing; with one, it sends that
        // reply's article id and mType as the share type.
        if (shareUrlResponse != null)
            ApiClient.sendRequest(
                    new SaveShareInfoRequest("" + UserSession.getUserOpenId(), shareUrlResponse.getArticleId(), mType),
                    new RequestCallBack<String>() {

                        @Override
                        public void onFailure(HttpException error, String msg) {
                            // A failed save is only logged; the callback is not called.
                            LogHandler.log(error.getMessage());
                        }

                        @Override
                        public void onSuccess(ResponseInfo<String> responseInfo) {
                            // Closes any loading dialog that may still be open from the share
                            // flow.
                            ProgressDialogUtil.dismissDialog();
                            BaseResponse base = BaseResponse.parse(responseInfo.result);
                            if (base == null) {
                                return;
                            }

                            String[] arr = base.getMsg().split("\\|");
                            if ("1".equals(arr[0]) && arr.length > 1) {
                                ToastUtils.showText(getActivity(), "" + arr[1]);
                            }

                            // The callback runs only on code 1000, and only if one has been
                            // registered.
                            if (base.getCode() == 1000) {
                                if (getCallback() != null) {
                                    getCallback().onDone();
                                }
                            }
                        }
                    }
            );
    }

    public static String getPendingShareType() {
        return currentSharingMethod;
    }

    public static void onPendingSave(String shareKey) {
        saveShareInfo(shareKey);
    }

    /**
     * Accepts and stores a raw List unchecked, then returns the same list.
     */
    public static List setShareInfoList(List shareInfoList) {
        accountList = shareInfoList;
        return shareInfoList;
    }

    public static GetShareInfoResponse findShareInfo(String shareKey) {
        // The result is whatever ShareHelper.findResponseByCode returns for the stored list and
        // key. requestShareUrl treats null as no matching channel.
        GetShareInfoResponse shareResponse = new GetShareInfoResponse();
        shareResponse = ShareHelper.findResponseByCode(accountList, shareKey);
        return shareResponse;
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Returns its argument, so the caller can store and use the value in one expression.
     */
    public static GetArticleShareUrlResponse setShareUrlResponse(GetArticleShareUrlResponse shareUrlResponse) {
        ShareManager.shareUrlResponse = shareUrlResponse;
        return shareUrlResponse;
    }

    public static ShareCallback getCallback() {
        return callback;
    }

    /**
     * Called after the share record has been saved
     */
    public interface ShareCallback {
        /**
         * Called only from the success path of saveShareInfo, after the server answers with code
         * 1000.
         */
        void onDone();
    }
}
