/*
 * Shares a piece of text to a named target. shareTo maps the target name to one method per app.
 * Most targets first check that the app is installed, showing a toast if it is not, then send the
 * text with an ACTION_SEND intent restricted to that app's package. Messenger and Facebook treat
 * the text as a link URL and open a dialog. Line opens a deep link with the text URL-encoded. The
 * Telegram and Facebook paths also record the pending share through ShareManager.
 */
package app.ads.support;


import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.MessageDialog;
import com.facebook.share.widget.ShareDialog;
import com.sky.sea.cashzineforindia.R;

import java.net.URLEncoder;
import java.util.ArrayList;

public class ShareUtils {

    static {
        new ArrayList<>();
    }


    /**
     * Returns quietly when any argument is null. Target names match exactly and are
     * case-sensitive, so "facebook" or an unknown name falls to the default branch and does
     * nothing.
     */
    public static void shareTo(final Activity activity, String id, String content) {
        if (id == null || content == null || activity == null) return;
        switch (id) {
            case "System":
                shareToSystem(activity, content);
                break;
            case "Facebook":
                shareFacebook(activity, content);
                break;
            case "Messenger":
                shareToMessenger(activity, content);
                break;
            case "Twitter":
                shareToTwitter(activity, content);
                break;
            case "Copy":
                copyToClipboard(activity, content);
                break;
            case "Whatsapp":
                shareToWhatsapp(activity, content);
                break;
            case "Telegram":
                shareToTelegram(activity, content);
                break;
            case "Line":
                shareToLine(activity, content);
                break;
            case "Zalo":
                shareToZalo(activity, content);
                break;
            default:
                break;
        }
    }

    /**
     * 复制到剪切板
     */
    public static void copyToClipboard(Activity activity, String content) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, content);
// 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        // Shows a confirmation toast after the clip has been set.
        ToastUtils.showToast(activity, R.string.copy_success);
    }

    /**
     * 分享到messagener
     */
    public static void shareToMessenger(Activity activity, String content) {
        MessageDialog dialog = new MessageDialog(activity);
        ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
        // The content is parsed as a URL, so plain text without a link won't form a usable link
        // share.
        builder.setContentUrl(Uri.parse(content));
        dialog.show(builder.build());
    }


    /**
     * 分享到twitter
     */
    public static void shareToTwitter(Activity activity, String content) {
        // Checks the package first, because an intent restricted to a missing package has no
        // activity to handle it.
        if (!AppInfoUtils.isPackageInstalled(activity, "com.twitter.android")) {
            ToastUtils.showToast(activity, R.string.please_install_the_app);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setPackage("com.twitter.android");
        // The chooser is built from an intent already restricted to one package, so it offers that
        // app only.
        activity.startActivity(Intent.createChooser(intent, "Share to"));
    }

    /**
     * 分享到whatsapp
     */
    public static void shareToWhatsapp(Activity activity, String content) {

        // Same pattern as Twitter: check the package, then send text restricted to that app.
        if (!AppInfoUtils.isPackageInstalled(activity, "com.whatsapp")) {
            ToastUtils.showToast(activity, R.string.please_install_the_app);

            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setPackage("com.whatsapp");
        activity.startActivity(Intent.createChooser(intent, "Share to"));
    }

    /**
     * 分享到telegram
     */
    public static void shareToTelegram(Activity activity, String content) {
        // The try block catches any exception from the check or the launch, so a failure leaves no
        // toast and records nothing.
        try {

            if (!AppInfoUtils.isPackageInstalled(activity, "org.telegram.messenger")) {
                ToastUtils.showToast(activity, R.string.please_install_the_app);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/*");
            intent.putExtra(Intent.EXTRA_TEXT, content);

            intent.setPackage("org.telegram.messenger");
            activity.startActivity(Intent.createChooser(intent, "Share to"));
            // Records the pending share as soon as the chooser is started, before the user
            // confirms anything in Telegram.
            ShareManager.onPendingSave(ShareManager.getPendingShareType());
        } catch (Exception e) {
        }
    }

    /**
     * 分享到line
     */
    public static void shareToLine(Activity activity, String content) {
        try {
            // URLEncoder uses form encoding, so "hi there" becomes "hi+there" in the link. The
            // encoding exception and a missing handler for the link are both caught and ignored.
            Uri uri = Uri.parse("line://msg/text/" + URLEncoder.encode(content, "UTF-8"));

            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
        }
    }

    /**
     * 分享到zalo
     */
    public static void shareToZalo(Activity activity, String content) {
        // Same install check and package-restricted send as Twitter and WhatsApp.
        if (!AppInfoUtils.isPackageInstalled(activity, "com.zing.zalo")) {
            ToastUtils.showToast(activity, R.string.please_install_the_app);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_TEXT, content);

        intent.setPackage("com.zing.zalo");
        activity.startActivity(Intent.createChooser(intent, "Share to"));
    }

    /**
     * 分享到系统分享框
     */
    public static void shareToSystem(Activity activity, String content) {

        // No chooser and no package are set, so the system decides which app handles the
        // plain-text send, and an empty subject is sent along with it.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        activity.startActivity(sendIntent);
    }

    /**
     * Every outcome saves the pending share record, so success, cancel and error are not told
     * apart.
     */
    public static void shareFacebook(Activity activity, String content) {
        CallbackManager callbackManager = CallbackManager.Factory.create();
        ShareDialog dialog = new ShareDialog(activity);

        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                ShareManager.onPendingSave(ShareManager.getPendingShareType());
            }

            @Override
            public void onCancel() {
                ShareManager.onPendingSave(ShareManager.getPendingShareType());
            }

            @Override
            public void onError(FacebookException error) {
                ShareManager.onPendingSave(ShareManager.getPendingShareType());
            }
        });
        ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
        // As with Messenger, the content is used as the URL of the shared link.
        builder.setContentUrl(Uri.parse(content));

        ShareDialog.show(activity, builder.build());

    }
}
