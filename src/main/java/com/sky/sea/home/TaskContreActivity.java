/*
 * Hosts a web page inside this screen and bridges it to the app, with an optional reward countdown
 * in the title bar. onCreate reads the link and the caller type from the Intent, sets up the
 * WebView and its JavaScript bridge, then posts message 1 so that messageHandler builds the title
 * bar and loads the address. The handler is also where bridge calls that change views end up,
 * because page calls arrive off the UI thread. For the activity-centre caller, requestTaskState
 * drives the countdown, and showRewardActive prepares a rewarded video whose success posts message
 * 5 to show a reward dialog. Back presses and the left title button share one rule set: run the
 * page's popupWindow() if a popup script is pending, otherwise go back in history or close.
 */
package com.sky.sea.home;

import app.ads.support.AdPositionUtils;
import app.ads.support.AlertFeedback;
import app.ads.support.AppEventLogger;
import app.ads.support.AppInfoUtils;
import app.ads.support.FileChooserChromeClient;
import app.ads.support.RewardVideoAdManager;
import app.ads.support.TickingCountdownTimer;
import app.ads.support.ToastUtils;
import app.locale.LanguageUtils;
import app.ui.dialog.LoginLauncher;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import com.lxj.xpopup.XPopup;
import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import common.util.storage.prefs.PreferenceStore;
import lib.android.core.util.LogHandler;
import lib.base.common.util.network.NetworkUtil;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.luckchoudog.utils.StringUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.MyWebViewDownLoadListener;
import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;
import com.sky.sea.net.request.AdListPositionRequest;
import com.sky.sea.net.request.GetAppTaskStateRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetAppTaskStateResponse;
import com.sky.sea.usermanager.UserInfo;
import com.sky.sea.util.dialog.AdViewRewardSuccessDialog;
import com.sky.sea.util.view.EmptyView;

