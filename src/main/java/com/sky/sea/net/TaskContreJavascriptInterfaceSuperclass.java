/*
 * Bridges a web page in a WebView to native screens, sharing, clipboard, image saving, sound and
 * ads. The host exposes an instance to the page's script, which calls the @JavascriptInterface
 * methods off the UI thread; the class answers by posting "javascript:" URLs back into the same
 * WebView. Ad calls depend on order: initRewardAd must run before isRewardAdReady or showRewardAd,
 * and initVideoAD before isVideoAdReady or showVideoAD, or those calls do nothing or report 0.
 * showRewardAd stores a flag and a script that the reward callback from initRewardAd later reads,
 * and the host must call destroy to release the interstitial manager.
 */
package com.sky.sea.net;

import org.greenrobot.eventbus.EventBus;

import app.ui.widget.title.TitleBarHolder;
import app.message.MessageType;
import app.session.UserSession;
import app.ui.dialog.ShareDialog;
import app.ui.dialog.LoginLauncher;
import app.ads.support.RewardVideoAdManager;
import app.ads.support.TapjoyOfferwall;
import app.ads.support.AppEventLogger;
import app.ads.support.InterstitialAdManager;
import app.ads.support.ShareUtils;
import app.ads.support.AlertFeedback;
import app.ads.support.IntentLauncher;
import app.ads.support.DateFormatUtil;
import app.ads.support.AdPositionUtils;
import app.ads.support.ShareManager;
import app.ads.support.MenuConfig;
import app.ads.support.ImageSaver;
import app.ads.support.ToastUtils;
import app.ads.support.ImageLoader;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.luckchoudog.badgeview.DisplayUtil;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.comment.MyCommentActivity;
import com.sky.sea.home.main.HomeArticleTypeFragment;
import com.sky.sea.home.main.HomeFragment;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.user.UserInfoFragment;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public abstract class TaskContreJavascriptInterfaceSuperclass {
    /**
     * The WebView whose page calls this bridge, and also the target of every script this class
     * injects back; the null checks below let a page-less instance skip callbacks.
     */
    public WebView view_login_fragment_phone;
    public FragmentActivity activity;
    private RewardVideoAdManager mRewardAdUtil;
    private TapjoyOfferwall tapjoyOfferWallUtil;
    public InterstitialAdManager videoAdForWebUtil;
    /**
     * Script URL to load after a rewarded ad pays out; set by showRewardAd and read by the
     * callback built in initRewardAd, so it must be a complete "javascript:..." URL.
     */
    private String javascriptStr = "";
    /**
     * Only the value "1" makes the reward callback inject javascriptStr; showRewardAd overwrites
     * it on every call.
     */
    private String isCallBack = "0";  //是否调用h5页面的js方法
    /**
     * One callback object is shared by the manager constructor, loadAd and showSilently, so every
     * reward result goes through the same check of isCallBack and javascriptStr.
     */
    private RewardVideoAdManager.RewardResultCallback rewardInterface;


    public TaskContreJavascriptInterfaceSuperclass(FragmentActivity activity,
                                                   WebView view_login_fragment_phone) {
        this.activity = activity;
        this.view_login_fragment_phone = view_login_fragment_phone;
    }

    @JavascriptInterface
    public void loginApp() {
        new LoginLauncher().launchLogin(activity);
    }


    /**
     * Native-to-page call with no annotation: the host invokes it, for example from its own back
     * button, so the page can react in its clickLeftBtn function.
     */
    public void clickLeftBtn() {
        if (view_login_fragment_phone != null) {
            view_login_fragment_phone.loadUrl("javascript:clickLeftBtn()");
        }
    }



    @JavascriptInterface
    public abstract void showLeftBtn(String type);

    @JavascriptInterface
    public abstract void changeTitle(String changeTitle);

    @JavascriptInterface
    public abstract void showCloseBtn(String type);


    @JavascriptInterface
    public void callService() {

    }

    @JavascriptInterface
    public void watchVideo() { //去看视频

    }

    @JavascriptInterface
    public abstract void jumpRightBtn(String rightBtnType, String rightBtnName, String webUrl);

    /**
     * Shows the right title-bar text in the invite_code color with rightBtnName, then attaches a
     * click action chosen by rightBtnType. For types "1" to "5" every click first checks the
     * session: an empty open id opens login instead of navigating. Any other type leaves the text
     * visible without setting a new listener, so a listener attached earlier stays in place.
     */
    public void goJumpRightBtn(String rightBtnType, String rightBtnName, String webUrl, TitleBarHolder titleBarHolder, FirebaseAnalytics firebaseAnalytics) {

        titleBarHolder.rightText.setVisibility(View.VISIBLE);
        titleBarHolder.rightText.setTextColor(
                ContextCompat.getColor(activity, R.color.invite_code));
        titleBarHolder.rightText.setText(rightBtnName);
        if (rightBtnType.equals("1")) {
            titleBarHolder.rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //去文章首页
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().launchLogin(activity);
                    } else {
                        activity.startActivity(MainActivity.newIntentWithClassName(activity, HomeArticleTypeFragment.class.getName()));
                    }
                }
            });
        } else if (rightBtnType.equals("2")) {
            //跳转H5页面
            titleBarHolder.rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().launchLogin(activity);
                    } else {
                        // Opens the link stored under the menu key in a new in-app web screen.
                        activity.startActivity(TaskContreActivity.createIntent(activity, MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl()));
                    }
                }
            });
        } else if (rightBtnType.equals("3")) {
            //查看兑换纪录
            titleBarHolder.rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logged before the login check, so the event is recorded even when the click
                    // ends at the login screen.
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("records_rewards"));
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().launchLogin(activity);
                    } else {
                        activity.startActivity(TaskContreActivity.createIntent(activity, MenuConfig.findMenuItem("app_h5_woyaoduihuan").getLinkurl()));
                    }
                }
            });
        } else if (rightBtnType.equals("4")) {
            //去首页
            titleBarHolder.rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().launchLogin(activity);
                    } else {
                        activity.startActivity(MainActivity.newIntentWithClassName(activity, HomeFragment.class.getName()));
                    }
                }
            });
        } else if (rightBtnType.equals("5")) {
            //去webUrl
            titleBarHolder.rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().launchLogin(activity);
                    } else {
                        // Opens the page's own URL, then logs by substring of that URL; only the
                        // first match counts, in the order inviteFriend, domainList, ranking, and
                        // a URL matching none is opened without logging.
                        activity.startActivity(TaskContreActivity.createIntent(activity, webUrl));
                        if (webUrl.contains("inviteFriend")) {
                            firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("invite_myfriends"));
                            // Besides the analytics event, an invite page broadcasts this message
                            // over EventBus to any subscribers.
                            EventBus.getDefault().post(MessageType.MESSAGEEMPETAPPRENTICENUM);
                        } else if (webUrl.contains("domainList")) {
                            firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("channel_recording"));
                        } else if (webUrl.contains("ranking")) {
                            AppEventLogger.logEvent(activity, "cashout_top_right_rank");
                            firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("rewards_ranking"));
                        }
                    }
                }
            });
        }
    }

    /**
     * Maps a numeric code from the page to a destination screen; any code outside "1" to "10" does
     * nothing. Codes 2, 8, 9 and 10 need a logged-in user and open login otherwise, while the rest
     * navigate directly.
     */
    @JavascriptInterface
    public void jumpView(String view_type) {
        switch (view_type) {
            case "1":
                //跳转文章首页
                activity.startActivity(MainActivity.newIntentWithClassName(activity, HomeArticleTypeFragment.class.getName()));
                break;
            case "2":
                //跳转收入明细
                if (StringUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    // The menu item is looked up once to test and again to read its link; if the
                    // key is absent nothing opens.
                    if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                        activity.startActivity(TaskContreActivity.createIntentWithType(activity, MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(), "app_h5_shourumingxi"));
                    }
                }
                break;
            case "3":
                //跳转去首页
                activity.startActivity(MainActivity.newIntentWithClassName(activity, HomeFragment.class.getName()));
                break;
            case "4":
                //跳转分享赚钱
                activity.startActivity(TaskContreActivity.createIntent(activity, MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl()));
                break;
            case "5":
                //跳转用户服务协议
                activity.startActivity(TaskContreActivity.createIntent(activity, "https://www.app.example/policy/serviceNews.html?"));
                break;
            case "6":
                //跳转用户隐私协议
                activity.startActivity(TaskContreActivity.createIntent(activity, "https://www.app.example/policy/privacyNews.html?"));
                break;
            case "7":
                //跳转大转盘游戏
                activity.startActivity(TaskContreActivity.createIntent(activity, MenuConfig.findMenuItem("app_h5_lucky_wheel").getLinkurl()));
                break;
            case "8":
                //跳转收入明细2
                if (StringUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                        // Same screen as case 2, but "chooseType=1&" is appended to whatever link
                        // the menu item holds, with the same type key passed along.
                        activity.startActivity(TaskContreActivity.createIntentWithType(activity, MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl() + "chooseType=1&", "app_h5_shourumingxi"));
                    }
                }
                break;
            case "9":
                //跳转用户信息页面
                if (StringUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    activity.startActivity(HomeMoreActivity.createIntent(activity, UserInfoFragment.class.getName()));
                }
                break;
            case "10":
                //跳转去评论页面
                if (StringUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    // Both arguments are passed as the string "0".
                    activity.startActivity(MyCommentActivity.createIntent(activity, "0", "0"));
                }
                break;
        }
    }

    @JavascriptInterface
    public void copyCode(final String itemid) {
        // Puts the page-supplied text on the clipboard as plain text with no label and confirms
        // with a toast.
        ClipboardManager cmd = (ClipboardManager) activity
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cmd.setPrimaryClip(ClipData.newPlainText(null, itemid));
        ToastUtils.showToast(activity, R.string.copy_success);
    }

    @JavascriptInterface
    public void closeRootVC() {
        // Guards against finishing twice when the page calls this during teardown.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * With channel "all", shows the share sheet built from the channel list cached in preferences;
     * if that cache is empty or parses to no entries, nothing appears. Any other channel value
     * goes straight to ShareManager with the given URL.
     */
    @JavascriptInterface
    public void shareChannel(String sharechannel, String titile, String content, String url) {
        if (sharechannel.equals("all")) {  //底部弹出
            String GetArticleShareInfo = PreferenceStore.getString("GetArticleShareInfo", "");
            if (!GetArticleShareInfo.isEmpty()) {
                List<GetShareInfoResponse> response = GetShareInfoResponse.getclazz2(GetArticleShareInfo);
                if (response != null && response.size() > 0) {
                    ShareDialog shareDialog = new ShareDialog();
                    // Reward text shown in the sheet comes from a separate cached string and may
                    // be empty.
                    String gold = PreferenceStore.getString("relay_success_reward_gold_str", "");
                    shareDialog.show(activity, response, url, gold);
                }
            }
        } else {
            ShareManager.startShare(url, sharechannel, activity, false);
        }
    }

    @JavascriptInterface
    public void refreshWindow() {
        // Reload is posted because bridge calls arrive off the UI thread and WebView methods must
        // run on it.
        view_login_fragment_phone.post(new Runnable() {
            @Override
            public void run() {
                view_login_fragment_phone.reload();
            }
        });
    }

    @JavascriptInterface
    public void jumpWay(String className, String bundle) {
        // Class name and bundle string from the page are handed unchanged to IntentLauncher, which
        // decides the target screen.
        IntentLauncher.jumpTo(activity, className, bundle);
    }

    @JavascriptInterface
    public void loginOut() {
        // Order matters: the exit flag is raised before the session is cleared and the
        // login-changed message is posted, then the article home screen is opened.
        MainActivity.exitRequested = true;
        UserSession.logout(activity);
        EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
        activity.startActivity(MainActivity.newIntentWithClassName(activity, HomeArticleTypeFragment.class.getName()));
    }

    @JavascriptInterface
    public void loginAgain() {
        // Login is launched first and this screen finished after, so the user lands on login
        // rather than on the previous screen.
        new LoginLauncher().launchLogin(activity);
        activity.finish();
    }

    @JavascriptInterface
    public void shareContent(String txt, String url) {
        // Both values must be non-null; otherwise the call is silently ignored.
        if (txt != null && url != null) {
            ShareUtils.shareTo(activity, txt, url);
        }
    }

    /**
     * Saves an image to the gallery: with a URL, the downloaded image; with a null or empty
     * string, a cropped screenshot of the WebView. Without write permission it only requests it
     * with request code 3 and returns, so the page has to call again once permission is granted.
     */
    @JavascriptInterface
    public void saveImageUrl(final String qrcode) {
        //引导用户授权读写手机权限
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissions.size() > 0) {
                String[] permission = permissions.toArray(new String[permissions.size()]);
                ActivityCompat.requestPermissions(activity, permission, 3);
            }
        } else {
            if (qrcode != null && !TextUtils.isEmpty(qrcode)) {
                // A throwaway ImageView exists only to satisfy the loader; the saved file uses the
                // bitmap from the callback, named from its toString plus a timestamp.
                ImageView qrcChildView = new ImageView(activity);
                ImageLoader.displayWithCallback(activity, qrcode, qrcChildView, new BitmapLoadCallBack<View>() {
                    @Override
                    public void onLoadCompleted(View view, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
                        //保存
                        ImageSaver.saveToGallery(bitmap, bitmap.toString() + DateFormatUtil.getTimestamp() + ".JPEG", activity);
                    }

                    @Override
                    public void onLoadFailed(View view, String s, Drawable drawable) {
                        ToastUtils.showToast(activity, R.string.saved_fail);
                    }
                });
            } else {
                // Drawing and laying out the WebView must happen on the UI thread, hence
                // runOnUiThread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                //截图并保存
                int width = view_login_fragment_phone.getWidth();
                int height = view_login_fragment_phone.getHeight();
                //創建一個矩形大小的bitmap
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                //創建一個bitmap小的畫布
                Canvas canvas = new Canvas(bitmap);
                //layout在webView的位置
                view_login_fragment_phone.layout(0, 0, width, height);
                //使用畫布把bitmap小的畫出來了
                view_login_fragment_phone.draw(canvas);
                //轉換單位加縮放比例
                float w = width / (activity.getResources().getDisplayMetrics().densityDpi / 160f);//必轉
                // Screens at least 750 wide keep ratio 1; narrower ones scale down, so 360 gives
                // 360/750 = 0.48.
                float ratio = w >= 750f ? 1f : w / 750f; // 縮放比
                // 像素=dp*（dpi/160）*縮放比
                float x = (5.83f * (100f * ratio));
                float y = (8.39f * (100f * ratio));
                //適配不同手機的尺寸
                int newW = DisplayUtil.dp2px(activity, x);//必轉
                int newH = DisplayUtil.dp2px(activity, y);
                // dx and dy center the crop box in the screenshot: a 1080-pixel-wide bitmap with
                // newW 840 gives dx = 120.
                int dx = (int) (bitmap.getWidth() - newW) / 2;//必轉
                int dy = (int) (bitmap.getHeight() - newH) / 2;//必轉
                Matrix matrix = new Matrix();
                matrix.postScale(0.5f, 0.5f);//縮放，建議x,y都使用0.5f 保留細節
                ///param1:bitmap來源  param2:dx起點x軸 param3:dy起點y軸 param4:newW 裁剪寬度 param5:newH 裁剪高度  param6:matrix   param7:true濾波
                final Bitmap newbmp = Bitmap.createBitmap(bitmap, dx, dy, newW, newH, matrix, true);
                //newbmp是最後的截圖
                if (newbmp != null) {
                    ImageSaver.saveToGallery(newbmp, newbmp.toString() + DateFormatUtil.getTimestamp() + ".JPEG", activity);
                } else {
                    ToastUtils.showToast(activity, R.string.saved_fail);
                }
                    }
                });
            }
        }
    }


    @JavascriptInterface
    public void goldVoice() {//领取金币音效
        // Plays the bundled gold-drop sound once per call.
        AlertFeedback.create(activity, R.raw.transferdropgold).play();
    }


    //初始化激励视频广告
    @JavascriptInterface
    public void initRewardAd(final String Ap_Pos_key) {
        if (!AdPositionUtils.isAdPositionEnabled(Ap_Pos_key))
            return;
        rewardInterface = new RewardVideoAdManager.RewardResultCallback() {
            @Override
            public void onResult(boolean success, String type, String amount, String ver,
                               String payCode, String message) {
                // Only a successful reward with a live activity, flag "1" and a non-empty script
                // leads to injecting javascriptStr; every other result is dropped with no reply to
                // the page.
                if (success) {
                    if (activity != null) {
                        if (!activity.isFinishing()) {
                            if (isCallBack.equals("1")) {//调用h5页面的js方法
                                if (javascriptStr != null && !TextUtils.isEmpty(javascriptStr)) {
                                    if (view_login_fragment_phone != null) {
                                        // Posted to the WebView because the ad callback is not
                                        // guaranteed to run on the UI thread.
                                        view_login_fragment_phone.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                view_login_fragment_phone.loadUrl(javascriptStr);
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };
        AdListPositionResponse positionResponse = AdPositionUtils.findAdPosition(Ap_Pos_key);
        mRewardAdUtil = new RewardVideoAdManager(activity, positionResponse, true, rewardInterface);
        mRewardAdUtil.loadAd(rewardInterface);
    }

    //预加载视频,点击就秒开
    @JavascriptInterface
    public void initVideoAD(final String Ap_Pos_key) {    //插屏广告
        if (!AdPositionUtils.isAdPositionEnabled(Ap_Pos_key))
            return;
        AdListPositionResponse positionResponse = AdPositionUtils.findAdPosition(Ap_Pos_key);
        videoAdForWebUtil = new InterstitialAdManager(activity,
                positionResponse,
                true,
                null);
        videoAdForWebUtil.preload();
    }

    /**
     * Displays the preloaded interstitial if initVideoAD created one; the position must still be
     * enabled at show time.
     */
    @JavascriptInterface
    public void showVideoAD(final String Ap_Pos_key) {  //触发来自JavaScript的事件后,调用这个方法
        if (!AdPositionUtils.isAdPositionEnabled(Ap_Pos_key))
            return;
        if (videoAdForWebUtil != null) {
            videoAdForWebUtil.show(Ap_Pos_key);
        }
    }

    @JavascriptInterface
    public void initTapjoyOfferwall() {
        // Builds the offerwall helper and connects with false, then keeps it so
        // openTapjoyOfferwall can reuse it.
        tapjoyOfferWallUtil = new TapjoyOfferwall(activity);
        tapjoyOfferWallUtil.connectAndShow(false);
    }

    /**
     * Reuses the helper from initTapjoyOfferwall when present; otherwise creates one and connects
     * with true.
     */
    @JavascriptInterface
    public void openTapjoyOfferwall() {
        if (tapjoyOfferWallUtil != null) {
            tapjoyOfferWallUtil.showOfferwall();
        } else {
            tapjoyOfferWallUtil = new TapjoyOfferwall(activity);
            tapjoyOfferWallUtil.connectAndShow(true);
        }
    }


    /**
     * Answers asynchronously by calling isRewardAdReadyForWeb(1) or (0) in the page; with no
     * manager from initRewardAd it answers 0 at once.
     */
    @JavascriptInterface
    public void isRewardAdReady(final String Ap_Pos_key) {
        if (mRewardAdUtil != null) {
            mRewardAdUtil.checkAvailability(new RewardVideoAdManager.RewardCheckCallback() {
                @Override
                public void onResult(final boolean ready) {
                    if (view_login_fragment_phone != null) {
                        view_login_fragment_phone.post(new Runnable() {
                            @Override
                            public void run() {
                                if (ready) {
                                    view_login_fragment_phone.loadUrl("javascript:isRewardAdReadyForWeb(1)");
                                } else {
                                    view_login_fragment_phone.loadUrl("javascript:isRewardAdReadyForWeb(0)");
                                }
                            }
                        });
                    }
                }
            });
        } else {
            if (view_login_fragment_phone != null) {
                view_login_fragment_phone.post(new Runnable() {
                    @Override
                    public void run() {
                        view_login_fragment_phone.loadUrl("javascript:isRewardAdReadyForWeb(0)");
                    }
                });
            }
        }
    }

    /**
     * Same reply pattern for the interstitial through isVideoAdReadyForWeb, answering 0 when
     * initVideoAD has not created a manager.
     */
    @JavascriptInterface
    public void isVideoAdReady(String Ap_Pos_key) {
        if (videoAdForWebUtil != null) {
            videoAdForWebUtil.checkAdReady(new InterstitialAdManager.AdResultCallback() {
                @Override
                public void onResult(final boolean ready) {
                    if (view_login_fragment_phone != null) {
                        view_login_fragment_phone.post(new Runnable() {
                            @Override
                            public void run() {
                                if (ready) {
                                    view_login_fragment_phone.loadUrl("javascript:isVideoAdReadyForWeb(1)");
                                } else {
                                    view_login_fragment_phone.loadUrl("javascript:isVideoAdReadyForWeb(0)");
                                }
                            }
                        });
                    }
                }
            });
        } else {
            if (view_login_fragment_phone != null) {
                view_login_fragment_phone.post(new Runnable() {
                    @Override
                    public void run() {
                        view_login_fragment_phone.loadUrl("javascript:isVideoAdReadyForWeb(0)");
                    }
                });
            }
        }
    }


    /**
     * Stores the flag and script for the shared reward callback before showing, so the reward
     * result uses the values from this call. If initRewardAd never created a manager, the values
     * are stored but no ad is shown.
     */
    @JavascriptInterface
    public void showRewardAd(String Ap_Pos_key, String flag, String javascriptFun) {
        if (!AdPositionUtils.isAdPositionEnabled(Ap_Pos_key))
            return;
        isCallBack = flag;
        javascriptStr = javascriptFun;
        if (mRewardAdUtil != null) {
            mRewardAdUtil.showSilently(rewardInterface);
        }
    }


    /**
     * Releases only the interstitial manager; the rewarded video and offerwall helpers are left as
     * they are. The host should call this when its screen is torn down.
     */
    public void destroy() {
        if (null != videoAdForWebUtil) {
            videoAdForWebUtil.destroy();  //防止广告对象内存泄漏
        }
    }
}
