/*
 * Dispatches server-described share actions from an Activity: opening an in-app H5 page, showing
 * text, opening a URL in one of two browser packages, sharing through a named app, or sending
 * plain text. dispatchShareAction and dispatchShareType route the same type codes identically.
 * Type 4 shows a loading dialog that the chosen shareToApp branch must dismiss. The class also
 * handles clicks in a share dialog, closing that dialog and forwarding a numeric item id to
 * listener.
 */
package app.ads.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.MessageDialog;
import com.facebook.share.widget.ShareDialog;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.response.GetShareInfoResponse;

import app.ui.widget.loading.ProgressDialogUtil;

import java.net.URLEncoder;
import java.util.List;

public class ShareHelper implements View.OnClickListener {

    /**
     * Every method starts activities and shows toasts through this Activity, so it must be set
     * before any share call.
     */
    public Activity activity;


    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the first entry whose code matches, and null for a null list. TextUtils.equals
     * treats two nulls as equal, so a null code matches an entry with a null code.
     */
    public static GetShareInfoResponse findResponseByCode(List<GetShareInfoResponse> responseList, String code) {
        if (responseList == null) {
            return null;
        }
        for (GetShareInfoResponse response : responseList) {
            if (TextUtils.equals(response.getCode(), code)) {
                return response;
            }
        }
        return null;
    }

    /**
     * Unlisted type codes do nothing; a null type makes the switch throw NullPointerException.
     */
    public void dispatchShareAction(String title, String cotext, String imgUrl, String shareTo, String type, String jumpPage, String app_link, String packageName, String openWien, String openCooperation) {
        switch (type) {
            case "1":
                // Type 1 skips the in-app page when app_link is empty.
                if (!TextUtils.isEmpty(app_link))
                    activity.startActivity(TaskContreActivity.createIntent(activity, app_link));
                break;
            case "0":
                // Type 0 shows jumpPage as a message rather than opening it.
                ToastUtils.showText(activity, jumpPage);
                break;
            case "5":
                // shareTo is the page to open and app_link is the download URL used when neither
                // browser package is installed.
                openInBrowser(shareTo,app_link);
                break;
            case "4":
                ProgressDialogUtil.showDialog(activity, R.string.loading);
                // The loading dialog is shown before shareToApp, which receives packageName as its
                // target app label and dismisses the dialog in each branch.
                shareToApp(title, cotext, imgUrl, shareTo, packageName);
                break;
            case "6":
                shareText(title, cotext, imgUrl, shareTo, "", type, jumpPage, app_link);
                break;
        }

    }