public class TaskContreActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @ViewInject(R.id.progressBar1)
    public ProgressBar progressBar;
    @ViewInject(R.id.view_login_fragment_phone)
    public WebView webView;

    /**
     * url holds the address built by buildAndLoadUrl and extended by loadUrl. pendingPopupScript
     * makes back actions run popupWindow() while it is non-empty. pendingChooserTag is non-empty
     * while a file chooser opened by the page is pending.
     */
    public String url, linkUrl, pageTitle, fromType, token, articleGold = "", pendingPopupScript = "", pendingChooserTag = "";
    public FileChooserChromeClient chromeClient;
    public UserInfo userInfo;
    //EmptyView
    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;
    /**
     * Exposed to page scripts under the name "taskCentre" in initWebView, and asked to handle
     * left-button clicks on back presses.
     */
    public TaskCentreJsInterface jsInterface;
    /**
     * Overlay added to contentLayout that shows the reload state when the main frame fails;
     * clicking it posts message 1 to rebuild the title bar and load again.
     */
    public EmptyView emptyView;
    //title     内容
    public TitleBarHolder titleBar;
    @ViewInject(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Counts down the page's ttl in one-second ticks; it is created only when the task state
     * enables the countdown.
     */
    public TickingCountdownTimer countDownTimer;
    //倒计时布局
    @ViewInject(R.id.title_ll_right_countdown)
    public LinearLayout countDownLayout;
    @ViewInject(R.id.title_tv_right_text_count_down)
    public TextView countDownText;
    /**
     * Latest task state from the server. The countdown click and message 5 read its gold amount,
     * and both do nothing while it is null.
     */
    public GetAppTaskStateResponse taskStateResponse;
    /**
     * Chooses what a countdown click does: true shows the rewarded video, false shows the reward
     * dialog with its flag set to true.
     */
    public boolean countdownFinished;
    /**
     * Set in onStop while no file chooser is pending, and cleared in onRestart under the same
     * condition while restarted is false.
     */
    public boolean stoppedInBackground = false;
    public boolean restarted = false;

    /**
     * True for the "Dont_Add_Param" caller. Then linkUrl loads unchanged, and both back paths skip
     * WebView history; the left title button closes the screen directly.
     */
    public boolean dontAddParam = false;
    public RewardVideoAdManager rewardHelper;
    public RewardVideoAdManager.RewardResultCallback rewardListener;

    /**
     * Each factory stores the link under "linkUrlTaskCentre", which onCreate reads back. Those
     * that take a fromType also store it under "fromType", which selects the behaviour in onCreate
     * and onResume.
     */
    public static Intent createIntent(Context context, String linkUrl) {
        Intent intent = new Intent(context, TaskContreActivity.class);
        intent.putExtra("linkUrlTaskCentre", linkUrl);
        return intent;
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started from a
     * context that is not an Activity.
     */
    public static Intent createIntentFromUrl(String url, Context context) {
        Intent intent = new Intent(context, TaskContreActivity.class);
        intent.putExtra("linkUrlTaskCentre", url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent createIntentWithType(Context context, String linkUrl, String fromType) {
        Intent intent = new Intent(context, TaskContreActivity.class);
        intent.putExtra("linkUrlTaskCentre", linkUrl);
        intent.putExtra("fromType", fromType);
        return intent;
    }

    public static Intent createIntentWithUser(Context context, String linkUrl, String fromType, UserInfo userInfo) {
        Intent intent = new Intent(context, TaskContreActivity.class);
        intent.putExtra("linkUrlTaskCentre", linkUrl);
        intent.putExtra("fromType", fromType);
        intent.putExtra("UserInfo", userInfo);
        return intent;
    }

    public static Intent createIntentWithGold(Context context, String linkUrl, String fromType, String gold) {
        Intent intent = new Intent(context, TaskContreActivity.class);
        intent.putExtra("linkUrlTaskCentre", linkUrl);
        intent.putExtra("fromType", fromType);
        intent.putExtra("articlegold", gold);
        return intent;
    }

    /**
     * 加载广告位
     */
    public void loadAdListPositions() {
        // Fetches the ad-position list and, when the server returns code 1000, stores the raw data
        // string under the "adlistposition" preference. A null parse result or any other code
        // leaves the stored value unchanged. Failures are only logged.
        ApiClient.sendRequest(new AdListPositionRequest(""), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // Dismisses a shared progress dialog on success only; the failure path leaves it
                // alone.
                ProgressDialogUtil.dismissDialog();
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null)
                    return;
                if (baseResponse.getCode() == 1000) {
                    PreferenceStore.putString("adlistposition", baseResponse.getData());
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                LogHandler.log(e.getMessage());
            }
        });
    }

    /**
     * Runs UI work for bridge calls and internal requests on the main thread. Message 1 builds the
     * title bar and loads the page. Message 2 shows pageTitle. Message 3 shows a close text that
     * finishes the screen, and message 4 hides it. Message 5 shows the reward dialog.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    initTitleBar();
                    // When dontAddParam is set, linkUrl loads as is. Otherwise buildAndLoadUrl
                    // rebuilds url from linkUrl first, so repeated loads do not keep extending the
                    // same address.
                    if (dontAddParam) {
                        loadUrl(dontAddParam);
                    } else {
                        buildAndLoadUrl();
                    }
                    break;
                case 2:
                    if (titleBar != null) {
                        titleBar.titleText.setText(pageTitle);
                    }
                    break;
                case 3:
                    titleBar.leftText.setVisibility(View.VISIBLE);
                    titleBar.leftText.setText(R.string.close);
                    titleBar.leftText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
                    break;
                case 4:
                    titleBar.leftText.setVisibility(View.GONE);
                    break;
                case 5:
                    // The reward dialog is skipped when the screen is already finishing, so a
                    // reward that completes during shutdown does not show a popup on a closing
                    // window.
                    if (taskStateResponse != null) {
                        if (!isFinishing()) {
                            XPopup.Builder builder = new XPopup.Builder(TaskContreActivity.this);
                            // The false flag here separates the after-reward dialog from the one
                            // opened by clicking the countdown, which passes true.
                            BasePopupView dialog = new AdViewRewardSuccessDialog(TaskContreActivity.this, taskStateResponse.getAdcolonyGold(), false);
                            builder.asCustom(dialog);
                            dialog.show();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.state_inspect_layout);
        ViewUtils.inject(this);
        initProgressBar();
        // A click on the reload overlay hides it and runs the same message-1 path as the first
        // load.
        emptyView = new EmptyView(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyView.hide();
                messageHandler.sendEmptyMessage(1);
            }
        });
        // The overlay is added in its loading state and then hidden at once, so it only shows when
        // a main-frame error calls showReload.
        emptyView.showLoading();
        contentLayout.addView(emptyView.getView());
        emptyView.setVisible(false);
        // The WebView and bridge are configured before any load. The load itself waits for message
        // 1 at the end of onCreate.
        initWebView();
        if (getIntent().hasExtra("articlegold")) {
            articleGold = getIntent().getStringExtra("articlegold");
        }
        if (getIntent() != null && getIntent().hasExtra("UserInfo")) {
            userInfo = (UserInfo) getIntent().getSerializableExtra("UserInfo");
        }
        linkUrl = getIntent().getStringExtra("linkUrlTaskCentre");
        // A missing fromType becomes an empty string, so the equals checks below and in onResume
        // cannot hit a null.
        if (getIntent().getStringExtra("fromType") == null) {
            fromType = "";
        } else {
            fromType = getIntent().getStringExtra("fromType");
        }

        swipeRefreshLayout.setColorSchemeResources(R.color.invite_code, R.color.price_b, R.color.exchange_text, R.color.red_f3);
        swipeRefreshLayout.setOnRefreshListener(this);
        // "app_h5_activity_center" fetches the task state and the ad list at once.
        // "Dont_Add_Param" only sets dontAddParam, which the message-1 handler reads, so it must
        // be set before that message is posted.
        if (fromType.equals("app_h5_activity_center")) {
            requestTaskState();
            loadAdListPositions();
        } else if (fromType.equals("Dont_Add_Param")) {
            dontAddParam = true;
        }
        messageHandler.sendEmptyMessage(1);
    }

    public final void initProgressBar() {
        // The maximum of 100 matches the 0–100 range that the chrome client's onProgressChanged
        // passes to setProgress.
        progressBar.setMax(100);
        Drawable progressDrawable = getResources().getDrawable(R.drawable.color_progressbar);
        progressBar.setProgressDrawable(progressDrawable);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * With dontAddParam set, linkUrl loads untouched. Otherwise url must already hold the address
     * from buildAndLoadUrl, and this adds language, country, app name, package name, the nickname
     * when present, the advertising ID, the ad-tracking flag and nightMode as "1" or "0".
     */
    public void loadUrl(boolean dontAddParam) {
        if (dontAddParam) {
            webView.loadUrl(linkUrl);
        } else {
            url = url + "&lang=" + LanguageUtils.getLanguageCode() + "&country=" + PreferenceStore.getString("country", "") + "&appName=" + getResources().getString(skin.support.R.string.app_name) + "&packageName=" + AppInfoUtils.getPackageName(this);
            // The nickname is appended only when userInfo came in the Intent and has a non-empty
            // nickname. The value is concatenated without encoding.
            if (userInfo != null && userInfo.getNickname() != null && !TextUtils.isEmpty(userInfo.getNickname())) {
                url = url + "&nickName=" + userInfo.getNickname();
            }
            url = url + "&googleadid=" + PreferenceStore.getString("googleadid", "") + "&adtrackingenabled=" + PreferenceStore.getBoolean("adtrackingenabled", false)+"&nightMode="+(PreferenceStore.getBoolean("night_mode", false)?"1":"0");
            webView.loadUrl(url);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The share-channel page reloads every time the screen resumes. The activity-centre page
        // instead refreshes the task state and prepares a new rewarded video on each resume.
        if (null != fromType && fromType.equals("app_get_vip_share_channel")) {
            webView.reload();
        } else if (null != fromType && fromType.equals("app_h5_activity_center")) {
            requestTaskState();
            showRewardActive("reward_active_top");
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Clears the background flag on return, but only when no image chooser was pending when
        // the screen came back.
        if (!restarted && TextUtils.equals("", pendingChooserTag) && stoppedInBackground) {
            stoppedInBackground = false;
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving for a file chooser does not count as going to the background, because
        // onChooserOpening sets pendingChooserTag before the chooser opens.
        if (TextUtils.equals("", pendingChooserTag)) {
            stoppedInBackground = true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page's left-button handler is told about every back press, before any navigation
        // decision is made.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (null != jsInterface) {
                jsInterface.clickLeftBtn();
            }
        }
        // Any key press clears a pending chooser tag, not only Back.
        if (pendingChooserTag != null && !TextUtils.equals("", pendingChooserTag)) {
            pendingChooserTag = "";
        }
        // While a popup script is pending, the key is consumed and the page's popupWindow() runs
        // instead of navigating. This applies to any key code.
        if (pendingPopupScript != null && !TextUtils.equals("", pendingPopupScript)) {
            evaluatePopup();
            return true;
        }
        // Back walks WebView history unless dontAddParam is set. When there is no history, or the
        // key is not Back, the default handling runs, which lets Back close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack() && !dontAddParam) {
            webView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results from the file chooser reach the chrome client, which delivers the picked file to
        // the page.
        if (chromeClient != null) {
            chromeClient.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bridge, the reward manager and the WebView are released after super.onDestroy.
        // Pending handler messages are then removed so that a queued load or reward dialog does
        // not touch the destroyed views.
        if (null != jsInterface) {
            jsInterface.destroy();
        }
        if (null != rewardHelper) {
            rewardHelper.destroy();
        }
        if (null != webView) {
            webView.destroy();
            webView = null;
        }
        messageHandler.removeCallbacksAndMessages(null);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public final void initWebView() {
        // The background colour follows the night_mode preference, so the screen shows the
        // matching colour before the page paints.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            webView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_white_night));
        } else {
            webView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_white));
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        // A text zoom of 100 keeps page text at its designed size whatever the system font scale
        // is.
        settings.setTextZoom(100);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode exists only from Lollipop on; compatibility mode allows some
            // insecure subresources on secure pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setDomStorageEnabled(true);
        // 8 * 1024 * 1024 gives an app-cache limit of 8,388,608 bytes, kept in the app's cache
        // directory.
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCacheDir = this.getApplicationContext().getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCacheDir);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        jsInterface = new TaskCentreJsInterface(this, webView);
        // Page scripts reach the inner bridge class as window.taskCentre. Only its
        // @JavascriptInterface methods are callable.
        webView.addJavascriptInterface(jsInterface, "taskCentre");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished load ends any pull-to-refresh spinner started in onRefresh, replaces
                // the title with the document title and hides the progress bar.
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                titleBar.titleText.setText(view.getTitle());
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // From Marshmallow on, this legacy overload returns early, and reload handling is
                // left to the request-based overload below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Newer API levels report errors through the WebResourceRequest overload
                    return;
                }
                emptyView.showReload();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Only main-frame failures show the reload overlay, so a broken image or
                    // script on the page does not hide it.
                    if (request.isForMainFrame()) {
                        emptyView.showReload();
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        chromeClient = new FileChooserChromeClient(this, new FileChooserChromeClient.FileChooserListener() {
            @Override
            public void onTitleReceived(WebView webView, String title) {
                // Empty titles from the page are ignored, so the title bar keeps the last real
                // title.
                if (!StringUtils.isEmpty(title)) {
                    titleBar.titleText.setText(title);
                }
            }

            @Override
            public void onChooserOpening() {
                // Marks a chooser as pending so that onStop does not treat the switch to the
                // picker as leaving the screen.
                pendingChooserTag = "Image Chooser";
            }
        }) {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // Page load progress drives the bar whose maximum initProgressBar set to 100.
                progressBar.setProgress(progress);
            }
        };
        webView.setWebChromeClient(chromeClient);
        // 设置下载监听
        webView.setDownloadListener(new MyWebViewDownLoadListener(this));
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the current address. onPageFinished stops the spinner
        // afterwards.
        swipeRefreshLayout.setRefreshing(true);
        webView.reload();
    }

    /**
     * 构造TileBar
     */
    public final void initTitleBar() {
        titleBar = new TitleBarHolder(this);
        // The back arrow mirrors the hardware Back rules. It notifies the page, then runs
        // popupWindow() while one is pending. Otherwise it clears the chooser tag and either goes
        // back in history or finishes; with dontAddParam set it always finishes.
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != jsInterface) {
                    jsInterface.clickLeftBtn();
                }
                if (pendingPopupScript != null && !TextUtils.equals("", pendingPopupScript)) {
                    evaluatePopup();
                } else {
                    if (pendingChooserTag != null && !TextUtils.equals("", pendingChooserTag)) {
                        pendingChooserTag = "";
                    }
                    if (dontAddParam) {
                        finish();
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finish();
                        }
                    }
                }
            }
        });
        countDownLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击倒计时
                AppEventLogger.logEvent(TaskContreActivity.this, "H5_Top_right_countdown");
                // Users without an openId are sent to login first. Logged-in users get the
                // rewarded video once the countdown has finished, and the reward dialog otherwise.
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(TaskContreActivity.this);
                } else {
                    if (countdownFinished) {
                        // The video shows only if showRewardActive created a manager, which
                        // requires the reward position to be enabled.
                        if (null != rewardHelper) {
                            rewardHelper.showAd(rewardListener, true);
                        }
                    } else {
                        if (taskStateResponse != null) {
                            XPopup.Builder builder = new XPopup.Builder(TaskContreActivity.this);
                            BasePopupView dialog = new AdViewRewardSuccessDialog(TaskContreActivity.this, taskStateResponse.getAdcolonyGold(), true);
                            builder.asCustom(dialog);
                            dialog.show();
                        }
                    }

                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText("");
    }

    /**
     * 请求任务状态
     */
    public final void requestTaskState() {
        // Without a network connection, a toast is shown and no request is sent, so the countdown
        // keeps its previous state.
        if (!NetworkUtil.isNetworkAvailable(TaskContreActivity.this)) {
            ToastUtils.showToast(TaskContreActivity.this, R.string.net_no_networks_found);
            return;
        }
        ApiClient.sendRequest(new GetAppTaskStateRequest(UserSession.getUserOpenId()), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ToastUtils.showToast(TaskContreActivity.this, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null)
                    return;
                String messageString = baseResponse.getMsg();
                // The message is split on "|". A message such as "1|Task done" starts with "1" and
                // has a second part, so "Task done" is shown as a toast whatever the response code
                // is.
                String[] s = messageString.split("\\|");
                if ("1".equals(s[0]) && s.length > 1) {
                    ToastUtils.showText(TaskContreActivity.this, s[1] + "");
                }
                if (baseResponse.getCode() == 1000) {
                    taskStateResponse = GetAppTaskStateResponse.getclazz2(baseResponse.getData());
                    if (taskStateResponse != null) {
                        // An adcolony flag of "1" shows the countdown area and builds a timer from
                        // ttl seconds. Any other flag, a null parse result or a non-1000 code
                        // hides the area.
                        if (taskStateResponse.getAdcolonyFlag().equals("1")) {
                            countDownLayout.setVisibility(View.VISIBLE);
                            // ttl is in seconds; for example "90" becomes 90,000 ms, counted down
                            // in 1,000 ms ticks.
                            countDownTimer = new TickingCountdownTimer(Long.parseLong(taskStateResponse.getTtl()) * 1000, 1000, new TickingCountdownTimer.CountdownListener() {
                                @Override
                                public void onCountdownFinish() {
                                    // When the countdown ends, it shows the gold amount as
                                    // "+amount" and marks it finished, so the next click plays the
                                    // video.
                                    countDownText.setText("+" + taskStateResponse.getAdcolonyGold());
                                    countdownFinished = true;
                                }

                                @Override
                                public void onCountdownTick(long millisUntilFinished) {
                                    String time = "";
                                    // Under a minute the text is "00:" plus zero-padded seconds;
                                    // for example 7,000 ms shows "00:07". From one minute up to an
                                    // hour it is unpadded minutes plus padded seconds; for example
                                    // 125,000 ms gives 5 seconds and 2 minutes, so "2:05". At an
                                    // hour or more neither branch matches and the text becomes
                                    // empty.
                                    if (millisUntilFinished < 60 * 1000) {
                                        int second = (int) (millisUntilFinished % (60 * 1000) / 1000);
                                        if (second < 10) {
                                            time = "00:0" + second;
                                        } else {
                                            time = "00:" + second;
                                        }
                                    } else if (millisUntilFinished >= 60 * 1000 && millisUntilFinished < 3600 * 1000) {
                                        int second = (int) (millisUntilFinished % (60 * 1000) / 1000);
                                        if (second < 10) {
                                            time = millisUntilFinished % (3600 * 1000) / (60 * 1000) + ":0" + second;
                                        } else {
                                            time = millisUntilFinished % (3600 * 1000) / (60 * 1000) + ":" + second;
                                        }
                                    }
                                    countDownText.setText(time);
                                    countdownFinished = false;
                                }
                            });
                            // An isViewTime of "1" starts the countdown. Otherwise the timer's
                            // onFinish is called directly and the gold amount is shown, so the
                            // video is available at once.
                            if (taskStateResponse.getIsViewTime().equals("1")) {
                                countdownFinished = false;
                                countDownTimer.start();
                            } else {
                                countdownFinished = true;
                                if (countDownTimer != null) {
                                    countDownTimer.onFinish();
                                }
                                countDownText.setText("+" + taskStateResponse.getAdcolonyGold());
                            }
                        } else {
                            countdownFinished = false;
                            countDownLayout.setVisibility(View.GONE);
                        }
                    } else {
                        countDownLayout.setVisibility(View.GONE);
                    }

                } else {
                    countDownLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    public class TaskCentreJsInterface extends TaskContreJavascriptInterfaceSuperclass {

        public TaskCentreJsInterface(FragmentActivity activity, WebView webView) {
            super(activity, webView);
        }

        @JavascriptInterface
        @Override
        public void loginApp() {
            super.loginApp();
        }

        @JavascriptInterface
        @Override
        public void loginOut() {
            super.loginOut();
        }

        /**
         * Bridge methods are called on a WebView thread, not the main thread. Calls that change
         * views therefore go through messageHandler or runOnUiThread, while closeRootVC calls
         * finish directly.
         */
        @JavascriptInterface
        @Override
        public void closeRootVC() {
            TaskContreActivity.this.finish();
        }

        @JavascriptInterface
        @Override
        public void callService() {
        }

        @JavascriptInterface
        @Override
        public void jumpView(String viewName) {
            super.jumpView(viewName);
        }

        @JavascriptInterface
        @Override
        public void jumpWay(String type, String url) {
            super.jumpWay(type, url);
        }

        @JavascriptInterface
        @Override
        public void jumpRightBtn(final String type, final String url, final String name) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread because it configures titleBar, a view.
                    TaskCentreJsInterface.this.goJumpRightBtn(type, url, name, titleBar, TaskContreActivity.this.firebaseAnalytics);
                }
            });
        }

        @JavascriptInterface
        @Override
        public void changeTitle(String title) {
            // An empty title is ignored; any other value is stored in pageTitle and shown through
            // message 2.
            if (!"".equals(title)) {
                pageTitle = title;
                messageHandler.sendEmptyMessage(2);
            }
        }

        @JavascriptInterface
        @Override
        public void refreshWindow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.reload();
                }
            });
        }

        @JavascriptInterface
        @Override
        public void watchVideo() {
            super.watchVideo();
        }

        @JavascriptInterface
        @Override
        public void shareChannel(String type, String title, String content, String url) {
            super.shareChannel(type, title, content, url);
        }

        @JavascriptInterface
        @Override
        public void copyCode(String code) {
            //获取系统剪切板实例
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            //创建剪切板数据
            ClipData cd = ClipData.newPlainText(null, code);
            //设置到剪切板
            cmb.setPrimaryClip(cd);
            ToastUtils.showToast(TaskContreActivity.this, R.string.copy_success);
        }

        @JavascriptInterface
        @Override
        public void goldVoice() {
            AlertFeedback.create(TaskContreActivity.this, R.raw.transferdropgold).play();
        }

        @JavascriptInterface
        @Override
        public void showCloseBtn(String flag) {
            // "yes" shows the close text and "no" hides it; any other flag changes nothing.
            if (flag.equals("yes")) {
                messageHandler.sendEmptyMessage(3);
            } else if (flag.equals("no")) {
                messageHandler.sendEmptyMessage(4);
            }
        }

        @JavascriptInterface
        @Override
        public void showLeftBtn(String message) {
        }

    }

    public final void evaluatePopup() {
        // evaluateJavascript is used from KitKat on. Earlier versions run the same script by
        // loading a javascript: URL. Either way the page's popupWindow() runs and its return value
        // is ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javascript:popupWindow()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        } else {
            webView.loadUrl("javascript:popupWindow()");
        }
    }

    /**
     * Parameters are concatenated onto linkUrl with no "?" or "&" added in front. A logged-in user
     * who has a non-empty token gets userid, token, the version name, judge and articlegold.
     * Everyone else gets the version name with judge=1 and appso=0. In both cases loadUrl then
     * adds the common parameters.
     */
    public final void buildAndLoadUrl() {
        if (UserSession.getUserOpenId().isEmpty()) {
            url = linkUrl + "infversionApp=" + AppInfoUtils.getVersionName(TaskContreActivity.this) + "&judge=1&appso=0";
            loadUrl(dontAddParam);
        } else {
            if (UserSession.getAppToken() != null && !TextUtils.isEmpty(UserSession.getAppToken())) {
                this.token = UserSession.getAppToken();
                url = linkUrl + "userid=" + UserSession.getUserOpenId() + "&token=" + this.token + "&infversionApp=" + AppInfoUtils.getVersionName(TaskContreActivity.this) + "&judge=1&articlegold=" + articleGold;
                loadUrl(dontAddParam);
            } else {
                url = linkUrl + "infversionApp=" + AppInfoUtils.getVersionName(TaskContreActivity.this) + "&judge=1&appso=0";
                loadUrl(dontAddParam);
            }
        }
    }


    /**
     * 加载激励广告
     */
    public final void showRewardActive(String position) {
        //如果广告位开关不开,直接return;
        if (!AdPositionUtils.isAdPositionEnabled(position)) {
            return;
        }
        AdListPositionResponse tempResponse = AdPositionUtils.findAdPosition(position);
        // Only a successful reward posts message 5, which shows the reward dialog on the main
        // thread. Failed or skipped plays are ignored.
        rewardListener = new RewardVideoAdManager.RewardResultCallback() {
            @Override
            public void onResult(boolean reward, String playPosition, String currencyName, String currencyAmount, String message, String merchantOrderId) {
                if (reward) {
                    messageHandler.sendEmptyMessage(5);
                }
            }
        };
        // A new manager is built and loaded on each call. This replaces rewardHelper and
        // rewardListener, which the countdown click and onDestroy then use.
        rewardHelper = new RewardVideoAdManager(this, tempResponse, true, rewardListener);
        rewardHelper.loadAd(rewardListener);
    }
}
