/*
 * Hosts the four bottom-tab fragments and runs the app's start-up work. onCreate injects views,
 * registers on EventBus and shows the article tab. It then sends a series of requests: version
 * check, country lists, page menu, channel info, run environment and cheat app list. Each callback
 * parses a BaseResponse, may show a toast from a "flag|text" message, and acts only on code 1000.
 * The selected tab lives in the static currentTabTag and changes only through switchTab, which
 * also repaints the bottom bar. Launch and onNewIntent intents may carry a tab name, a push
 * payload or an article id, which open a tab or ArticleInfoActivity. The static sInstance and
 * exitRequested tie request callbacks and onDestroy's process kill to the activity's lifetime.
 */
package com.sky.sea.home.main;

import adsdk.mediation.ads.AdConfigHolder;
import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.request2.BackHandledCallback;
import app.event.EventKeys;
import app.session.UserSession;
import app.ads.support.AdPositionHandler;
import app.ads.support.AppEventLogger;
import app.ads.support.AppInfoUtils;
import app.ads.support.ConfigLoader;
import app.ads.support.FragmentHelper;
import app.ads.support.IntentLauncher;
import app.ads.support.MenuConfig;
import common.business.base.util.SecurityChecker;
import app.ads.support.ToastUtils;
import app.ads.support.VpnProxyDetector;
import app.ui.dialog.AppPopupManager;
import app.ui.dialog.AwardDialog;
import app.ui.dialog.PermissionDialog;
import app.locale.LanguageUtils;
import app.locale.LocaleContextWrapper;
import com.google.gson.Gson;
import bus.livedata.LiveDataStore;
import android.os.Build;
import app.ui.widget.dialog.MessageDialog;
import app.ui.widget.loading.ProgressDialogUtil;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ContentView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.utils.StringUtils;
import com.oruit.oruitkey.OruitDES;
import com.oruit.oruitkey.OruitKey;
import com.sky.business.comm.util.CheckInfoBean;
import com.sky.business.comm.util.CheckResultBean;
import com.sky.business.comm.util.MyEasyProtectorLib;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseBackHandledFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.history.ReadCollectFragment;
import com.sky.sea.home.hotarticle.HotChatAndArticleFragment;
import com.sky.sea.net.request.CheckVersionRequest;
import com.sky.sea.net.request.GetCheatAppListRequest;
import com.sky.sea.net.request.GetMyInfoRequest;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.request.QueryCountryByIpRequest;
import com.sky.sea.net.request.SaveAndroidRunEnvironmentRequest;
import com.sky.sea.net.request.SaveChannelOriginalInfoRequest;
import com.sky.sea.net.request.SaveCheatAppListRequest;
import com.sky.sea.net.response.CheckVersionResponse;
import com.sky.sea.net.response.GetCheatAppListResponse;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.net.response.GetMyPageMenuResponse;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;
import com.sky.sea.net.response.SaveChannelOriginalInfoResponse;
import com.sky.sea.push.PushMessageResponse;
import com.sky.sea.usermanager.UserInfo;
import com.snail.antifake.jni.EmulatorDetectUtil;

import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import framework.core.base.common.storage.StoragePaths;
import framework.core.base.common.storage.FileUtils;
import app.device.info.DeviceUtil;
import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 主界面
 */
@ContentView(R.layout.home_activity_layout)
public class MainActivity extends FragmentActivity implements View.OnClickListener, BackHandledCallback {

    public static int sLaunchCount;
    public static int sPendingCount;

    /**
     * Each tag is a fragment's fully qualified class name. FragmentHelper uses these strings as
     * fragment tags, and updateBottomTabs and onClick compare against them, so all three must use
     * the same constants.
     */
    public static final String TAG_ARTICLE_FRAGMENT = HomeArticleTypeFragment.class.getName();
    public static final String TAG_HOT_FRAGMENT = HotChatAndArticleFragment.class.getName();
    public static final String TAG_READ_COLLECT_FRAGMENT = ReadCollectFragment.class.getName();
    public static final String TAG_HOME_FRAGMENT = HomeFragment.class.getName();

    /**
     * Set before the activity leaves on purpose: by a double back press, or by the restricted-user
     * logout in handleUserInfo. onDestroy kills the process only while this is still false.
     * Because it is static, the value lasts as long as the process.
     */
    public static boolean exitRequested = false;

    /**
     * The last fragment reported through onFragmentBack. onBackPressed offers the back press to it
     * first.
     */
    public BaseBackHandledFragment currentFragment;
    /**
     * Read through isArticleFlowActive in saveChannelOriginalInfo. When true, a returned article
     * id is stored for a later onCreate instead of being opened at once.
     */
    public boolean articleFlowActive = false;

    /**
     * Static and starts on the article tab, so it holds the last chosen tab for the whole process.
     * switchTab writes it, and onClick compares against it to ignore a tap on the tab already
     * shown.
     */
    public static String currentTabTag = TAG_ARTICLE_FRAGMENT;

    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Becomes true when onEventMainThread handles a login update while an openid is stored.
     * handleUserInfo posts MESSAGELOGINUPDATE only while this is false. The cycle event, then
     * loadMyInfo, then handleUserInfo therefore posts at most once after the flag is set.
     */
    public boolean loginUpdated;

    /**
     * Bottom tab bar. updateBottomTabs makes it visible for the article, read-collect and home
     * tabs, and leaves its visibility unchanged for the hot tab.
     */
    @ViewInject(R.id.ll_bootom)
    public View llBottom;