    /**
     * Reuses the browser package's launch intent and turns it into a VIEW of url; if the package
     * has no launch intent, getLaunchIntentForPackage returns null, the next call throws, and the
     * catch shows a toast with the exception message.
     */
    public void openInUcBrowser(String url){
        try{
            PackageManager packageManager = activity.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.UCMobile");
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
        }catch (Exception e){
            Toast.makeText(activity,  "没有安装UC浏览器" +e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Routes the same codes the same way as dispatchShareAction.
     */
    public void dispatchShareType(String title, String cotext, String imgUrl, String shareTo, String type, String jumpPage, String app_link, String packageName) {
        switch (type) {
            case "1":
                if (!TextUtils.isEmpty(app_link))
                    activity.startActivity(TaskContreActivity.createIntent(activity, app_link));
                break;
            case "0":
                ToastUtils.showText(activity, jumpPage);
                break;
            case "5":
                openInBrowser(shareTo,app_link);
                break;
            case "4":
                ProgressDialogUtil.showDialog(activity, R.string.loading);
                shareToApp(title, cotext, imgUrl, shareTo, packageName);
                break;
            case "6":
                shareText(title, cotext, imgUrl, shareTo, "", type, jumpPage, app_link);
                break;
        }

    }

    /**
     * Tries the first browser package, then the second; if neither is installed it shows a toast
     * and opens downUrl with a plain VIEW intent.
     */
    public void openInBrowser(String url,String downUrl) {
        if (AppInfoUtils.isPackageInstalled(activity, "com.tencent.mtt")) {
            openInQqBrowser(url);
        }else if (AppInfoUtils.isPackageInstalled(activity, "com.UCMobile")) {
            openInUcBrowser(url);
        }else{
            Toast.makeText(activity,"请先下载浏览器(err：1003)",Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(downUrl));
            activity.startActivity(intent);
        }
    }

    /**
     * type holds the target app label and is compared case-sensitively; an unknown label only
     * dismisses the loading dialog.
     */
    public void shareToApp(String title, String cotext, String imgUrl, String shareTo, String type) {
        if (type.equals("Twitter")) {
            if (!AppInfoUtils.isPackageInstalled(activity, "com.twitter.android")) {
                ToastUtils.showToast(activity, R.string.please_install_the_app);
            }
            // setPackage restricts the send intent, so the chooser offers only that one app.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTo);
            shareIntent.setPackage("com.twitter.android");
            activity.startActivity(Intent.createChooser(shareIntent, "Share to"));
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Whatsapp")) {
            if (!AppInfoUtils.isPackageInstalled(activity, "com.whatsapp")) {   // com.whatsapp为whatsapp安装包名
                ToastUtils.showToast(activity, R.string.please_install_the_app);
            }
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTo);
            shareIntent.setPackage("com.whatsapp");
            activity.startActivity(Intent.createChooser(shareIntent, "Share to"));
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Facebook")) {
            // The callbacks dismiss the loading dialog, and it is also dismissed right after show,
            // so it closes whatever the share outcome.
            final CallbackManager callbackManager = CallbackManager.Factory.create();
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    ProgressDialogUtil.dismissDialog();
                }
                @Override
                public void onCancel() {
                    ProgressDialogUtil.dismissDialog();
                }
                @Override
                public void onError(FacebookException error) {
                    ProgressDialogUtil.dismissDialog();
                }
            });
            // shareTo must parse as the URL shared as link content.
            ShareLinkContent content = (ShareLinkContent) new ShareLinkContent.Builder().setContentUrl(Uri.parse(shareTo)).build();
            ShareDialog.show(activity, content);
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Messenger")) {
            MessageDialog messageDialog = new MessageDialog(activity);
            ShareLinkContent linkContent = (ShareLinkContent) new ShareLinkContent.Builder().setContentUrl(Uri.parse(shareTo)).build();
            messageDialog.show(linkContent);
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Line")) {
            shareToLine(shareTo);
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Telegram")) {
            shareToTelegram(shareTo);
            ProgressDialogUtil.dismissDialog();
        }else if (type.equals("Zalo")) {
            shareToZalo(shareTo);
            ProgressDialogUtil.dismissDialog();
        } else {
            ProgressDialogUtil.dismissDialog();
        }
    }




    public void shareText(String title, String cotext, String imgUrl, String shareTo, String type, String open_way, String jump_detail, String app_link) {
            // Sends title as the subject and shareTo as the body through ACTION_SEND, started
            // directly, so the system's own picker decides the target.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTo);
            activity.startActivity(shareIntent);
    }

    public void openInQqBrowser(String url){
        try{
            PackageManager packageManager = activity.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mtt");    // com.tencent.mtt为qq浏览器包名
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
        }catch (Exception e){
            Toast.makeText(activity,  "没有安装QQ浏览器" +e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    public final void shareToTelegram(String url){
        try {
            // Stops with a toast when the package is missing; any exception while starting the
            // share is caught and dropped.
            if (!AppInfoUtils.isPackageInstalled(activity, "org.telegram.messenger")) {
                ToastUtils.showToast(activity, R.string.please_install_the_app);
                return;
            }
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            shareIntent.setPackage("org.telegram.messenger");
            activity.startActivity(Intent.createChooser(shareIntent, "Share to"));
            ProgressDialogUtil.dismissDialog();
        } catch (Exception e) {
        }
    }

    public final void shareToLine(String url){
        try {
            String encodeUrl = URLEncoder.encode(url, "UTF-8");
            Uri uri = Uri.parse("line://msg/text/" + encodeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    public interface OnShareItemClickListener {
        void onItemClick(int id,View view);
    }

    public Dialog dialog;

    @Override
    public void onClick(View v) {
        // The share dialog closes before the click is mapped, including on cancel.
        if(dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
        int id = 0;
        // The four share rows map to ids 1, 3, 2 and 4 as listed; the cancel button returns
        // without notifying, and any other view reports 0.
        switch (v.getId()) {
            case R.id.ll_share_wechatmoments:
                id = 1;
                break;
            case R.id.ll_share_qzone:
                id = 3;
                break;
            case R.id.ll_share_qq:
                id = 2;
                break;
            case R.id.ll_share_sina:
                id = 4;

                break;
            case com.jph.takephoto.R.id.btn_cancel:
                return;

        }
        // listener is optional; with none set, a click only closes the dialog.
        if (listener != null) {
            listener.onItemClick(id,v);
        }
    }

    public OnShareItemClickListener listener;



    public final void shareToZalo(String url){
        // Like shareToTelegram, it returns after a toast when the package is missing; the loading
        // dialog is dismissed by shareToApp after this returns.
        if (!AppInfoUtils.isPackageInstalled(activity, "com.zing.zalo")) {
            ToastUtils.showToast(activity, R.string.please_install_the_app);
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        shareIntent.setPackage("com.zing.zalo");
        activity.startActivity(Intent.createChooser(shareIntent, "Share to"));
    }

}
