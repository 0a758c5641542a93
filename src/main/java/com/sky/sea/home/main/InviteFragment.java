/*
 * Shows a server-supplied invite page inside a WebView, with a title bar whose left icon switches
 * between a gift shortcut and a back arrow. On creation and whenever handler message 1 arrives,
 * the fragment resolves the page link from the cached menu config, fetching the menu from the
 * server first if that link is missing. It then appends user, token, channel, language and app
 * parameters and loads the result. The page talks back through the "taskCentre" JavaScript bridge.
 * Bridge callbacks, login events and the reload button all funnel UI work through one Handler
 * whose message codes 1 to 4 drive loading, title and left-icon changes.
 */
package com.sky.sea.home.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.LoadingViewHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.message.MessageType;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.ads.support.FileChooserChromeClient;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.locale.LanguageUtils;
import app.ui.dialog.LoginLauncher;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;
import framework.core.base.common.storage.FileUtils;

import android.app.Activity;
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
import com.luckchoudog.badgeview.Badge;
import com.luckchoudog.badgeview.QBadgeView;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseBackHandledFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.MyWebViewDownLoadListener;
import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;
import com.sky.sea.net.request.GetQRcodeRequest;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.request.QueryLotteryNumberRequest;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.net.response.GetMyPageMenuResponse;
import com.sky.sea.net.response.GetQRcodeResponse;
import com.sky.sea.net.response.QueryLotteryNumberResponse;
import com.sky.sea.util.view.EmptyView;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Tab fragment that refreshes itself on pull-to-refresh and shares its WebView, title bar and
 * share link across the loading methods below through its public fields.
 */