    /**
     * Article tab icon. It is also the view that startRotation spins and resetRotation puts back
     * to 0 degrees.
     */
    @ViewInject(R.id.iv_home_work)
    public ImageView ivHomeWork;

    @ViewInject(R.id.tv_home_work)
    public TextView tvHomeWork;

    @ViewInject(R.id.iv_home_task)
    public ImageView ivHomeTask;

    @ViewInject(R.id.tv_home_task)
    public TextView tvHomeTask;

    @ViewInject(R.id.iv_home_concern)
    public ImageView ivHomeConcern;

    @ViewInject(R.id.tv_home_concern)
    public TextView tvHomeConcern;

    @ViewInject(R.id.iv_home_home)
    public ImageView ivHomeHome;

    @ViewInject(R.id.tv_home_home)
    public TextView tvHomeHome;

    public GoogleApiAvailability googleApiAvailability;
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null once the activity is
     * destroyed. loadMyInfo's failure callback checks this before showing a toast.
     */
    public static MainActivity sInstance;
    /**
     * Starts true. hasStoragePermission and requestStoragePermissionInternal set it to false when
     * the permission is missing. The shown code only ever moves it from true to false.
     */
    public boolean storagePermissionGranted = true; // 是否已经获得存取权限
    /**
     * Message what == 1 starts the storage permission request. onCreate sends it directly, the
     * same handler is passed to PermissionDialog.show, and onClick uses it to post the delayed
     * rotation reset.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1)
                requestStoragePermission(MainActivity.this);
        }
    };
    /**
     * Time in epoch milliseconds of the last back press that showed the exit toast. With the start
     * value 0, the first press always has now - 0 > 2000 and so shows the toast.
     */
    public long lastBackPressTime = 0;

    /**
     * Posted by onClick 2000 ms after startRotation, so a refresh spin of the article icon lasts
     * about two seconds.
     */
    private void onRotationDelayElapsed() {
        resetRotation();
    }

    /**
     * The "classname" extra is read by handleClassNameExtra and onNewIntent and passed to
     * switchTab. A value outside the four TAG_ constants still reaches FragmentHelper, but
     * updateBottomTabs leaves the bar unchanged for it.
     */
    public static Intent newIntentWithClassName(Context context, String fragmentName) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("classname", fragmentName);
        return intent;
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    public ObjectAnimator rotationAnimator;
    public boolean isRotating = false;

    /**
     * These static helpers forward to instance methods. Anonymous callbacks and onCreate call them
     * with an explicit host.
     */
    public static boolean isArticleFlowActive(MainActivity host) { return host.articleFlowActive; }

    public static void uploadCheatAppList(MainActivity host, List<String> packageNames) {
        host.postCheatAppList(packageNames);
    }

    private void onNightModeChanged(Object data) {
        updateBottomTabs(TAG_HOME_FRAGMENT);
    }

    public static void saveChannelInfo(MainActivity host, String extraInfo) {
        host.saveChannelOriginalInfo(extraInfo);
    }

    public static void requestStoragePermission(MainActivity host) {
        host.requestStoragePermissionInternal();
    }

    public static MainActivity getInstance() {
        return sInstance;
    }

