/*
 * Turns server-supplied jump codes into screen navigation. buildJumpIntent maps a target type and
 * link to an Intent without starting it. It sends login-only destinations to the main screen when
 * UserSession has no open id, and any unknown code to the home article tab. jumpTo uses its own
 * separate code table and starts activities directly, starting its H5 codes for a result under
 * REQUEST_CODE. buildViewIntent serves both paths, and copyWechatIdAndOpen serves jumpTo's
 * clipboard case.
 */
package app.ads.support;

import app.session.UserSession;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.comment.MyCommentActivity;
import com.sky.sea.home.main.HomeArticleTypeFragment;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.message.MessageAndNoticeActivity;
import com.sky.sea.home.user.UserInfoFragment;
import com.sky.sea.net.ArticleMessageBean;

import common.util.storage.prefs.PreferenceStore;

public class IntentLauncher {
    /**
     * Both startActivityForResult calls in jumpTo pass this value so the calling activity can
     * match the result; being a mutable static, any reassignment affects every later call.
     */
    public static int REQUEST_CODE = 1555; // startActivityForResult 的请求码

    /**
     * Copies the given id to the clipboard, then tries to bring the chat app's launcher activity
     * to the front.
     */
    public static void copyWechatIdAndOpen(String str, Context context) {
        // A null or empty id becomes an empty string so the trim below never runs on null; the
        // empty text is still copied.
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(str.trim());
        // The copy and the success toast happen whether or not the target app turns out to be
        // installed.
        ToastUtils.showToast(context, R.string.wechat_id_copied_successfully);
        if (AppInfoUtils.isPackageInstalled(context, "com.tencent.mm")) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cn = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK is needed because the context passed in may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cn);
            context.startActivity(intent);
        } else {
            ToastUtils.showToast(context, R.string.not_installed_wechat);
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the URL string and leaves the choice of handling app to the
     * system.
     */
    public static Intent buildViewIntent(String webpage) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(webpage));
        // setFlags replaces all flags with NEW_TASK, so callers can start the intent from a
        // non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 根据跳转类型和跳转链接构建对应的Intent
     *
     * @param context    context
     * @param targetType 跳转类型
     * @param linkUrl    跳转链接
     * @return Intent
     */
    public static Intent buildJumpIntent(Context context, String targetType, String linkUrl) {
        // targetType must not be null, since a switch on a null String throws
        // NullPointerException; any code not listed falls out of the switch to the home article
        // tab.
        switch (targetType) {
            case "1":
                // A null or empty link makes code 1 open the home article tab instead of an
                // external view.
                if (linkUrl != null && !linkUrl.isEmpty()) {
                    return buildViewIntent(linkUrl);
                } else {
                    return MainActivity.newIntentWithClassName(context, HomeArticleTypeFragment.class.getName());
                }
            case "5":
                // Menu-backed cases resolve their URL at call time through MenuConfig.findMenuItem
                // using a fixed key.
                return TaskContreActivity.createIntent(context, MenuConfig.findMenuItem("app_h5_woyaoduihuan").getLinkurl());
            case "7":
                return MainActivity.newIntentWithClassName(context, HomeArticleTypeFragment.class.getName());
            case "10":
                // Differs from code 11 only by appending chooseType=1& to the same menu link; both
                // tag the page with the same key.
                return TaskContreActivity.createIntentWithType(context, MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl() + "chooseType=1&", "app_h5_shourumingxi");
            case "11":
                return TaskContreActivity.createIntentWithType(context, MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(),
                        "app_h5_shourumingxi");
            case "2":
                return TaskContreActivity.createIntentWithType(context, linkUrl, "Internal_jump");
            case "15":
                return MessageAndNoticeActivity.newIntent(context, "1");
            case "20":
                return MessageAndNoticeActivity.newIntent(context, "0");
            case "16":
                //活动
                if (!UserSession.getUserOpenId().isEmpty()) {
                    return TaskContreActivity.createIntentWithType(context, MenuConfig.findMenuItem("app_h5_activity_center").getLinkurl(), "app_h5_activity_center");
                } else {
                    return MainActivity.newIntentWithClassName(context, HomeArticleTypeFragment.class.getName());
                }
            case "22":
                //个人信息
                if (!UserSession.getUserOpenId().isEmpty()) {
                    return HomeMoreActivity.createIntent(context, UserInfoFragment.class.getName());
                } else {
                    return MainActivity.newIntentWithClassName(context, MainActivity.TAG_ARTICLE_FRAGMENT);
                }
            case "19":
                // In this case linkUrl carries data for getclazz rather than a URL; a null result
                // goes to the home article tab, otherwise the article opens by its id with an
                // empty second argument.
                ArticleMessageBean messageBean = ArticleMessageBean.getclazz(linkUrl);
                if (messageBean != null) {
                    return ArticleInfoActivity.createRecommendIntent(context, messageBean.getArticleid(), "");
                } else {
                    return MainActivity.newIntentWithClassName(context, HomeArticleTypeFragment.class.getName());
                }
            case "21":
                if (!UserSession.getUserOpenId().isEmpty()) {
                    return MyCommentActivity.createIntent(context, "0", "0");// 我的评论
                } else {
                    return MainActivity.newIntentWithClassName(context, MainActivity.TAG_ARTICLE_FRAGMENT);
                }
            case "25":
                if (!UserSession.getUserOpenId().isEmpty()) {
                    // Codes 25 and 26 open the same selection screen with index 0 and 1
                    // respectively.
                    return MyCommentActivity.createSelectIntent(context, 0);// 我的评论
                } else {
                    return MainActivity.newIntentWithClassName(context, MainActivity.TAG_ARTICLE_FRAGMENT);
                }
            case "26":
                if (!UserSession.getUserOpenId().isEmpty()) {
                    return MyCommentActivity.createSelectIntent(context, 1);// 我的评论
                } else {
                    return MainActivity.newIntentWithClassName(context, MainActivity.TAG_ARTICLE_FRAGMENT);
                }
            case "14":
                return TaskContreActivity.createIntent(context, MenuConfig.findMenuItem("app_h5_lucky_wheel").getLinkurl());
            case "12":
                // 邀请好友
                return TaskContreActivity.createIntent(context, MenuConfig.findMenuItem("app_h5_invitefriend").getLinkurl());
            case "13":
                // 分享收钱
                return TaskContreActivity.createIntent(context, MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl());
        }
        //默认跳转到首页新闻
        return MainActivity.newIntentWithClassName(context, HomeArticleTypeFragment.class.getName());
    }
    /**
     * Starts the destination at once, and its codes are independent of buildJumpIntent's: for
     * example, 5 here opens a chat, but there it opens a menu H5 page.
     */
    public static void jumpTo(Activity activity, String type, String linkUrl) {
        // A null type does nothing, and so does any code not listed below.
        if (type == null) {
            return;
        }
        switch (type) {
            case "1":
                activity.startActivity(buildViewIntent(linkUrl));
                break;
            case "2": // H5页面
                // Codes 2 and 6 start the in-app H5 page for a result under REQUEST_CODE; 6 also
                // passes the Dont_Add_Param type.
                activity.startActivityForResult(TaskContreActivity.createIntent(activity, linkUrl), REQUEST_CODE);
                break;
            case "6":
                activity.startActivityForResult(TaskContreActivity.createIntentWithType(activity, linkUrl, "Dont_Add_Param"), REQUEST_CODE);
                break;
            case "3":
            case "7":
                activity.startActivity(MainActivity.createIntent(activity));
                break;
            case "4": // 复制Wechat号并打开Wechat
                // The id is read from the wechatBusiness preference, and the empty default is
                // passed on as is.
                String wechatId = PreferenceStore.getString("wechatBusiness", "");
                copyWechatIdAndOpen(wechatId, activity);
                break;
            case "5": // 打开Whatsapp聊天（需安装WhatsApp）
                String whatsapp = PreferenceStore.getString("whatsAppBusiness", "");
                if (AppInfoUtils.isPackageInstalled(activity,"com.whatsapp")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The phone number comes from the whatsAppBusiness preference, with a single
                    // space as the message text.
                    intent.setData(Uri.parse("whatsapp://send?text= &phone="+whatsapp));
                    activity.startActivity(intent);
                }else{
                    ToastUtils.showToast(activity, R.string.not_installed_whatsapp);
                }
                break;
        }
    }
    
}
