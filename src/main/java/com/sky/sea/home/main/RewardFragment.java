/*
 * Hosts a rewards web page inside a WebView and keeps the native title bar, pull-to-refresh,
 * progress bar and empty/reload view in step with it. Loading always starts by posting message 1
 * to messageHandler, which runs loadRewardPage. The page link comes from a locally stored menu
 * item, or, when that item has no link, from a menu request whose reply is saved and then read
 * back. The link gets user id, token, channel, language, country, app name and package name
 * appended, then it is loaded. Page JavaScript calls back through TaskCentreBridge, which hands UI
 * work to messageHandler or the UI thread, while the WebView callbacks switch the left title
 * button between back navigation and an invite action. Login updates from EventBus rebuild the URL
 * and mark the page for one more reload.
 */
package com.sky.sea.home.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.message.MessageType;
import app.session.UserSession;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.AppInfoUtils;
import app.ads.support.FileChooserChromeClient;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.ui.dialog.InviteShareDialog;
import app.ui.dialog.LoginLauncher;
import app.locale.LanguageUtils;
import app.ui.widget.loading.LoadingViewHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseBackHandledFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.MyWebViewDownLoadListener;
import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.net.response.GetMyPageMenuResponse;
import com.sky.sea.util.view.EmptyView;

import common.util.storage.prefs.PreferenceStore;
import framework.core.base.common.storage.FileUtils;
import lib.base.common.util.network.NetworkUtil;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Also serves as the swipe listener; a pull reloads the current page as is and does not rebuild
 * the URL.
 */
public class RewardFragment extends BaseBackHandledFragment implements SwipeRefreshLayout.OnRefreshListener{
    @ViewInject(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;
    @ViewInject(R.id.progressBar1)
    public ProgressBar progressBar;
    /**
     * Built in createView rather than injected; its click hides it and posts message 1, so a
     * reload starts the whole URL lookup over.
     */
    public EmptyView emptyView;
    @ViewInject(R.id.view_login_fragment_phone)
    public WebView webView;
    public TitleBarHolder titleBar;

    /**
     * Kept in a field so onActivityResult can hand file chooser results back to it.
     */
    public FileChooserChromeClient chromeClient;
    /**
     * Bridge exposed to page JavaScript; it is also told about left button clicks and back
     * presses, and is destroyed in onDestroy.
     */
    public TaskCentreBridge taskCentreInterface;


    public String imageChooserTitle;
    /**
     * Full URL last loaded, including every appended parameter; onPageFinished compares the
     * current URL with it to tell whether the WebView is on the starting page.
     */
    public String requestUrl;
    /**
     * Menu link that parameters are glued onto directly, so it must already end in a query
     * separator, such as "?", for "userid=..." to form a query.
     */
    public String baseUrl;
    /**
     * Written on the bridge thread in changeTitle and read on the main thread when message 2 is
     * handled.
     */
    public String pageTitle;

    /**
     * Only assigned when the session holds a non-empty token.
     */
    public String token;

    /**
     * Set by a login update and cleared by the next onVisible after it has reloaded the page once.
     */
    public boolean needReload;

    /**
     * Built with no explicit looper, so it runs on the looper of the thread that constructs the
     * fragment. Message 1 starts a load, 2 shows pageTitle, and 3 and 4 show or hide the back
     * button. Bridge methods post here because page JavaScript calls them off the UI thread.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 3://展示返回按钮
                    titleBar.leftImage.setVisibility(View.VISIBLE);
                    titleBar.leftImage.setImageResource(R.drawable.back);
                    // Goes back one history step; with empty history the click does nothing.
                    titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (webView.canGoBack()) {
                                webView.goBack();
                            }
                        }
                    });
                    break;
                case 4://不展示返回按钮
                    titleBar.leftImage.setVisibility(View.GONE);
                    break;
                case 2://展示TITLE
                    // titleBar stays null until setupInviteButton runs, so a title message that
                    // arrives earlier is dropped.
                    if (titleBar != null) {
                        titleBar.titleText.setText(pageTitle);
                    }
                    break;
                case 1://刷新页面
                    loadRewardPage();
                    break;

            }
        }
    };

    /**
     * Entry point for message 1. Offline, it shows a toast and the reload prompt and stops. If the
     * stored menu item has a link, a user with no open id gets the link plus channel and judge=1,
     * and anyone else goes through buildRequestUrl. With no stored link the menu is fetched first.
     */
    public final void loadRewardPage() {
        if (!(NetworkUtil.isNetworkAvailable(getActivity()))) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            emptyView.showReload();
            return;
        }
        GetMyPageMenuItemBean select_phone = MenuConfig.findMenuItem("app_h5_woyaoduihuan");
        baseUrl = select_phone.getLinkurl();
        if (baseUrl != null && !baseUrl.isEmpty()) {
            // An empty open id is treated as logged out, as the invite button also does, so no
            // user id or token is sent.
            if (((UserSession.getUserOpenId().isEmpty()))) {
                requestUrl = baseUrl + "infversionApp=" + AppInfoUtils.getUmengChannel(getActivity()) + "&judge=1";
                loadUrlWithParams();
            } else {
                buildRequestUrl();
            }
        } else {
            fetchMenuThenLoad(UserSession.getUserOpenId());
        }

    }

