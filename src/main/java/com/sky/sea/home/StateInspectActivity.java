/*
 * Hosts a web page for a URL passed by intent, adding the login token and app details as query
 * parameters, and lets the page request a photo that is uploaded and handed back to it. onCreate
 * posts message 1 to the handler. The handler reads the extras in initData, then, only when a
 * token exists, appends it and configures and loads the WebView through loadUrlWithToken and
 * setupWebView. Page script calls JsBridge.openPhoto under the name "network", and the picked
 * image returns through onActivityResult. uploadImage then posts it base64-encoded with the token,
 * and injectImage passes the returned image URL to the page's setImg function.
 */
package com.sky.sea.home;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.ads.support.FileChooserChromeClient;
import com.module.article.util.ImageUtils;
import app.ads.support.ToastUtils;
import app.locale.LanguageUtils;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.SavePicRequest;
import com.sky.sea.net.response.SavePicResponse;

import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;
import framework.core.base.common.storage.FileUtils;
import lib.base.core.util.file.PathConfig;

import org.json.JSONObject;

import java.io.File;

public class StateInspectActivity extends BaseActivity  {

    @ViewInject(R.id.view_login_fragment_phone)
    public WebView webView;
    public TitleBarHolder titleBar;

    @ViewInject(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    @ViewInject(R.id.progressBar1)
    public ProgressBar progressBar;

    /**
     * File-system path of the chosen image; set in onActivityResult and read by uploadImage.
     */
    public String imagePath = "";
    /**
     * Data-URI header put before the base64 body, chosen from the file extension for gallery
     * picks.
     */
    public String imageDataPrefix = "";
    public String token;


    /**
     * Starts as the "state_url" extra and is extended in place: "&token=..." in loadUrlWithToken,
     * then language, country, app name, channel and package in setupWebView. Parameters are joined
     * only with "&", never "?", so the extra needs a query part already for them to parse as
     * parameters.
     */
    public String url;
    public String stateUrl;
    public String restrictState;

    public FileChooserChromeClient webChromeHelper;

    /**
     * The two extras set here are the ones initData reads back.
     */
    public static Intent createIntent(Context context, String url, String restrictState ) {
        Intent intent = new Intent(context, StateInspectActivity.class);
        intent.putExtra("state_url", url);
        intent.putExtra("restrict_state", restrictState);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.state_inspect_layout);
        ViewUtils.inject(this);
        initProgressBar();
        swipeRefreshLayout.setEnabled(false);
        // Defers setup to the handler, so initData and loadUrlWithToken run on a later pass of the
        // main looper, after onCreate returns.
        handler.sendEmptyMessage(1);

    }

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which is the main
     * thread for an activity field; only message 1 triggers work.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                initData();
                loadUrlWithToken();
            }
        }
    };

    public void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an https page load http subresources in compatibility mode; the setting exists
            // only from Lollipop on.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Every load goes to the network rather than the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // For example, a url of "p?x=1&token=T" becomes
        // "p?x=1&token=T&lang=<code>&country=<stored>&appName=..."; an unset country preference
        // leaves that value empty.
        url += "&lang=" + LanguageUtils.getLanguageCode() + "&country=" + PreferenceStore.getString("country", "") + "&appName=" + getResources().getString(skin.support.R.string.app_name) + "&infversionApp=" + AppInfoUtils.getUmengChannel(this) + "&packageName=" + AppInfoUtils.getPackageName(this);

        webView.loadUrl(url);
        // Exposes JsBridge to page script as window.network; only its @JavascriptInterface methods
        // are callable.
        webView.addJavascriptInterface(new JsBridge(), "network");
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The loaded page's title replaces the empty title set in initData.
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
               // The default returns false, so followed links keep loading inside this WebView.
               return super.shouldOverrideUrlLoading(view, url);
            }
        });


        // Title updates from the page arrive through the listener, and onProgressChanged drives
        // the determinate bar, whose max of 100 comes from initProgressBar.
        webChromeHelper = new FileChooserChromeClient(this, new FileChooserChromeClient.FileChooserListener() {

            @Override
            public void onTitleReceived(WebView view, String title) {
                if (!StringUtils.isEmpty(title)) {
                    titleBar.titleText.setText(title);
                }
            }

            @Override
            public void onChooserOpening() {

            }
        }) {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
            }
        };

        webView.setWebChromeClient(webChromeHelper);
    }


    /**
     * Must run before loadUrlWithToken: it creates titleBar, which the WebView callbacks later
     * write to, and reads url from the intent.
     */
    public final void initData() {
        titleBar = new TitleBarHolder(this);
        url = getIntent().getStringExtra("state_url");
        restrictState = getIntent().getStringExtra("restrict_state");
        getIntent().getStringExtra("is_show_state");

        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText("");

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back first walks the WebView history. At the first page, a second press within 1000 ms
        // closes this and all tracked activities; a slower one shows the toast again. E.g. presses
        // at 0 and 600 ms exit, while presses at 0 and 1500 ms only repeat the toast. Returning
        // true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
                    ToastUtils.showToast(this, R.string.press_exit_again);
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    this.finish();
                    //退出系统
                    MainApplication.getInstance().finishAllActivities();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Time of the last press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    public long lastBackPressTime = 0;


    /**
     * Null or empty input does nothing. From KitKat on, the script runs through
     * evaluateJavascript; earlier versions use a javascript: URL load.
     */
    public void injectImage(String dataurl) {
        if (dataurl == null || dataurl == "") {
            return;
        }
        // quoted as a JS string literal so the value cannot break out of the call
        String quoted = JSONObject.quote(dataurl);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javascript:setImg(" + quoted + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        } else {
            webView.loadUrl("javascript:setImg(" + quoted + ")");
        }
    }

    public final void loadUrlWithToken() {
       // Without a non-empty token nothing else happens: setupWebView is never called and the
       // WebView stays blank.
       if (UserSession.getAppToken() != null && !TextUtils.isEmpty(UserSession.getAppToken())) {
           token = UserSession.getAppToken();
           url += "&token=" + token;
           setupWebView();
       }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Request code 1 looks for a file named by stateUrl in the configured directory and
            // returns silently when it is absent.
            if (!new File(PathConfig.dirPath + PathConfig.fileName, stateUrl).exists()) {
                return;
            }
            try {
                Uri uri = Uri.fromFile(new File(PathConfig.dirPath + PathConfig.fileName, stateUrl));
                imagePath = uri.toString();
                imagePath = imagePath.substring(7).toString();
                // getExtension is compared with the leading dot included, so only ".jpg" and
                // ".png" go on to upload.
                if (".jpg".equals(FileUtils.getExtension(imagePath)) || ".png".equals(FileUtils.getExtension(imagePath))) {


                    ProgressDialogUtil.showMessage(this, getResources().getString(R.string.loading), false);
                    uploadImage();

                } else {
                    ToastUtils.showToast(this, R.string.please_select_jpg);
                }

            } catch (Exception e) {
                ToastUtils.showToast(this, R.string.exception_has_occurred);
            }
        } else if (requestCode == 2) {

            // Request code 2 is the gallery pick started by JsBridge.openPhoto; a cancelled pick
            // gives null data and is ignored.
            if (data == null) {
                return;
            }
            try {
                //通过URI得到绝对Path
                if (TextUtils.equals(data.getData().toString().substring(0, 4), "file")) {
                    imagePath = data.getData().toString().substring(7).toString();
                } else {
                    imagePath = FileUtils.getPath(this, data.getData());
                }

                // The prefix is chosen from the same extension check, so a ".png" file is sent as
                // "data:image/png;base64," plus its encoded bytes.
                if (".jpg".equals(FileUtils.getExtension(imagePath)) || ".png".equals(FileUtils.getExtension(imagePath))) {
                    ProgressDialogUtil.showMessage(this, getResources().getString(R.string.loading), false);
                    if (".jpg".equals(FileUtils.getExtension(imagePath))) {
                        imageDataPrefix = "data:image/jpg;base64,";
                    }
                    if (".png".equals(FileUtils.getExtension(imagePath))) {
                        imageDataPrefix = "data:image/png;base64,";
                    }

                    uploadImage();


                } else {
                    ToastUtils.showToast(this, R.string.please_select_jpg);

                }
            } catch (Exception e) {
                // Any failure in this branch, including a null getData() or a URI string too short
                // to cut, ends in the generic error toast.
                ToastUtils.showToast(this, R.string.exception_has_occurred);
            }
        }


    }

    public final void uploadImage() {
        // The caller has already shown the loading dialog, so every exit path here dismisses it.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // The request body is the whole file as base64 text behind the data-URI prefix, so large
        // images produce large requests.
        final String fileName = imageDataPrefix + ImageUtils.toBase64(this, imagePath);
        ApiClient.sendUserRecord(new SavePicRequest(token, fileName), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                LogHandler.error(arg0.getMessage());
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(StateInspectActivity.this, R.string.exception_has_occurred);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                // A null parse result and any code other than 1000 end silently, with the dialog
                // already dismissed.
                final BaseResponse resp = BaseResponse.parseQuiet(arg0.result, false);
                if (resp == null) {
                    return;
                }
                if (resp.getCode() == 1000) {
                    // The response data holds the stored image URL, which goes back to the page
                    // through setImg.
                    SavePicResponse responseUrl = SavePicResponse.getclazz1(resp.getData());
                    injectImage(responseUrl.getImageurl());
                }
            }
        });
    }

    /**
     * Page script calls these methods on a WebView background thread, not the main thread.
     */
    public class JsBridge {

        @JavascriptInterface
        public void openPhoto() {
            //打开相册
            Intent photo = new Intent(Intent.ACTION_PICK);
            photo.setType("image/*");
            // The result arrives in onActivityResult under request code 2.
            StateInspectActivity.this.startActivityForResult(photo, 2);
        }



        @JavascriptInterface
        public void goBack() {
            if (restrictState.equals("0")) {
            } else if (restrictState.equals("-1")) {
            }
        }


    }

    /**
     * Called from onCreate before any load; the bar stays hidden until onPageStarted shows it.
     */
    public final void initProgressBar() {

        progressBar.setMax(100);
        progressBar.setProgressDrawable(this.getResources()
                .getDrawable(R.drawable.color_progressbar));
        progressBar.setVisibility(View.GONE);
    }
}