    /**
     * 从链接参数中解密并保存用户 openid
     */
    public final void handleUriIntent() {
        // Only the launch intent's data URI is read. Its "a" and "b" query parameters are
        // decrypted into an openid only when no openid is stored yet and both are present. A null
        // result returns without saving. An exception shows the abnormal-user toast and saves
        // nothing. onCreate runs this before the steps that test whether an openid exists.
        Intent intent = getIntent();
        Uri data = intent.getData();
        if (data != null) {
            String a = data.getQueryParameter("a");
            String b = data.getQueryParameter("b");
            if (UserSession.getUserOpenId().isEmpty() && a != null && b != null) {
                try {
                    String openid = OruitKey.decrypt(a, b);
                    if (openid != null) {
                        UserSession.saveUserOpenId(openid);
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    ToastUtils.showText(this, getResources().getString(R.string.abnormal_user));
                }
            }
        }
    }

    /**
     * 获取作弊应用列表，并上报本机已安装的部分
     */
    public final void loadCheatAppList() {
        // Fetches the server's package list, decrypts and parses it, drops every package not
        // installed here, and passes the rest to postCheatAppList. Sent with the current openid,
        // which may be empty.
        String userId = UserSession.getUserOpenId();
        GetCheatAppListRequest request = new GetCheatAppListRequest(userId);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求成功回调
             */
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                // The message uses the format "flag|text". "1|Hello" shows "Hello". "0|Hello" or a
                // bare "1" shows nothing, because the flag must be "1" and a second part must
                // exist. Every callback in this class follows the same rule.
                String[] msgArr = info.getMsg().split("\\|");
                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                // Only code 1000 counts as success. Any other code gets at most the toast above.
                if (info.getCode() == 1000) {
                    try {
                        GetCheatAppListResponse entity = GetCheatAppListResponse.getclazz(
                                OruitDES.decryptDES(info.getData(), "YOUR_DES_KEY"));
                        // Returns when the decrypted data does not parse, or when it has no
                        // package list or an empty one. Exceptions from decryption or parsing end
                        // in the empty catch below, so nothing is uploaded.
                        if (entity == null || entity.getPackageName() == null || entity.getPackageName().size() <= 0)
                            return;

                        List<String> packageNames = entity.getPackageName();
                        // Removing through the iterator edits the response's own list in place. A
                        // for-each loop calling list.remove would throw
                        // ConcurrentModificationException. If no package is installed, for example
                        // ["x", "y"] with neither present, an empty list is still uploaded.
                        Iterator<String> iterator = packageNames.iterator();
                        while (iterator.hasNext()) {
                            String packageName = iterator.next();
                            if (!AppInfoUtils.isPackageInstalled(MainActivity.this, packageName)) {
                                iterator.remove();
                            }
                        }
                        uploadCheatAppList(MainActivity.this, packageNames);
                    } catch (Exception e) { }
                }
            }

            @Override
            public void onFailure(HttpException e, String s) { }
        });
    }

    /**
     * currentTabTag is written before anything else, so it matches the requested tag even when the
     * tag is not one of the four. All four tagged fragments are hidden first so that only the
     * chosen one stays visible in content_frame.
     */
    public void switchTab(String tag) {
        currentTabTag = tag;

        FragmentHelper.hideFragments(this,
                TAG_ARTICLE_FRAGMENT,
                TAG_HOT_FRAGMENT,
                TAG_HOME_FRAGMENT,
                TAG_READ_COLLECT_FRAGMENT);
        FragmentHelper.showOrAddFragment(this, tag, R.id.content_frame);
        updateBottomTabs(tag);
    }

    /**
     * Without a network it shows a toast, closes any progress dialog and sends nothing. With code
     * 1000 the response goes to handleUserInfo. It is called from handleIncomingIntent and from
     * the login-update event.
     */
    public void loadMyInfo() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        GetMyInfoRequest request = new GetMyInfoRequest(UserSession.getUserOpenId());

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException httpException, String s) {
                // The failure toast is shown only while an instance is registered, that is between
                // onCreate and onDestroy.
                if (MainActivity.getInstance() != null) {
                    ToastUtils.showToast(MainActivity.this, R.string.net_rentarex_failure);
                }
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // On this path the flag|text toast always shows, even for a non-1000 code.
                // onFailure instead shows a fixed network-failure toast.
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                if (info.getCode() == 1000) {
                    handleUserInfo(info);
                }
            }
        });
    }

    /**
     * The animator is cancelled before the view's rotation is zeroed, so a running frame cannot
     * set the angle again. Clearing isRotating lets the next tap on the article tab start a new
     * spin.
     */
    public final void resetRotation() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        ivHomeWork.setRotation(0);
        isRotating = false;
    }

    @Override
    public void onFragmentBack(BaseBackHandledFragment currentFragment) {
        this.currentFragment = currentFragment;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        Locale languageCode = LanguageUtils.getSavedLocale(newBase);
        Context wrapped = LocaleContextWrapper.wrapContext(newBase, languageCode);
        super.attachBaseContext(wrapped);
    }

    /**
     * 检查 Google Play 服务可用性
     */
    public final void initGoogleApi() {
        Build.MANUFACTURER.contains("HUAWEI");
        // Runs in onCreate and again in every onResume, each time caching the
        // GoogleApiAvailability instance in the field.
        googleApiAvailability = GoogleApiAvailability.getInstance();
        googleApiAvailability.isGooglePlayServicesAvailable(MainActivity.this);
    }

    /**
     * 保存渠道号信息
     */
    public final void saveChannelOriginalInfo(String extendinfo) {
        // The request carries DeviceUtil's identification plus the extra text; readInstallReferrer
        // passes the install referrer string here.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        SaveChannelOriginalInfoRequest request = new SaveChannelOriginalInfoRequest(DeviceUtil.getIdentification(this), extendinfo);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException httpException, String s) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // isfirstmain is written before the body is parsed, so any successful HTTP reply,
                // whatever its code, stops onCreate from reading the install referrer again.
                PreferenceStore.putBoolean("isfirstmain", true);
                ProgressDialogUtil.dismissDialog();

                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                if (info.getCode() == 1000) {
                    SaveChannelOriginalInfoResponse result = SaveChannelOriginalInfoResponse.getclazz(info.getData());
                    if (result == null) return;

                    // The invite code and channel code are stored only when non-empty, so an empty
                    // server value never overwrites a saved one.
                    if (result.getGgc() != null && !result.getGgc().isEmpty()) {
                        PreferenceStore.putString("invite_code", result.getGgc());
                    }

                    if (result.getChannelCode() != null && !result.getChannelCode().isEmpty()) {
                        PreferenceStore.putString("channelCode", result.getChannelCode());
                    }

                    // With no article flow active, any saved payload is cleared and the article
                    // opens at once. Otherwise the whole data string is saved under
                    // "saveChannelOriginalInfoRequest", and a later onCreate parses it and opens
                    // the article.
                    if (result.getArticleId()!= null && !result.getArticleId().isEmpty()) {
                        if (!isArticleFlowActive(MainActivity.this)) {
                            String articleId = result.getArticleId();
                            if (articleId != null && !TextUtils.isEmpty(articleId)) {
                                PreferenceStore.putString("saveChannelOriginalInfoRequest", "");
                                startActivity(ArticleInfoActivity.createOutsideWakeupIntent(MainActivity.this, articleId, true));
                            }
                        } else {
                            PreferenceStore.putString("saveChannelOriginalInfoRequest", info.getData());
                        }
                    }
                }
            }
        });
    }

    /**
     * A missing or empty "classname" extra leaves the current tab unchanged.
     */
    public final void handleClassNameExtra(Intent intent) {
        String fragmentName = intent.getStringExtra("classname");
        if (!TextUtils.isEmpty(fragmentName)) {
            switchTab(fragmentName);
        }
    }

    /**
     * Spins the article icon one full turn every 1000 ms, linearly, repeating without end until
     * resetRotation cancels it. A new animator replaces the old reference on each call, and
     * onClick's isRotating check keeps two spins from running together.
     */
    public final void startRotation() {
        rotationAnimator = ObjectAnimator.ofFloat(ivHomeWork, "rotation", 0f, 360f);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ObjectAnimator.RESTART);
        rotationAnimator.start();
        isRotating = true;
    }

    public final void handleIntentExtras(Intent intent) {
        // Three sources can open a screen: a push payload in the "title" and "body" extras, an
        // "articleid" extra, and an ACTION_VIEW URI with an articleid query parameter. The two
        // extras branches exclude each other, but the VIEW check runs in any case, so one intent
        // can start two activities.
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey("title") && bundle.containsKey("body")) {
            PushMessageResponse entity = PushMessageResponse.getclazz(bundle.getString("body"));
            if (entity != null) {
                // The push type must be numeric, since Integer.parseInt throws
                // NumberFormatException otherwise. Types 1 and 2 pass the payload's url to
                // buildJumpIntent, and any other type passes its extra. For example, type "2"
                // gives buildJumpIntent(this, "2", url).
                int action = Integer.parseInt(entity.getType());
                if (action == 1 || action == 2) {
                    startActivity(IntentLauncher.buildJumpIntent(this, "" + action, entity.getUrl()));
                } else {
                    startActivity(IntentLauncher.buildJumpIntent(this, "" + action, entity.getExtra()));
                }
            }
        } else if (bundle != null && bundle.containsKey("articleid")) {
            String articleId = bundle.getString("articleid");
            if (articleId != null && !TextUtils.isEmpty(articleId)) {
                startActivity(ArticleInfoActivity.createOutsideWakeupIntent(this, articleId, true));
            }
        }
        String action = intent.getAction();
        // 这里自己可以获得相关信息
        if (action != null && Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                String articleId = uri.getQueryParameter("articleid");
                if (articleId != null && !TextUtils.isEmpty(articleId)) {
                    startActivity(ArticleInfoActivity.createOutsideWakeupIntent(this, articleId, true));
                }
            }
        }
    }

    public final void updateBottomTabs(String tag) {
        // viewId only marks whether the tag is one of the four known tabs. An unknown tag returns
        // at the check below without repainting anything.
        int viewId = 0;
        if (TAG_ARTICLE_FRAGMENT.equals(tag)) {
            viewId = R.id.ll_home_work;
            llBottom.setVisibility(View.VISIBLE);
        } else if (TAG_HOT_FRAGMENT.equals(tag)) {
            viewId = R.id.ll_home_task;
        } else if (TAG_READ_COLLECT_FRAGMENT.equals(tag)) {
            viewId = R.id.ll_home_concern;
            llBottom.setVisibility(View.VISIBLE);
        } else if (TAG_HOME_FRAGMENT.equals(tag)) {
            viewId = R.id.ll_home_home;
            llBottom.setVisibility(View.VISIBLE);
        }

        if (viewId == 0) return;

        // night_mode is read on every call, so the icons follow the current setting. The
        // NightModeChange observer calls this method with TAG_HOME_FRAGMENT.
        final boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);

        // Each of the four icons and labels gets its selected resource when its own tag equals the
        // passed tag, and its unselected one otherwise. Night and day modes use separate drawable
        // and color sets.
        if (isNightMode) {
            ivHomeWork.setImageResource(TAG_ARTICLE_FRAGMENT.equals(tag) ? R.drawable.read_show_night : R.drawable.read_no_night);
            tvHomeWork.setTextColor(TAG_ARTICLE_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes_night) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no_night));
            ivHomeTask.setImageResource(TAG_HOT_FRAGMENT.equals(tag) ? R.mipmap.icon_main_hot_yes_night : R.mipmap.icon_main_hot_no_night);
            tvHomeTask.setTextColor(TAG_HOT_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes_night) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no_night));
            ivHomeConcern.setImageResource(TAG_READ_COLLECT_FRAGMENT.equals(tag) ? R.drawable.find_icon_yes_night : R.drawable.find_icon_no_night);
            tvHomeConcern.setTextColor(TAG_READ_COLLECT_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes_night) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no_night));
            ivHomeHome.setImageResource(TAG_HOME_FRAGMENT.equals(tag) ? R.drawable.my_show_night : R.drawable.my_no_night);
            tvHomeHome.setTextColor(TAG_HOME_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes_night) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no_night));
        } else {
            ivHomeWork.setImageResource(TAG_ARTICLE_FRAGMENT.equals(tag) ? R.drawable.read_show : R.drawable.read_no);
            tvHomeWork.setTextColor(TAG_ARTICLE_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no));
            ivHomeTask.setImageResource(TAG_HOT_FRAGMENT.equals(tag) ? R.mipmap.icon_main_hot_yes : R.mipmap.icon_main_hot_no);
            tvHomeTask.setTextColor(TAG_HOT_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no));
            ivHomeConcern.setImageResource(TAG_READ_COLLECT_FRAGMENT.equals(tag) ? R.drawable.find_icon_yes : R.drawable.find_icon_no);
            tvHomeConcern.setTextColor(TAG_READ_COLLECT_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no));
            ivHomeHome.setImageResource(TAG_HOME_FRAGMENT.equals(tag) ? R.drawable.my_show : R.drawable.my_no);
            tvHomeHome.setTextColor(TAG_HOME_FRAGMENT.equals(tag) ? ContextCompat.getColor(this, R.color.color_main_bottom_text_yes) : ContextCompat.getColor(this, R.color.color_main_bottom_text_no));
        }
    }

    /**
     * 根据 IP 获取用户所在国家
     */
    public final void queryCountryByIp() {
        // onCreate calls this only when no openid is stored. The progress dialog is closed on both
        // success and failure before anything else is done.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        QueryCountryByIpRequest request = new QueryCountryByIpRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException httpException, String s) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                // The raw data string is cached under "QueryCountryByIpRequest" only when it
                // parses as a ListOfAvailableCountriesResponse.
                if (info.getCode() == 1000) {
                    ListOfAvailableCountriesResponse result = ListOfAvailableCountriesResponse.getclazz(info.getData());
                    if (result == null) return;
                    PreferenceStore.putString("QueryCountryByIpRequest", info.getData());
                }

            }
        });
    }

    /**
     * 获取可用国家列表
     */
    public final void loadAvailableCountries() {
        // Caches the country list for other screens to read from PreferenceStore.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        ListOfAvailableCountriesRequest request = new ListOfAvailableCountriesRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException httpException, String s) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                if (info.getCode() == 1000) {
                    List<ListOfAvailableCountriesResponse> result = ListOfAvailableCountriesResponse.getclazz2(info.getData());
                    // A null or empty parsed list returns before saving, so an empty reply keeps
                    // the previously cached list.
                    if (result == null || result.size() <= 0) return;
                    PreferenceStore.putString("ListOfAvailableCountriesResponse", info.getData());
                }
            }
        });
    }

    /**
     * The popup is fetched only for a logged-in user, meaning a non-empty openid.
     */
    public void syncLocalData() {
        if (!UserSession.getUserOpenId().isEmpty()) {
            AppPopupManager appPopupManager = new AppPopupManager(this);
            appPopupManager.fetchPopup();
        }
    }

    public final void initObserver() {
        // The observer is tied to this activity's lifecycle, so night-mode changes stop reaching
        // it after destroy.
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.NightModeChange).observe(this, data -> {
            onNightModeChanged(data);
        });
    }

    /**
     * 检查存储权限，用于本地缓存
     *
     * @return 没有获得权限返回true，获得权限返回false
     */
    public final boolean hasStoragePermission() {
        // The return value is inverted: it is true when the permission is missing. Once the field
        // has become false, this keeps returning true even if the permission is granted later.
        int checkStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkStatus != PackageManager.PERMISSION_GRANTED) {
            storagePermissionGranted = false;
        }
        return !storagePermissionGranted;
    }

    /**
     * 检查版本更新
     */
    public void checkAppVersion(final boolean isInductionAuto) {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            return;
        }

        final CheckVersionRequest request = new CheckVersionRequest(
                AppInfoUtils.getUmengChannel(getApplicationContext()),
                "1",
                AppInfoUtils.getChannelCode(this));

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求成功回调
             */
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1 && isInductionAuto) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                if (info.getCode() == 1000) {
                    // Both version values are parsed as doubles. For example, a server code of
                    // "2.1" against a local "2.0" with isShowWindow "1" opens the update dialog,
                    // while "2.0" against "2.0" does not.
                    CheckVersionResponse result = CheckVersionResponse.getclazz(info.getData());
                    // 最新版本大于当前版本，并且需要弹窗提示
                    if (result != null
                            && Double.parseDouble(result.code) > Double.parseDouble(AppInfoUtils.getUmengChannel(getApplicationContext()))
                            && "1".equals(result.isShowWindow)) {
                        showUpdateDialog(result);
                    }

                    // A non-empty rewardGold opens AwardDialog with that amount, whether or not an
                    // update dialog is shown.
                    if (result != null && result.rewardGold != null && !TextUtils.isEmpty(result.rewardGold)) {
                        new AwardDialog(MainActivity.this).show(result.rewardGold);
                    }

                    // The web cache is cleared only when the server h5Version is greater than the
                    // stored one and h5CacheClearState is "1". The new version is saved only in
                    // that case. For example, stored 1.0 and server 1.2 with flag "1" clears the
                    // cache and saves 1.2. The next check sees 1.2, which is not greater than 1.2.
                    if (result != null && result.h5Version != null && !TextUtils.isEmpty(result.h5Version)) {
                        float h5Version = Float.parseFloat(result.h5Version);
                        float oldh5Version = PreferenceStore.getFloat("h5Version", 0f);

                        if (h5Version > oldh5Version) {
                            if (result.h5CacheClearState != null && result.h5CacheClearState.equals("1")) {
                                clearWebCache();
                                PreferenceStore.putFloat("h5Version", h5Version);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpException e, String s) { }
        });
    }

    /**
     * Saves the parsed user through UserSession and caches the raw JSON as "homeResult". The
     * country is stored only when non-empty.
     */
    public void handleUserInfo(BaseResponse info) {
        UserInfo login = UserInfo.getclazz(info.getData());
        if (login == null) return;

        UserSession.saveUserInfo(this, login);

        PreferenceStore.putString("homeResult", info.getData());

        if (login.getCountry() != null && !login.getCountry().isEmpty()) {
            PreferenceStore.putString("country", login.getCountry());
        }
        // A restrict state of "-1" or "0" together with isshowrestrictpage "1" logs the user out.
        // exitRequested is set first so that onDestroy does not kill the process for this exit.
        if ((login.getRestrictstate().equals("-1") || login.getRestrictstate().equals("0"))
                && login.getIsshowrestrictpage().equals("1")) {
            exitRequested = true;
            UserSession.logout(MainActivity.this);
        }
        // Posts the login update only before the first update has been handled; see loginUpdated.
        if (!loginUpdated) {
            EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
        }
    }

    //请求访问sd卡权限
    public final void requestStoragePermissionInternal() {
        // Asks only for WRITE_EXTERNAL_STORAGE, with request code 1, and only when the check finds
        // it not granted.
        int checkStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkStatus != PackageManager.PERMISSION_GRANTED) {
            storagePermissionGranted = false;
        }
        List<String> requestPermissions = new ArrayList<>();
        if (!storagePermissionGranted) {
            requestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (requestPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, requestPermissions.toArray(new String[requestPermissions.size()]), 1);
        }
    }

    @Override
    public void onBackPressed() {
        // 第一步交给当前 Fragment 处理
        if (currentFragment != null && currentFragment.handleBackPressed()) {
            return;
        }

        // With an empty back stack, a second press within 2000 ms exits. For example, a press at
        // t=10000 shows the toast and stores 10000. A press at 11500 (diff 1500) exits. A press at
        // 12500 (diff 2500) shows the toast again and stores 12500.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            long now = System.currentTimeMillis();
            if (now - lastBackPressTime > 2000) {
                ToastUtils.showToast(this, R.string.press_exit_again);
                lastBackPressTime = now;
            } else {
                // exitRequested is set before super finishes the activity, so onDestroy skips the
                // process kill.
                exitRequested = true;
                super.onBackPressed();
            }
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @OnClick({R.id.ll_home_work, R.id.ll_home_home, R.id.ll_home_concern, R.id.ll_home_task})
    @Override
    public void onClick(View v) {

        // The read-collect, home and hot tabs each stop any article-icon spin, then ignore a tap
        // on the tab already shown. Only the home and hot tabs log analytics events.
        switch (v.getId()) {
            case R.id.ll_home_concern:
                if (isRotating) {
                    resetRotation();
                }
                if (currentTabTag.equals(TAG_READ_COLLECT_FRAGMENT)) return;
                switchTab(TAG_READ_COLLECT_FRAGMENT);
                break;
            case R.id.ll_home_home:
                if (isRotating) {
                    resetRotation();
                }
                if (currentTabTag.equals(TAG_HOME_FRAGMENT)) return;

                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me"));
                AppEventLogger.logEvent(this, "me_access");
                switchTab(TAG_HOME_FRAGMENT);
                break;
            case R.id.ll_home_task:
                if (isRotating) {
                    resetRotation();
                }

                if (currentTabTag.equals(TAG_HOT_FRAGMENT)) return;
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("rewards"));

                AppEventLogger.logEvent(this, "video_access");
                switchTab(TAG_HOT_FRAGMENT);
                break;
            case R.id.ll_home_work:
                // Tapping the article tab while it is already shown starts a two-second spin and
                // posts MESSAGETABARTICLEREFERSH. Taps during a spin do nothing extra. Analytics
                // are logged on every article tap, reselection included.
                if (currentTabTag.equals(TAG_ARTICLE_FRAGMENT)) {
                    if (!isRotating) {
                        startRotation();

                        handler.postDelayed(() -> onRotationDelayElapsed(), 2000);
                        EventBus.getDefault().post(MessageType.MESSAGETABARTICLEREFERSH);
                    }

                }

                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("offers"));
                AppEventLogger.logEvent(this, "home_access");
                if (!currentTabTag.equals(TAG_ARTICLE_FRAGMENT)) {
                    switchTab(TAG_ARTICLE_FRAGMENT);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sInstance is set before any request is sent, so callbacks that check getInstance see a
        // live activity.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        sInstance = this;
        // Views must be injected before switchTab, because updateBottomTabs uses llBottom and the
        // tab icons straight away.
        ViewUtils.inject(this);
        EventBus.getDefault().register(this);

        // The Firebase instance must be set before any tab click, since onClick calls logEvent on
        // it.
        firebaseAnalytics = MainApplication.getInstance().getFirebaseAnalytics();

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        initObserver();
        initGoogleApi();
        placeholderInit();
        // Runs before every step below that tests whether an openid is stored, so a decrypted
        // openid from the launch link counts in those steps.
        handleUriIntent();
        switchTab(TAG_ARTICLE_FRAGMENT);
        checkAppVersion(false);
        handleIncomingIntent(getIntent());
        syncLocalData();
        placeholderSetup();
        loadAvailableCountries();
        initReviewList();
        handleIntentExtras(getIntent());
        if (UserSession.getUserOpenId().isEmpty()) {
            queryCountryByIp();
        }
        // 未获得存储权限时：IsUsedApp 为空则直接申请权限，否则按间隔（默认168小时）弹出权限提示框
        if (StringUtils.isEmpty(PreferenceStore.getString("IsUsedApp", ""))) {
            if (hasStoragePermission()) {
                handler.sendEmptyMessage(1);
            }

            String saveChannelOriginalInfoRequest = PreferenceStore.getString("saveChannelOriginalInfoRequest", "");
            if (!saveChannelOriginalInfoRequest.isEmpty()) {
                SaveChannelOriginalInfoResponse result = SaveChannelOriginalInfoResponse.getclazz(saveChannelOriginalInfoRequest);
                // A saved payload that fails to parse returns from onCreate here, so the
                // install-referrer, environment report and cheat-list steps below do not run on
                // that launch.
                if (result == null) return;

                String articleId = result.getArticleId();
                if (articleId != null && !TextUtils.isEmpty(articleId)) {
                    PreferenceStore.putString("saveChannelOriginalInfoRequest", "");
                    startActivity(ArticleInfoActivity.createOutsideWakeupIntent(this, articleId, true));
                }
            }
        } else {
            // Otherwise the permission dialog shows at most once per interval, given in hours as a
            // string that defaults to "168". For example, 168 * 3600 * 1000 = 604,800,000 ms. The
            // product uses int arithmetic, so an interval above 596 hours overflows.
            if (hasStoragePermission()) {
                long current = System.currentTimeMillis();
                Long last = PreferenceStore.getLong("app_config_permission_notify_interval_time", 0l);
                int interval = Integer.valueOf(PreferenceStore.getString("app_config_permission_notify_interval", "168"));
                if (current - last > (interval * 3600 * 1000)) {
                    PreferenceStore.putLong("app_config_permission_notify_interval_time", current);
                    PermissionDialog dialog = new PermissionDialog();
                    dialog.show(MainActivity.this, handler);
                }
            }
        }
        // The install referrer is read on each launch until a channel-info save succeeds and sets
        // isfirstmain.
        if (!PreferenceStore.getBoolean("isfirstmain", false)) {
            readInstallReferrer();
        }
        reportRunEnvironment();
        loadCheatAppList();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // sInstance is cleared and EventBus unregistered before the exit check. If no deliberate
        // exit was recorded, the flag is set and the app's own process is killed.
        sInstance = null;
        EventBus.getDefault().unregister(this);
        if (!exitRequested) {
            exitRequested = true;
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType message) {
        // Only MESSAGELOGINUPDATE with a stored openid acts. It marks the update as handled,
        // reloads the user info and calls ConfigLoader.loadConfig.
        if (MessageType.MESSAGELOGINUPDATE == message) {
            if (!UserSession.getUserOpenId().isEmpty()) {
                loginUpdated = true;
                loadMyInfo();
                ConfigLoader.loadConfig(this);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The "classname" extra is applied here and again inside handleIncomingIntent, so
        // switchTab runs twice for the same tag.
        String fragmentName = intent.getStringExtra("classname");

        if (!TextUtils.isEmpty(fragmentName)) {
            switchTab(fragmentName);
        }
        handleIntentExtras(intent);
        handleIncomingIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The activity is passed to AdConfigHolder.showInterstitial on every pause.
        AdConfigHolder.showInterstitial(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the Google API availability check each time the activity comes back to the
        // front.
        initGoogleApi();
        AdConfigHolder.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void handleIncomingIntent(Intent intent) {
        handleClassNameExtra(intent);
        // User info is reloaded only for a logged-in user. The menu is fetched only when
        // MenuConfig has no cached items.
        if (!UserSession.getUserOpenId().isEmpty()) {
            loadMyInfo();
        }

        if (MenuConfig.loadMenuList() == null || MenuConfig.loadMenuList().size() <= 0)
            loadWapPageMenu();
    }

    /**
     * 显示更新dialog
     */
    public void showUpdateDialog(final CheckVersionResponse result) {
        // The title uses "" + result.name, so a null name shows as the text "null".
        final MessageDialog dialog = new MessageDialog(this);
        dialog.setTitle("" + result.name);
        String intro = result.intro;
        String next = getResources().getString(R.string.next);
        // An important update ("1") makes the dialog non-cancellable and changes the secondary
        // button to exit. That button then logs out and finishes the activity, while other updates
        // just close the dialog. The download button opens result.url and leaves the dialog open.
        if ("1".equals(result.important)) {
            next = getResources().getString(R.string.exit);
            dialog.setCancelable(false);
        }
        dialog.getMessageText().setText(intro);
        dialog.getCancelButton().setText(next);
        dialog.getOkButton().setText(R.string.download_updates);
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppInfoUtils.openMarket(result.url, MainActivity.this);
            }
        });
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 强制更新
                if ("1".equals(result.important)) {
                    UserSession.logout(getApplication());
                    finish();
                } else {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * 获取页面菜单列表
     */
    public final void loadWapPageMenu() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // Sends the openid with the fixed menu type "2".
        GetWapPageMenuRequest request = new GetWapPageMenuRequest(UserSession.getUserOpenId(), "2");

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException httpException, String s) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }

                if (info.getCode() == 1000) {
                    // The raw menu JSON is saved through MenuConfig only when it parses as a
                    // GetMyPageMenuResponse list. The GetMyPageMenuItemBean parse result is not
                    // kept.
                    if (GetMyPageMenuResponse.getclazz2(info.getData()) == null) return;
                    GetMyPageMenuItemBean.getclazz2(info.getData());
                    MenuConfig.saveMenuJson(info.getData());
                }
            }
        });
    }

    /**
     * 上报本机已安装的作弊应用列表
     */
    public final void postCheatAppList(List<String> packageName) {
        // Sends the openid with the filtered package list, which may be empty. The reply is used
        // only for the flag|text toast.
        SaveCheatAppListRequest request = new SaveCheatAppListRequest(UserSession.getUserOpenId(), packageName);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求成功回调
             */
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }
            }

            @Override
            public void onFailure(HttpException e, String s) { }
        });
    }

    /**
     * 上报设备运行环境数据到服务端
     * root : 是否root
     * debuggable : 是否debuggable
     * hooked : 是否hooked
     * tampered : 应用是否被篡改
     * vpn : VPN 是否打开
     * proxy : 是否有代理
     * emulator : 是否运行在模拟器中
     * tag : 模拟器检测结果标签
     */
    public void reportRunEnvironment() {
        // Both stay empty until the emulator check runs. On an exception, emulator remains "" and
        // tag becomes the Gson JSON of a CheckInfoBean whose hardware field holds the exception
        // text.
        String tag = "";
        String emulator = "";
        try {
            CheckResultBean result = MyEasyProtectorLib.Companion.checkIsRunningInEmulator(true, this);
            if (result.isEmu()) {
                emulator = "1";
            } else {
                emulator = "0";
            }
            tag = result.getTag();
        } catch (Exception e) {
            CheckInfoBean bean = new CheckInfoBean();
            bean.setHardware(e.toString());

            tag = new Gson().toJson(bean);
            e.printStackTrace();
        }

        // Every check becomes "1" or "0". A missing openid is sent as "0". EmulatorDetectUtil's
        // result is a separate field from the MyEasyProtectorLib emulator value and tag.
        SaveAndroidRunEnvironmentRequest request = new SaveAndroidRunEnvironmentRequest(UserSession.getUserOpenId().isEmpty() ? "0" : UserSession.getUserOpenId(),
                EmulatorDetectUtil.isEmulator(this) ? "1" : "0",
                SecurityChecker.isRooted(this) ? "1" : "0",
                SecurityChecker.isDebuggable() ? "1" : "0",
                SecurityChecker.isHooked() ? "1" : "0",
                SecurityChecker.isTampered() ? "1" : "0",
                VpnProxyDetector.isVpnActive() ? "1" : "0",
                VpnProxyDetector.isProxyEnabled(this) ? "1" : "0",
                emulator, tag);

        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            /**
             * 请求失败回调
             */
            @Override
            public void onFailure(HttpException exception, String strMsg) {
                LogHandler.log(exception.getMessage());
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse info = BaseResponse.parse(responseInfo.result);
                if (info == null) return;

                String[] msgArr = info.getMsg().split("\\|");

                // 0没有提示 1有提示信息
                String isShow = msgArr[0];
                if ("1".equals(isShow) && msgArr.length > 1) { // 有消息提示
                    ToastUtils.showText(MainActivity.this, "" + msgArr[1]);
                }
            }
        });
    }

    /*
    *清除网页缓存
    * */
    public void clearWebCache() {

        /**
         * 清除本地缓存
         */
        try {
            // A throwaway WebView is created on the main thread only to clear the shared WebView
            // cache, history and form data. It is destroyed right afterwards, and errors are
            // ignored.
            WebView webView = new WebView(this);
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
            webView.destroy();
        } catch (Exception ex) {
        }

        /**
         * 清除系统缓存
         */
        Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> e) {
                try {
                    Thread.currentThread().getName();
                    // createInstance must come before CookieSyncManager.getInstance, which the
                    // sync call below relies on.
                    CookieSyncManager.createInstance(MainActivity.this);
                    CookieManager.getInstance().removeAllCookie();
                    CookieSyncManager.getInstance().sync();
                    MainActivity.this.deleteDatabase("webview.db");
                    MainActivity.this.deleteDatabase("webviewCache.db");
                    // 清除数据缓存
                    String p1 = MainActivity.this.getApplicationContext().getCacheDir().getAbsolutePath();
                    // Three folders under StoragePaths.ROOTCACHE are deleted along with the app
                    // cache directory, in addition to the two WebView databases.
                    String p2 = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
                    String p3 = StoragePaths.ROOTCACHE + StoragePaths.webViewDatabaseFolder;
                    String p4 = StoragePaths.ROOTCACHE + StoragePaths.webViewCacheFolder;
                    FileUtils.deleteFolder(p1);
                    FileUtils.deleteFolder(p2);
                    FileUtils.deleteFolder(p3);
                    FileUtils.deleteFolder(p4);
                    e.onNext(0l);
                    e.onCompleted();
                } catch (Exception ex) {
                    e.onNext(0l);
                    e.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {

                    }
                });
    }

    public final void placeholderSetup() {}
    public final void placeholderInit() {}
    public final void initReviewList() {
        // Passes the application context and the position "review_hot_list" to AdPositionHandler
        // at the end of onCreate's setup.
        AdPositionHandler.getInstance().handleAdPosition(getApplicationContext(), "review_hot_list");
    }

    /**
     * 通过 Google Play 安装来源获取渠道号
     */
    public final void readInstallReferrer() {
        try {
            // Any exception while building the client or connecting is swallowed, so the referrer
            // simply goes unread.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // Only the OK response reads the referrer. A non-empty value goes to
                    // saveChannelOriginalInfo, and the connection is ended on that path. A
                    // RemoteException only prints its stack trace.
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        try {
                            String ref = referrerClient.getInstallReferrer().getInstallReferrer();
                            if (!TextUtils.isEmpty(ref)) {
                                saveChannelInfo(MainActivity.this, ref);
                            }
                            referrerClient.endConnection();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // On disconnect, the same listener reconnects, so setup can finish later and
                    // still reach the OK branch.
                    referrerClient.startConnection(this);
                }
            });
        } catch (Exception e) { }
    }
}