public class InviteFragment extends BaseBackHandledFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Holds the empty/reload view that createView adds on top of the page area.
     */
    @ViewInject(R.id.fl_content)
    public FrameLayout contentFrame;
    public EmptyView emptyView;
    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment; the JavaScript bridge posts here because its callbacks do not arrive on the UI
     * thread. Codes: 1 reload data, 2 apply pageTitle, 3 show back arrow, 4 hide left icon.
     */
    public android.os.Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Message 1 is the single entry point for (re)loading; it is sent at creation,
                // from the reload button, when the tab becomes visible with no URL yet, and after
                // a login event.
                case 1:
                    fetchQrCode(getActivity());
                    loadShareMoney();
                    break;
                case 2:
                    // Only message 2 checks for null, because the bridge may call changeTitle
                    // before setupLuckyWheel has created the holder.
                    if (luckyWheelHolder != null)
                        luckyWheelHolder.titleText.setText(pageTitle);
                    break;
                // Replaces the gift click listener with a plain back action; onPageFinished may
                // overwrite it again on the next page load.
                case 3:
                    luckyWheelHolder.leftImage.setVisibility(View.VISIBLE);
                    luckyWheelHolder.leftImage.setImageResource(R.drawable.back);
                    luckyWheelHolder.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (webView.canGoBack()) {
                                webView.goBack();//返回网页上一页
                            }
                        }
                    });
                    break;
                case 4:
                    // Hides the icon without resetting its listener, so a later message 3 or
                    // onPageFinished brings it back.
                    luckyWheelHolder.leftImage.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Full URL of the entry page after loadUrl() appends its parameters; onPageFinished compares
     * against it to tell whether the WebView is back on the start page.
     */
    public String loadUrl;
    /**
     * Set by a login event so the next onVisible reloads the page once, then cleared.
     */
    public boolean needReload;
    /**
     * Badge drawn on the title bar's left icon; refreshBadge needs setupLuckyWheel to have run
     * first, since it dereferences this without a null check.
     */
    public Badge badge = null;
    @ViewInject(R.id.view_login_fragment_phone)
    public WebView webView;
    public FileChooserChromeClient chromeClient;
    /**
     * Set when the file chooser opens; nothing in this file reads it.
     */
    public String fileChooserTitle;
    @ViewInject(R.id.progressBar1)
    public ProgressBar progressBar;
    /**
     * Title pushed from the page through the bridge, kept here until message 2 copies it to the
     * title bar.
     */
    public String pageTitle;
    public TitleBarHolder luckyWheelHolder;
    public TaskJsInterface jsInterface;
    @ViewInject(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout refreshLayout;
    public String token;
    /**
     * Base link of the invite page taken from the menu item "app_h5_getsharemoney"; query
     * parameters are concatenated straight onto it, so it must already end where a parameter can
     * begin.
     */
    public String shareUrl;

    /**
     * Wipes cookies, cache, history, form data, WebView databases and the app cache directory,
     * then destroys the WebView, so the fragment cannot use it again after this call.
     */
    public void clearWebViewData() {
        if (webView != null) {
            // The sync manager instance must exist before getInstance() is called, hence
            // createInstance first.
            CookieSyncManager.createInstance(getActivity());
            CookieManager.getInstance().removeAllCookie();
            CookieSyncManager.getInstance().sync();
            webView.clearCache(true);
            //清空（网页访问）记录
            webView.clearHistory();
            //清空表单数据
            webView.clearFormData();
            // Deletion failures are only logged so the cache folder cleanup and destroy below
            // still run.
            try {
                //清空数据库
                getActivity().deleteDatabase("webview.db");
                getActivity().deleteDatabase("webviewCache.db");
            } catch (Exception e) {
                e.printStackTrace();
            }
            FileUtils.deleteFolder(getActivity().getApplicationContext().getCacheDir().getAbsolutePath());
            // Destroy comes last because every earlier step still calls into the live WebView.
            webView.destroy();
        }
    }

    /**
     * Order matters: views are injected before anything touches the fields, the progress bar,
     * WebView and title bar are configured before message 1 triggers the first load.
     */
    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.state_inspect_layout, null);
        ViewUtils.inject(this, rootView);
        // Registration here is balanced by the unregister in onDestroy; registering twice would
        // throw in EventBus.
        EventBus.getDefault().register(this);
        // The empty view starts hidden; its reload button hides it and restarts the whole load
        // through message 1.
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyView.hide();
                handler.sendEmptyMessage(1);
            }
        });
        emptyView.showLoading();
        contentFrame.addView(emptyView.getView());
        emptyView.setVisible(false);

        setupProgressBar();
        setupWebView();
        setupLuckyWheel();
        refreshLayout.setColorSchemeResources(R.color.invite_code, R.color.price_b, R.color.exchange_text, R.color.red_f3);
        refreshLayout.setOnRefreshListener(this);
        // Posted rather than called directly, so loading starts after createView returns and the
        // view is attached.
        handler.sendEmptyMessage(1);
        return rootView;
    }

    public final void buildUrl() {
        // The null check comes first because TextUtils.isEmpty alone would also accept null, but
        // the token is read twice and must be non-empty both times.
        if (UserSession.getAppToken() != null && !TextUtils.isEmpty(UserSession.getAppToken())) {
            token = UserSession.getAppToken();
            if (shareUrl == null || shareUrl.isEmpty()) {
                emptyView.showReload();
            } else {
                loadUrl = shareUrl + "userid=" + UserSession.getUserOpenId()
                        + "&token=" + token + "&infversionApp=" + AppInfoUtils.getUmengChannel(MainApplication.getInstance());
                loadUrl();
            }
        } else {
            // Same as above but without the token parameter, for sessions with no token.
            if (shareUrl == null || shareUrl.isEmpty()) {
                emptyView.showReload();
            } else {
                loadUrl = shareUrl + "userid=" + UserSession.getUserOpenId()
                        + "&infversionApp=" + AppInfoUtils.getUmengChannel(MainApplication.getInstance());
                loadUrl();
            }
        }
    }

    /**
     * Not idempotent: each call appends lang, country, appName and packageName to the current
     * loadUrl, so callers must rebuild loadUrl from shareUrl before every call, as buildUrl,
     * loadWapMenu and loadShareMoney do.
     */
    public void loadUrl() {
        // Country comes from preferences and defaults to an empty value, giving "&country=" with
        // nothing after it.
        loadUrl = loadUrl + "&lang=" + LanguageUtils.getLanguageCode() + "&country=" + PreferenceStore.getString("country", "")
                + "&appName=" + getResources().getString(R.string.app_name) + "&packageName=" + AppInfoUtils.getPackageName(getContext());
        webView.loadUrl(loadUrl);
    }

    /**
     * 刷新角标
     */
    public final void refreshBadge() {
        // Asks the server for the remaining lottery count and shows a dot badge when it is above
        // zero, otherwise clears it. In QBadgeView a negative number draws a bare dot and zero
        // hides the badge.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        QueryLotteryNumberRequest request = new QueryLotteryNumberRequest(UserSession.getUserOpenId());
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // A response that cannot be parsed leaves the badge as it was.
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                // The message field carries an optional toast as "flag|text"; for "1|Done" the
                // split gives ["1","Done"] and "Done" is shown. A message without "|" yields one
                // element and no toast.
                String[] str = response.getMsg().split("\\|");
                if ("1".equals(str[0]) && str.length > 1) {
                    ToastUtils.showText(getActivity(), "" + str[1]);
                }
                // 1000 is the success code used by every request in this fragment; any other code,
                // or unparseable data, clears the badge.
                if (response.getCode() == 1000) {
                    String data = response.getData();
                    QueryLotteryNumberResponse numberResponse = QueryLotteryNumberResponse.getclazz(data);
                    if (numberResponse != null) {
                        if (numberResponse.getRemanent() > 0)
                            badge.setBadgeNumber(-1);
                        else
                            badge.setBadgeNumber(0);
                    } else {
                        badge.setBadgeNumber(0);
                    }
                } else {
                    badge.setBadgeNumber(0);
                }
            }
        });
    }


    /**
     * Fetches the page menu when the invite link is not cached yet, stores it through MenuConfig,
     * then loads the invite page from the new link. Without a network it dismisses any progress
     * dialog and shows the reload view.
     */
    public final void loadWapMenu(String userId) {
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            new LoadingViewHolder(rootView).show();
            emptyView.showReload();
            return;
        }
        // The "appso" preference defaults to "1" when it has never been stored.
        String appso = PreferenceStore.getString("appso", "1");
        GetWapPageMenuRequest request = new GetWapPageMenuRequest("" + userId, appso);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                emptyView.showReload();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                // A null parse returns without showing the reload view, so the user is left with
                // whatever was on screen.
                if (response == null) {
                    return;
                }
                String[] str = response.getMsg().split("\\|");
                if ("1".equals(str[0]) && str.length > 1) {
                    ToastUtils.showText(getActivity(), "" + str[1]);
                }
                if (response.getCode() == 1000) {
                    String data = response.getData();
                    GetMyPageMenuResponse menuResponse = GetMyPageMenuResponse.getclazz2(data);
                    if (menuResponse == null) {
                        return;
                    }
                    // The return value is discarded; the menu is read later through MenuConfig,
                    // which is filled on the next line.
                    GetMyPageMenuItemBean.getclazz2(data);
                    MenuConfig.saveMenuJson(data);
                    // If the menu lacks the "app_h5_getsharemoney" item this dereferences null,
                    // since findMenuItem's result is used without a check.
                    shareUrl = MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl();
                    // Guest users get the "judge=1" variant without user id or token; signed-in
                    // users go through buildUrl.
                    if (UserSession.getUserOpenId().isEmpty()) {
                        loadUrl = shareUrl + "infversionApp=" + AppInfoUtils.getUmengChannel(getActivity())+"&judge=1";
                        loadUrl();
                    } else {
                        buildUrl();
                    }
                } else {
                    emptyView.showReload();
                }

            }
        });
    }

    /**
     * Configures the WebView once per view creation: JavaScript, DOM storage and file access on,
     * zoom off, fixed text zoom, and an 8 MB app cache in the app's cache directory. It then
     * attaches the bridge and the client callbacks that drive the progress bar, reload view and
     * left icon.
     */
    public final void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//设置WebView是否支持Javascript

        settings.setSupportZoom(false);//设置用于设置webview放大
        settings.setUseWideViewPort(true);//支持viewport属性
        settings.setLoadWithOverviewMode(true);//是否使用预览模式加载界面

        settings.setAllowContentAccess(true);//设置webview中是否启用内容URL访问
        settings.setTextZoom(100);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//缓存模式

        // Mixed-content mode exists only from Lollipop on, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setDomStorageEnabled(true);//设置是否使用localStorage。
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        settings.setAppCachePath(getActivity().getApplicationContext().getCacheDir().getAbsolutePath());
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);//应用缓存api是否可用

        settings.setJavaScriptCanOpenWindowsAutomatically(false);//不允许js自动打开窗口
        settings.setLoadsImagesAutomatically(true);

        // The page reaches these methods as window.taskCentre; the same object is used by
        // handleBackPressed and the gift click.
        jsInterface = new TaskJsInterface(hostActivity, webView);
        webView.addJavascriptInterface(jsInterface, "taskCentre");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Page-finished also ends a pull-to-refresh started in onRefresh.
                progressBar.setVisibility(View.GONE);
                if (refreshLayout.isRefreshing())
                    refreshLayout.setRefreshing(false);
                // The back arrow shows only when there is history and the current URL differs from
                // the start URL; on the start page the icon reverts to the gift shortcut. getUrl()
                // is assumed non-null here.
                if (webView.canGoBack() && !webView.getUrl().equals(loadUrl)) {
                    luckyWheelHolder.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.goBack();// 后退
                        }
                    });
                    luckyWheelHolder.leftImage.setImageResource(R.drawable.back);
                    luckyWheelHolder.leftImage.setVisibility(View.VISIBLE);
                } else {
                    // Gift action: guests are sent to login, signed-in users open the
                    // "app_h5_lucky_wheel" page in TaskContreActivity.
                    luckyWheelHolder.leftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (UserSession.getUserOpenId().isEmpty()) {
                                LoginLauncher launcher = new LoginLauncher();
                                launcher.launchLogin(getActivity());
                            } else {
                                startActivity(TaskContreActivity.createIntent(hostActivity, MenuConfig.findMenuItem("app_h5_lucky_wheel").getLinkurl()));
                            }
                        }
                    });
                    luckyWheelHolder.leftImage.setImageResource(R.drawable.icon_gift);
                    luckyWheelHolder.leftImage.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {//开始加载页面回调
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // request.isForMainFrame() exists only from Lollipop on; subresource failures such
                // as a broken image are ignored so the page stays visible.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request.isForMainFrame()) {
                    emptyView.showReload();
                }
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default WebViewClient cancels the request on an SSL error, and the reload
                // view is shown over it.
                super.onReceivedSslError(view, handler, error);
                emptyView.showReload();
            }



            // 重写shouldOverrideUrlLoading()方法，使得打开网页时不调用系统浏览器， 而是在本WebView中显示
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning the super result keeps navigation inside this WebView rather than
                // handing links to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The old error callback is used only before Marshmallow; from Marshmallow on the
                // newer overload above handles main-frame errors, so showing reload here too would
                // double up.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                } else {
                    emptyView.showReload();
                }
            }

        });

        // Chrome client that forwards page titles to the title bar, ignoring empty ones, and
        // handles file-chooser requests; its results return through onActivityResult below.
        chromeClient = new FileChooserChromeClient(getActivity(), new FileChooserChromeClient.FileChooserListener() {
            @Override
            public void onTitleReceived(WebView view, String title) {
                if (!StringUtils.isEmpty(title)) {
                    luckyWheelHolder.titleText.setText(title);
                }
            }

            @Override
            public void onChooserOpening() {
                fileChooserTitle = "Image Chooser";
            }
        }) {
            // Feeds load progress 0 to 100 into the bar, whose maximum setupProgressBar sets to
            // 100.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);

            }
        };
        // Replacing this client later would break both title updates and file uploads.
        webView.setWebChromeClient(chromeClient);
        // Downloads started by the page are handed to MyWebViewDownLoadListener.
        webView.setDownloadListener(new MyWebViewDownLoadListener(hostActivity));
    }

    /**
     * Main load path for message 1: uses the cached menu link when present, otherwise fetches the
     * menu first through loadWapMenu, which then finishes the same branching.
     */
    public final void loadShareMoney() {
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            emptyView.showReload();
            return;
        }
        // Re-read every time so a menu saved by loadWapMenu is picked up; this too assumes the
        // menu item exists.
        shareUrl = MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl();
        if (shareUrl == null || shareUrl.isEmpty()) {
            loadWapMenu(UserSession.getUserOpenId());
        } else {
            // Same guest versus signed-in split as in loadWapMenu's success branch.
            if (UserSession.getUserOpenId().isEmpty()) {
                loadUrl = shareUrl + "infversionApp=" + AppInfoUtils.getUmengChannel(getActivity())+"&judge=1";
                loadUrl();
            } else {
                buildUrl();
            }
        }

    }

    /**
     * Runs each time the tab becomes visible. It loads only if no URL was built yet, refreshes the
     * badge for signed-in users, and for guests calls the page's refreshMe() function.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        if (loadUrl == null || loadUrl.isEmpty()) {
            handler.sendEmptyMessage(1);
        }
        if (!UserSession.getUserOpenId().isEmpty()) {
            refreshBadge();
        } else {
            // Executes JavaScript in the current page; if the page defines no refreshMe this has
            // no effect.
            webView.loadUrl("javascript:refreshMe()");
        }
        // Reload happens at most once per login event because the flag is cleared right after.
        if (needReload) {
            webView.reload();
            needReload = false;
        }
    }

    /**
     * Returns true when the WebView consumed the back press by going back a page; false lets the
     * host handle it.
     */
    @Override
    public boolean handleBackPressed() {
        // The bridge is notified on every back press, even when the WebView has no history.
        if (jsInterface != null)
            jsInterface.clickLeftBtn();
        if (webView.canGoBack()) {

            webView.goBack(); //goBack()表示返回webView的上一页面
            return true;
        }
        return false;
    }

    /**
     * Result routing for the file chooser opened by chromeClient; without this forwarding the
     * page's upload callback would never get a file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (chromeClient != null) {
            chromeClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The bridge is torn down before the WebView is destroyed in clearWebViewData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (jsInterface != null) jsInterface.destroy();
        clearWebViewData();
        EventBus.getDefault().unregister(this);
        // Drops pending handler messages so none touch the destroyed WebView or views after this
        // point.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A login-state change marks the page for reload on next visibility and also starts a fresh
     * load now.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType type) {
        if (MessageType.MESSAGELOGINUPDATE == type) {
            needReload = true;
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Reloads the current page, not the entry URL; onPageFinished stops the spinner.
     */
    @Override
    public void onRefresh() {
        refreshLayout.setRefreshing(true);
        webView.reload();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The maximum matches the 0 to 100 range passed to onProgressChanged; the bar stays hidden
     * until a page starts loading.
     */
    public final void setupProgressBar() {
        progressBar.setMax(100);
        progressBar.setProgressDrawable(hostActivity.getResources().getDrawable(
                R.drawable.color_progressbar));
        progressBar.setVisibility(View.GONE);
    }

    /**
     * 二维码
     */
    public final void fetchQrCode(Activity mActivity) {
        // Requests the user's QR code while showing a loading dialog; guests with a blank open id
        // return before any dialog is shown.
        String userId = UserSession.getUserOpenId();
        if (userId.trim().isEmpty()) {
            return;
        }
        // The dialog is shown before the network check, so that branch must dismiss it again.
        ProgressDialogUtil.showDialog(mActivity, R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(mActivity)) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        GetQRcodeRequest request = new GetQRcodeRequest("" + userId);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                String[] str = response.getMsg().split("\\|");
                // Same "flag|text" toast convention as the other requests.
                if ("1".equals(str[0]) && str.length > 1) {
                    ToastUtils.showText(hostActivity, "" + str[1]);
                }
                // The parsed QR response is kept only in a local variable.
                if (response.getCode() == 1000) {
                    String data = response.getData();
                    GetQRcodeResponse qrcodeResponse = GetQRcodeResponse.getclazz(data);
                }
            }
        });
    }

    /**
     * Creates the title bar holder, the gift click action and the badge; it must run before any
     * load because onPageFinished and the handler dereference luckyWheelHolder.
     */
    public final void setupLuckyWheel() {
        luckyWheelHolder = new TitleBarHolder(rootView);
        // The click is logged to analytics and reported to the bridge before opening login or the
        // lucky-wheel page.
        luckyWheelHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("invite_lucky_wheel"));
                if (jsInterface != null)
                    jsInterface.clickLeftBtn();
                if (UserSession.getUserOpenId().isEmpty()) {
                    LoginLauncher launcher = new LoginLauncher();
                    launcher.launchLogin(getActivity());
                } else {
                    startActivity(TaskContreActivity.createIntent(hostActivity, MenuConfig.findMenuItem("app_h5_lucky_wheel").getLinkurl()));
                }
            }
        });
        luckyWheelHolder.leftImage.setImageResource(R.drawable.icon_gift);
        luckyWheelHolder.leftImage.setVisibility(View.VISIBLE);
        //设置角标
        badge = new QBadgeView(getActivity()).bindTarget(luckyWheelHolder.leftImage);
        badge.setGravityOffset(2, 2, false);
        // Starts hidden; refreshBadge sets the real state.
        badge.setBadgeNumber(0);

        luckyWheelHolder.titleText.setText(R.string.invita_tab);

    }

    /**
     * Bridge object exposed to the page; most methods defer to the superclass, while the
     * overridden ones route UI changes through the fragment's handler or the UI thread.
     */
    public class TaskJsInterface extends TaskContreJavascriptInterfaceSuperclass {

        /**
         * The hosting activity and this fragment's WebView are passed to the superclass.
         */
        public TaskJsInterface(FragmentActivity context, WebView webView) {
            super(context, webView);
        }

        @Override
        @JavascriptInterface
        public void loginApp() {
            super.loginApp();
        }

        @Override
        @JavascriptInterface
        public void changeTitle(String title) {
            // Empty titles are ignored so the title bar keeps its previous text.
            if (!"".equals(title)) {
                pageTitle = title;
                handler.sendEmptyMessage(2);
            }
        }

        @Override
        @JavascriptInterface
        public void closeRootVC() {
            // Posted to the handler because bridge calls arrive off the UI thread and WebView
            // methods must run on it.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (view_login_fragment_phone.canGoBack()) {
                        view_login_fragment_phone.goBack();// 后退
                        MainActivity.getInstance().switchTab(HomeFragment.class.getName());
                    }
                }
            });
        }

        @Override
        @JavascriptInterface
        public void shareChannel(String shareText, String shareUrl, String shareQrUrl, String shareIamge) {
            super.shareChannel(shareText, shareUrl, shareQrUrl, shareIamge);
        }

        @Override
        @JavascriptInterface
        public void jumpView(String url) {
            super.jumpView(url);
        }

        @Override
        @JavascriptInterface
        public void jumpWay(final String jumpType, String jumpData) {
            super.jumpWay(jumpType, jumpData);
        }

        @Override
        @JavascriptInterface
        public void jumpRightBtn(final String jumpType, final String jumpData, final String extra) {
            // Runs on the UI thread and passes the title bar holder and analytics instance so the
            // superclass helper can change the title bar's right side.
            InviteFragment.this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goJumpRightBtn(jumpType, jumpData, extra, luckyWheelHolder, InviteFragment.this.firebaseAnalytics);
                }
            });
        }

        /**
         * Intentionally a no-op override, so the superclass behaviour for this call does not run
         * here.
         */
        @Override
        @JavascriptInterface
        public void showCloseBtn(String str) {
        }

        @Override
        @JavascriptInterface
        public void showLeftBtn(String str) {
            // Only the exact strings "yes" and "no" act; anything else is ignored, and a null
            // argument throws.
            if (str.equals("yes")) {
                handler.sendEmptyMessage(3);
            } else if (str.equals("no")) {
                handler.sendEmptyMessage(4);
            }
        }

        @Override
        @JavascriptInterface
        public void copyCode(String code) {
            // The copied text gets no label, and a toast confirms the copy.
            ClipboardManager clipboard = (ClipboardManager) InviteFragment.this.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, code);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showToast(InviteFragment.this.getActivity(), R.string.copy_success);
        }
    }
}