    /**
     * Called from onDestroy. It clears cookies, HTTP cache, history, form data, the two WebView
     * databases and the app cache directory, then destroys the WebView, which cannot be used
     * afterwards.
     */
    public void clearWebCache() {

        if (webView != null) {
            //清除cookie
            CookieSyncManager.createInstance(getActivity());
            CookieManager.getInstance().removeAllCookie();
            CookieSyncManager.getInstance().sync();

            //清除缓存
            webView.clearCache(true);
            //清除浏览记录
            webView.clearHistory();
            //清同表单数据
            webView.clearFormData();

            //清除数据库缓存和本地存储
            try {
                getActivity().deleteDatabase("webview.db");
                getActivity().deleteDatabase("webviewCache.db");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // configureWebView points the app cache at this same directory, but the delete removes
            // everything the app keeps there, not only WebView files.
            String appCachePath = getActivity().getApplicationContext().getCacheDir().getAbsolutePath();
            FileUtils.deleteFolder(appCachePath);

            webView.destroy();
        }
    }

    /**
     * Builds the URL for a logged-in user. Without a token it carries userid and channel only.
     * With a token, a base ending in "?" with id U, token T and channel C becomes
     * "?userid=U&token=T&infversionApp=C" before loadUrlWithParams adds the rest. An empty baseUrl
     * shows the reload prompt instead.
     */
    public final void buildRequestUrl() {
        if (UserSession.getAppToken() == null || TextUtils.isEmpty(UserSession.getAppToken())) {
            if (baseUrl == null || baseUrl.isEmpty()) {
                emptyView.showReload();
                return;
            }
            requestUrl = baseUrl + "userid=" + UserSession.getUserOpenId() + "&infversionApp=" + AppInfoUtils.getUmengChannel(MainApplication.getInstance());
            loadUrlWithParams();
            return;
        }
        token = UserSession.getAppToken();
        if (baseUrl == null || baseUrl.isEmpty()) {
            emptyView.showReload();
            return;
        }
        requestUrl = baseUrl + "userid=" + UserSession.getUserOpenId() + "&token=" + token + "&infversionApp=" + AppInfoUtils.getUmengChannel(MainApplication.getInstance());
        loadUrlWithParams();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.state_inspect_layout, null);
        ViewUtils.inject(RewardFragment.this, rootView);
        EventBus.getDefault().register(this);
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyView.hide();
                messageHandler.sendEmptyMessage(1);
            }
        });

        // Added in its loading state but hidden at once; it only reappears when a failure path
        // calls showReload.
        emptyView.showLoading();
        contentLayout.addView(emptyView.getView());
        emptyView.setVisible(false);

        setupProgressBar();

        configureWebView();

        setupInviteButton();

        swipeRefreshLayout.setColorSchemeResources(R.color.invite_code, R.color.price_b, R.color.exchange_text, R.color.red_f3);
        swipeRefreshLayout.setOnRefreshListener(this);

        messageHandler.sendEmptyMessage(1);

        return rootView;
    }

    public final void configureWebView() {
        // JavaScript and DOM storage are on, text zoom is fixed at 100% whatever the system font
        // size, and user zoom is off. The app cache is capped at 1024*1024*8 = 8,388,608 bytes.
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setSupportZoom(false);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowContentAccess(true);
        setting.setTextZoom(100);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The mixed content setting exists only from API 21; compatibility mode lets some insecure
        // resources load on a secure page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        setting.setDomStorageEnabled(true);
        setting.setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getActivity().getApplicationContext().getCacheDir().getAbsolutePath();
        setting.setAppCachePath(appCachePath);
        setting.setAllowFileAccess(true);
        setting.setAppCacheEnabled(true);
        // Page script cannot open new windows without a user gesture.
        setting.setJavaScriptCanOpenWindowsAutomatically(false);

        setting.setLoadsImagesAutomatically(true); //自动加载图片
        // 提供给后台的接口方法
        taskCentreInterface = new TaskCentreBridge(hostActivity, webView);
        // Page JavaScript reaches the bridge as window.taskCentre; its methods run on a WebView
        // thread, not the UI thread.
        webView.addJavascriptInterface(taskCentreInterface, "taskCentre");

        // 处理各种通知请求
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                // getUrl is compared with requestUrl including its appended parameters, so if the
                // first page lands on any other URL, it counts as a page to go back from.
                if (webView.canGoBack() && !webView.getUrl().equals(requestUrl)) {
                    titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.goBack();
                        }
                    });
                    titleBar.leftImage.setImageResource(R.drawable.back);
                    titleBar.leftImage.setVisibility(View.VISIBLE);
                } else {
                    titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (UserSession.getUserOpenId().isEmpty()) {
                                new LoginLauncher().launchLogin(getActivity());
                                return;
                            } else {
                                new InviteShareDialog(getActivity()).show(getActivity());
                            }
                        }
                    });
                    titleBar.leftImage.setImageResource(R.drawable.icon_invitation);
                    titleBar.leftImage.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void
            onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request.isForMainFrame()) {
                    emptyView.showReload();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                emptyView.showReload();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returns the default, so the WebView loads every link itself.
                return super.shouldOverrideUrlLoading(view, url);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                emptyView.showReload();
            }
        });

        // 处理Chrome请求
        chromeClient = new FileChooserChromeClient(getActivity(), new FileChooserChromeClient.FileChooserListener() {
            @Override
            public void onTitleReceived(WebView view, String title) {
                if (!StringUtils.isEmpty(title)) {
                    titleBar.titleText.setText(title);
                }
            }

            @Override
            public void onChooserOpening() {
                imageChooserTitle = "Image Chooser";
            }
        }) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
            }
        };

        webView.setWebChromeClient(chromeClient);
        // 处理下载请求的类
        webView.setDownloadListener(new MyWebViewDownLoadListener(hostActivity));
    }

    public final void setupProgressBar() {
        // The 0 to 100 range matches WebView progress values; the bar stays hidden until a page
        // starts.
        progressBar.setMax(100);
        progressBar.setProgressDrawable(hostActivity.getResources().getDrawable(R.drawable.color_progressbar));
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (requestUrl == null || requestUrl.isEmpty()) {
            messageHandler.sendEmptyMessage(1);
        }

        if (!StringUtils.isEmpty(UserSession.getUserOpenId())) {
            webView.loadUrl("javascript:refreshMe()");
        }

        if (needReload){
            webView.reload();
            needReload =false;
        }
    }

    @Override
    public boolean handleBackPressed() {
        if (taskCentreInterface != null) {
            taskCentreInterface.clickLeftBtn();
        }

        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        return false;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        // Passes request code, result code and data on so the chooser opened by chromeClient
        // receives the picked files.
        super.onActivityResult(i, i1, intent);
        if (chromeClient != null) {
            chromeClient.onActivityResult(i, i1, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (taskCentreInterface != null) {
            taskCentreInterface.destroy();
        }
        clearWebCache();
        EventBus.getDefault().unregister(this);
        messageHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        // priority we only care about LOGIN UPDATE
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            needReload = true;
            messageHandler.sendEmptyMessage(1);
        }
    }


    @Override
    public void onRefresh() {
        // Reloads the current page without rebuilding requestUrl; onPageFinished turns the spinner
        // off.
        swipeRefreshLayout.setRefreshing(true);
        webView.reload();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void loadUrlWithParams() {
        // Appends language, country (empty when not stored), app name and package name, then
        // loads. It changes requestUrl in place, so each caller assigns a fresh requestUrl first.
        // For example, "...&judge=1" becomes
        // "...&judge=1&lang=L&country=K&appName=A&packageName=P".
        requestUrl += "&lang=" + LanguageUtils.getLanguageCode()
                + "&country=" + PreferenceStore.getString("country", "")
                + "&appName=" + getResources().getString(skin.support.R.string.app_name)
                + "&packageName=" + AppInfoUtils.getPackageName(getContext());
        webView.loadUrl(requestUrl);
    }

    /**
     * Requests the menu for the given open id and the stored appso value (default "1"), saves it,
     * then builds the URL the same way loadRewardPage does. Offline, it dismisses any progress
     * dialog and shows the loading holder and the reload prompt.
     */
    public final void fetchMenuThenLoad(String oppenid) {
        if (!(NetworkUtil.isNetworkAvailable(getActivity()))) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            LoadingViewHolder loadingHelper = new LoadingViewHolder(rootView);
            loadingHelper.show();
            emptyView.showReload();
            return;
        }

        final String pid = PreferenceStore.getString("appso", "1");
        ApiClient.sendRequest(new GetWapPageMenuRequest("" + oppenid, pid), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                emptyView.showReload();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                // An unparsable reply ends here without showing the reload prompt.
                if (baseResponse == null) {
                    return;
                }
                // The message is split on "|". "1|text" shows text as a toast, while "1" alone or
                // any other first part shows nothing.
                String[] tokenMsg = baseResponse.getMsg().split("\\|");
                if ("1".equals(tokenMsg[0]) && tokenMsg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + tokenMsg[1]);
                }
                // Only code 1000 counts as success; any other code shows the reload prompt.
                if (baseResponse.getCode() == 1000) {
                    if (GetMyPageMenuResponse.getclazz2(baseResponse.getData()) == null) {
                        return;
                    }
                    GetMyPageMenuItemBean.getclazz2(baseResponse.getData());

                    // Saved before the lookup so that findMenuItem below reads the fresh menu.
                    MenuConfig.saveMenuJson(baseResponse.getData());

                    GetMyPageMenuItemBean select_phone = MenuConfig.findMenuItem("app_h5_woyaoduihuan");
                    baseUrl = select_phone.getLinkurl();

                    if ((UserSession.getUserOpenId().isEmpty())) {
                        requestUrl = baseUrl + "infversionApp=" + AppInfoUtils.getUmengChannel(getActivity()) + "&judge=1";
                        loadUrlWithParams();
                    } else {
                        buildRequestUrl();
                    }

                } else {
                    emptyView.showReload();
                }
            }
        });


    }


    /**
     * 提供给后台的接口方法
     */
    public class TaskCentreBridge extends TaskContreJavascriptInterfaceSuperclass {

        public TaskCentreBridge(FragmentActivity activity, WebView webView) {
            super(activity, webView);
        }

        @JavascriptInterface
        @Override
        public void changeTitle(String title) {
            // Empty titles are ignored; the title is stored in pageTitle, and message 2 shows it
            // on the main thread.
            if (!"".equals(title)) {
                pageTitle = title;
                messageHandler.sendEmptyMessage(2);
            }
        }

        @JavascriptInterface
        @Override
        public void closeRootVC() {
            messageHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (view_login_fragment_phone.canGoBack()) {
                        view_login_fragment_phone.goBack();
                        MainActivity.getInstance().switchTab(HomeFragment.class.getName());
                    }
                }
            });
        }

        @JavascriptInterface
        @Override
        public void showLeftBtn(String doShow) {
            // Only exactly "yes" or "no" does anything; any other value leaves the button as it
            // is.
            if (doShow.equals("yes")) {
                messageHandler.sendEmptyMessage(3);
            } else if (doShow.equals("no")) {
                messageHandler.sendEmptyMessage(4);
            }
        }

        @JavascriptInterface
        @Override
        public void showCloseBtn(String isHide) {
        }

        @JavascriptInterface
        @Override
        public void jumpView(String viewTag) {
            super.jumpView(viewTag);
        }

        @JavascriptInterface
        @Override
        public void jumpWay(String way, String url) {
            super.jumpWay(way, url);
        }

        @JavascriptInterface
        @Override
        public void jumpRightBtn(final String content, final String title, final String jumpUrl) {
            // goJumpRightBtn changes the title bar, so it is run on the UI thread.
            RewardFragment.this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goJumpRightBtn(content, title, jumpUrl, titleBar, RewardFragment.this.firebaseAnalytics);
                }
            });
        }

        @JavascriptInterface
        @Override
        public void loginApp() {
            super.loginApp();
        }

        @JavascriptInterface
        @Override
        public void shareChannel(String title, String shareContent, String linkUrl, String imgUrl) {
            super.shareChannel(title, shareContent, linkUrl, imgUrl);
        }

        @JavascriptInterface
        @Override
        public void copyCode(String code) {
            // Puts the code on the clipboard as plain text with no label, then confirms with a
            // toast.
            ClipboardManager cm = (ClipboardManager) RewardFragment.this.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip((ClipData.newPlainText(null, code)));
            ToastUtils.showToast(RewardFragment.this.getActivity(), R.string.copy_success);
        }
    }

    public final void setupInviteButton() {
        // Creates titleBar, which the handler and page callbacks rely on later, then sets the
        // starting invite button and title. A click logs an "Action" event named rewards_invite
        // and tells the bridge. It then opens login for logged-out users, or the invite share
        // dialog otherwise.
        titleBar = new TitleBarHolder(rootView);

        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("rewards_invite"));
                if (taskCentreInterface != null) {
                    taskCentreInterface.clickLeftBtn();
                }
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getActivity());
                    return;
                } else {
                    new InviteShareDialog(getActivity()).show(getActivity());
                }
            }
        });

        titleBar.leftImage.setImageResource(R.drawable.icon_invitation);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText(R.string.reward);

        GetMyPageMenuItemBean ranking = MenuConfig.findMenuItem("app_h5_ranking");
        if (ranking.getLinkurl() != null && ranking.getLinkurl().isEmpty()) {
        }
    }

}
