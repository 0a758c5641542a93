/*
 * Shows one article as a scrolling page: a header WebView with the article body, and below it a
 * list of recommended articles, ad placeholders, a topic card and hot comments. createView builds
 * the views, then initData asks the presenter for the article detail. The presenter answers
 * through the ArticleDetailView callbacks, and those callbacks fill the header, load the page into
 * the WebView and chain the next loads (topic, comments, recommendations), partly through messages
 * on the main-thread handler. All list content lives in the shared items list that backs the
 * adapter, so every insert or removal is followed by a matching adapter notify. Browsing progress
 * is reported through static timing fields on ArticleInfoActivity, and EventBus carries chat,
 * font-size and menu actions to and from other screens.
 */
package com.sky.sea.home.article;

import app.message.MessageType;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.article.adapter.CommentDelegate;
import app.article.adapter.CommentFootItem;
import app.article.adapter.CommentHeadDelegate;
import app.article.adapter.TopicRecommendDelegate;
import app.event.EventKeys;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.article.presenter.ArticleDetailPresenter;
import app.article.contract.ArticleDetailView;
import app.article.contract.ArticleDetailView2;
import app.session.UserSession;
import app.ads.support.AdConfigHolder;
import app.ads.support.AdPositionUtils;
import app.ads.support.AppEventLogger;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.BannerAdLoader;
import app.ads.support.ClickThrottle;
import app.ads.support.DateFormatUtil;
import app.ads.support.DpUtil;
import app.ads.support.FileChooserChromeClient;
import app.ads.support.IntentLauncher;
import app.ads.support.RandomUtils;
import app.ads.support.ToastUtils;
import app.ui.dialog.LoginLauncher;
import app.ui.dialog.ShareDialog;
import app.locale.LanguageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import bus.livedata.LiveDataStore;
import com.lxj.xpopup.XPopup;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.supertextview.CircleImageView;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.business.source_detail.v.SourceDetailActivity;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.CommentFootBean;
import com.sky.sea.net.CommentHeadBean;
import com.sky.sea.net.MyWebViewDownLoadListener;
import com.sky.sea.net.TaskContreJavascriptInterfaceSuperclass;
import com.sky.sea.net.TextSize;
import com.sky.sea.net.request.ArticleDetailRecommendListRequest;
import com.sky.sea.net.request.ArticlePageDetailRequest;
import com.sky.sea.net.request.CancelMyRecommendArticleRequest;
import com.sky.sea.net.request.CollectionMediaRequest;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendFromDetailRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetTopicArticleRecommendRequest;
import com.sky.sea.net.request.RecordInfo;
import com.sky.sea.net.request.SaveArticleBrowsingRequest;
import com.sky.sea.net.request.SaveRecommendArticleRequest;
import com.sky.sea.net.request.UpdateArticleZanRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.request.UserArticleFavoritesDealRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.net.response.CancelMyRecommendArticleResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.net.response.GetTopicArticleRecommendResponse;
import com.sky.sea.net.response.SaveRecommendArticleResponse;
import com.sky.sea.util.dialog.DeleteMyCommentDialog;
import com.sky.sea.util.dialog.RecommendNoFriendDialog;
import com.sky.sea.util.dialog.ReportCommentDialog;
import com.sky.sea.util.view.TRSWebView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 文章展示界面
 */
public class ArticleLookFragment extends BaseFragment implements View.OnClickListener, ArticleDetailView, ICommentItemOnClick, INativeAdCloseOnClick {

    /**
     * Created in createView. Every server call for detail, comments, share info, likes and follows
     * goes through it, and the results come back through this fragment's ArticleDetailView
     * methods.
     */
    public ArticleDetailView2 presenter;
    /**
     * Stays null until showArticleDetail runs. Handlers that need favorite or like state reload
     * the detail instead of acting while it is null.
     */
    public ArticlePageDetailResponse articleDetail;
    /**
     * Backing list of the adapter. An index here equals the adapter position minus
     * recyclerView.getHeaderCount(), because the article header view sits above it. For example,
     * with one header, adapter position 3 is items index 2.
     */
    public List items = Collections.synchronizedList(new ArrayList());
    public BaseRecyclerAdapter adapter;
    /**
     * Filled by ViewUtils.inject at the start of createView, so it must not be touched before that
     * call.
     */
    @ViewInject(com.mopub.mobileads.adcolony.R.id.recycler_view)
    public SwipeRecyclerView recyclerView;

    /**
     * These header views are found with findViewById in setupRecyclerView, not injected, so they
     * stay null until that method runs.
     */
    public CircleImageView authPhoto;
    public TextView authorNameView;
    public TextView publishTimeView;
    public TextView publishTimeView2;
    public TextView followButton;
    public TextView titleView;

    public RelativeLayout topInfoLayout;
    /**
     * Created in code rather than inflated. It starts at half the screen height and is then
     * resized to the page's full height through the taskCentre bridge.
     */
    public TRSWebView contentWebView;
    public FrameLayout webContainer;

    public View authLayoutOne;
    public View authLayoutTwo;

    /**
     * Injected from the fragment layout, not the header. Its selected state mirrors
     * articleDetail's isZan value.
     */
    @ViewInject(R.id.iv_info_praise)
    public ImageView praiseIcon;
    @ViewInject(R.id.tv_info_praise_count)
    public TextView praiseCountView;

    /**
     * Read from the arguments. It is sent with the detail request (as "" when null) and with the
     * browsing record.
     */
    public String recommendFlag;

    public TitleBarHolder titleBar;

    public ProgressBar progressBar;

    public int pageSize = 10;
    public int pageIndex = 1;
    /**
     * The same list object is handed to the article delegates and to ShareDialog. It is always
     * cleared and refilled in place so that every holder sees new entries.
     */
    public List<GetShareInfoResponse> shareInfoList = new ArrayList<>();
    /**
     * Marker objects that bracket the comment block in items. Their positions decide where a topic
     * card goes and whether deleting a comment also removes the block.
     */
    public CommentHeadBean commentHead;
    public CommentFootBean footBean;

    /**
     * Replaced by openNewUrl when the page asks to open another article, after which the detail is
     * reloaded.
     */
    public String articleId = "";
    /**
     * Taken from clickgold only when that value is non-empty, and appended as the Reward parameter
     * of the page URL. It must be set before bindArticleDetail builds that URL.
     */
    public String rewardText = "";
    public String goldStr = "";
    public String complainUrl = "";
    public String authorName;
    public String publishTime;
    /**
     * Font size code sent to the page. It defaults to "2" and is re-read from
     * ARTICLEBROWSERTEXTSIZE each time the detail is bound.
     */
    public String fontType = "2";
    /**
     * Both hold timestamps. shareInfo is set when the page reports "show all" and shareResult when
     * the chooser activity returns. saveBrowsingRecord sends both and then resets them to "".
     */
    public String shareInfo;
    public String shareResult;
    /**
     * Sent only with the first detail request. showArticleDetail clears it, so a later reload
     * sends false.
     */
    public boolean isOutsideWakeup;
    /**
     * Time of the last article like tap. While liked, taps within 3 s of it are swallowed.
     */
    public long lastPraiseClickTime;

    /**
     * Seconds. It is used both as the RecommendTimerTask period (9 × 1000 = 9000 ms) and as the
     * idle threshold inside that task.
     */
    public int refreshInterval = 9;
    public Timer timer = new Timer();
    /**
     * Set only for logged-in users in createView. It is cancelled by message 10 and in onDestroy.
     */
    public TimerTask timerTask;

    public String topicId;
    public String enableFlag;
    /**
     * Cleared on every click. onStop dismisses the progress dialog only while it is still set.
     */
    public boolean pendingRefresh;
    public ArticleLookItemFacebookDelagate facebookDelegate;
    public TopicRecommendDelegate<ArticleNewPageListResponse> topicDelegate;
    /**
     * Created in initData with the banner type "wenzhang". It is put at the top of items at most
     * once, and only when the comment-top native ad is enabled, the expand ad is disabled and ads
     * are loaded.
     */
    public ArticleNewPageListResponse placeholderItem;
    /**
     * Set by showTopicRecommend. When comments arrive later, their block is inserted right after
     * this card.
     */
    public ArticleNewPageListResponse topicItem;

    @ViewInject(R.id.tv_words)
    public TextView wordsTextview;
    @ViewInject(R.id.tv_info_coment_count)
    public TextView commentCountTextview;
    @ViewInject(R.id.tv_sharetext)
    public TextView sharetextTextview;

    public LinearLayout adCenterLayout;
    public TranslateAnimation animationDown;


    /**
     * Number of articles between inserted cards. It is drawn at random from [nummin, nummax] in
     * loadRecommendConfig, and 0 turns insertion off.
     */
    public int recommendEvery = 0;
    /**
     * Ads loaded for "articlelist_inner". The same list is given to facebookDelegate, and its size
     * decides whether placeholder cards are inserted at all.
     */
    public List recommendList = new ArrayList();
    /**
     * Every banner loader started by loadAdView, kept so onDestroy can destroy each one.
     */
    public List<BannerAdLoader> adViews = new ArrayList<>();
    @ViewInject(R.id.rl_tip_comment)
    public RelativeLayout rl_tip_comment;
    public View headerView;

    public FileChooserChromeClient webChromeClient;

    /**
     * Main-thread dispatcher. The JS bridge and the Timer run off the UI thread, so they only send
     * message codes here, and the UI work happens in handleMessage.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Delayed messages such as 10 or 16 can arrive after the activity is gone. Returning
            // early keeps view and startActivity calls off a destroyed activity.
            if (getActivity() == null || getActivity().isDestroyed()) {
                return;
            }
            super.handleMessage(msg);
            switch (msg.what) {
                // Sent by openNewUrl after articleId was replaced, so the detail request targets
                // the new article.
                case 2://打开新的文章链接
                    loadArticleDetail();
                    break;
                case 3://打开举报页面
                    // The page is given the article id as a query. For example, a complainUrl of
                    // "x" becomes "x?content_id=42&" for article 42.
                    Intent intent = TaskContreActivity.createIntent(getCurrentActivity(), complainUrl + "?content_id=" + articleId + "&");
                    startActivity(intent);
                    break;
                case 4://显示分享弹框
                    // Uses whatever shareInfoList and goldStr hold right now. The list may still
                    // be empty if neither the cache nor the request has filled it yet.
                    new ShareDialog().show(getCurrentActivity(), shareInfoList, articleId, goldStr);
                    break;
                // Redraws the header from articleDetail. It is sent after the detail arrives and
                // again after a recommend is cancelled.
                case 6://设置界面显示
                    if (articleDetail == null) {
                        return;
                    }
                    boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
                    // An author id of "0" hides the follow button. A null id leaves its visibility
                    // unchanged.
                    if (articleDetail.getAuthonId() != null) {
                        if (articleDetail.getAuthonId().equals("0")) {
                            followButton.setVisibility(View.GONE);
                        } else {
                            followButton.setVisibility(View.VISIBLE);
                        }
                    }
                    if (articleDetail.getIsCollectionAuthon() != null) {
                        if (articleDetail.getIsCollectionAuthon().equals("1")) {//已经关注
                            followButton.setText(R.string.followed);
                            followButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                            followButton.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_gray_999999));
                        } else {
                            followButton.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getCurrentActivity(), R.mipmap.icon_auth_add), null, null, null);
                            followButton.setText(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.follow));
                            followButton.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_gold_d9a154));
                        }
                    }
                    // Dims the avatar at night and sets the default icon first, so a missing or
                    // failed photo still shows the theme's icon.
                    if (nightMode) {
                        authPhoto.setAlpha(0.7f);
                    } else {
                        authPhoto.setAlpha(1.0f);
                    }
                    authPhoto.setImageResource(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
                    if (articleDetail.getAuthonPhoto() != null) {
                        // Placeholder and error images follow night mode. dontAnimate avoids a
                        // fade when the cached avatar is swapped in.
                        DrawableRequestBuilder<?> modelRequest = Glide.with(getCurrentActivity()).load(articleDetail.getAuthonPhoto());
                        modelRequest.placeholder(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
                        modelRequest.dontAnimate();
                        modelRequest.error(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
                        modelRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                        modelRequest.into(authPhoto);
                    }
                    if (!TextUtils.isEmpty(articleDetail.getTitle())) {
                        titleView.setText(articleDetail.getTitle());
                    }
                    // An empty author switches to the second author layout, which has no name row.
                    if (!TextUtils.isEmpty(articleDetail.getAuthor())) {
                        authorNameView.setText(articleDetail.getAuthor());
                        setAuthorLayout(true);
                    } else {
                        setAuthorLayout(false);
                    }
                    if (!TextUtils.isEmpty(articleDetail.getPublishtime())) {
                        publishTimeView.setText(articleDetail.getPublishtime());
                        publishTimeView2.setText(articleDetail.getPublishtime());
                    }
                    // A comment count of "0" hides the badge, and null leaves it as it was.
                    if (articleDetail.getCommendNum() != null) {
                        if (!"0".equals(articleDetail.getCommendNum())) {
                            commentCountTextview.setVisibility(View.VISIBLE);
                            commentCountTextview.setText(articleDetail.getCommendNum());
                        } else {
                            commentCountTextview.setVisibility(View.GONE);
                        }
                    }

                    if (articleDetail.getZanNum() != null) {
                        // A like count of "0" leaves the current text in place rather than showing
                        // 0.
                        if (!"0".equals(articleDetail.getZanNum())) {
                            praiseCountView.setText(articleDetail.getZanNum());
                        }
                    }
                    // The liked state picks the red colour and the unliked state the grey colour,
                    // each with a night variant. updatePraiseState repeats this logic after a
                    // local toggle.
                    if (articleDetail.getIsZan() != null) {
                        if ("1".equals(articleDetail.getIsZan())) {
                            praiseIcon.setSelected(true);
                            if (nightMode) {
                                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.red_e70034_night));
                            } else {
                                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.red_e70034));
                            }
                        } else {
                            praiseIcon.setSelected(false);
                            if (nightMode) {
                                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.invitation_code_night));
                            } else {
                                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.invitation_code));
                            }
                        }
                    }
                    break;
                case 9:
                    hideWithSlide(wordsTextview);
                    break;
                // Sent with a delay of maxRecordTime seconds after the detail loads. Cancelling
                // the task stops further timer ticks for this fragment.
                case 10:
                    if (timerTask != null) {
                        timerTask.cancel();
                        wordsTextview.setVisibility(View.GONE);
                    }
                    break;
                case 14:
                    hideWithSlide(sharetextTextview);
                    break;
                // Sent by bindArticleDetail only when the detail's appArticleEnable is "1".
                case 16://加载推荐文章列表
                    loadRecommendList(pageSize, pageIndex);
                    break;
            }
        }
    };
    public String title;
    public RecordInfo recordInfo = new RecordInfo();
    public TaskCentreJsInterface taskCentreInterface;

    //检查是否触摸到头部的网页
    private boolean onTouchTopWebView(View v, MotionEvent event) {
        // 如果是头布局WebView移动的手势 ，WebView自己处理
        if (event != null) {
            //recyclerView：SwipeRecyclerView
            View childViewUnder = recyclerView.findChildViewUnder(event.getX(), event.getY());
            if (childViewUnder != null && childViewUnder.getTag() != null && childViewUnder.getTag().equals("topwebview")) {
                (((ViewGroup) childViewUnder)).requestDisallowInterceptTouchEvent(true);
            }
        }
        return false;
    }

    @Override
    public void updateCommentZan(UpdateCommendZanRequest req, boolean f, int i, int i1) {

    }

    /**
     * Order matters. inject must run first, because the injected fields are used below.
     * setupRecyclerView creates the adapter and header views that setupListeners and initData then
     * use. getArguments() must not be null here, since it is dereferenced without a check.
     */
    @Override
    public View createView(LayoutInflater inflater) {
        // 注入视图
        ViewUtils.inject(this, rootView = inflater.inflate(R.layout.frg_layout_article_look_layout, null));
        // Registered here and unregistered in onDestroy; it receives TextSize and MessageType
        // events.
        EventBus.getDefault().register(this);
        presenter = new ArticleDetailPresenter(this);
        articleId = getArguments().getString("article_id");
        recommendFlag = getArguments().getString("recommendFlag");
        title = getArguments().getString("title");
        authorName = getArguments().getString("author");
        publishTime = getArguments().getString("publishtime");
        topicId = getArguments().getString("topicId");
        isOutsideWakeup = getArguments().getBoolean("isoutsidewakeup", false);
        // The floating comment tip appears only on the first article opened without the chat
        // shown, because the preference flag is turned off right after.
        if (!getArguments().getBoolean("isShowChat")) {
            if (PreferenceStore.getBoolean("first_open_article_comment", true)) {
                rl_tip_comment.setVisibility(View.VISIBLE);
                startFloatAnimation(rl_tip_comment, 100);
                PreferenceStore.putBoolean("first_open_article_comment", false);
            }
        }
        // Logged-in users get a RecommendTimerTask whose first run is after 9000 ms, repeating
        // every 9000 ms.
        if (UserSession.getUserOpenId() == null || UserSession.getUserOpenId().isEmpty()) {
            handler.sendEmptyMessage(15);
        } else {
            timerTask = new RecommendTimerTask();
            timer.schedule(timerTask, refreshInterval * 1000, refreshInterval * 1000);
        }
        setupRecyclerView();
        setupListeners();
        initData();
        return rootView;
    }

    /**
     * The view is set GONE before the animation starts, and the animation moves it up by its own
     * height (-1.0 of self) over 500 ms.
     */
    public void hideWithSlide(View view) {
        view.setVisibility(View.GONE);
        animationDown = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        animationDown.setDuration(500);
        view.startAnimation(animationDown);
    }

    /**
     * Needs the adapter created in setupRecyclerView. Every scroll passes dy to
     * recordBrowsingEvent, which applies its own rate limits, so most scroll events post nothing.
     */
    public final void setupListeners() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recordBrowsingEvent("" + dy);
            }
        });
        //列表点击监听
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Converts the adapter position to an items index. With one header and 5 items,
                // position 6 gives index 5, which fails the check, so taps past the end do
                // nothing.
                if (position - recyclerView.getHeaderCount() < items.size()) {
                    //上报推荐文章点击
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("article_recommend"));
                    if (items.get(position - recyclerView.getHeaderCount()) instanceof ArticleNewPageListResponse) {//推荐文章
                        ArticleNewPageListResponse response = (ArticleNewPageListResponse) items.get(position - recyclerView.getHeaderCount());
                        if (response.getTypeBanner() == null) {
                            ArticleNavigator.openRecommendArticle(getCurrentActivity(), response);
                        }
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * Configures the article WebView and wires its callbacks to the shared progressBar. Both page
     * finish and content change run taskCentre.resize with the body height, so the WebView grows
     * to full content height and scrolling is left to the list.
     */
    public final void setupWebView(TRSWebView webView) {
        if (PreferenceStore.getBoolean("night_mode", false)) {
            webView.setBackgroundColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_white_night));
        } else {
            webView.setBackgroundColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_white));
        }
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);//禁用overscroll效果
        WebSettings webSettings = webView.getSettings();
        // JavaScript is needed for the taskCentre bridge, the resize call and resetFontSize.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        webSettings.setAllowContentAccess(true);
        // A fixed text zoom of 100 keeps the system font scale out of the page. Font size is
        // instead passed as the fontType URL parameter and resetFontSize.
        webSettings.setTextZoom(100);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //支持HTML5页面的本地存储，用localStorage 开启DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        //设置Application caches缓存目录的最大容量
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        //设置application caches缓存目录
        webSettings.setAppCachePath(getCurrentActivity().getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setLoadsImagesAutomatically(true);
        // The bridge needs a FragmentActivity, so this cast fails if the host activity is not one.
        taskCentreInterface = new TaskCentreJsInterface((FragmentActivity) getCurrentActivity(), webView);
        // Exposes the bridge as window.taskCentre. The injected resize calls and the page's own
        // calls both use this name.
        webView.addJavascriptInterface(taskCentreInterface, "taskCentre");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.INVISIBLE);
                // Measures the rendered body and sends the height back to
                // TaskCentreJsInterface.resize.
                webView.loadUrl("javascript:taskCentre.resize(document.body.offsetHeight)");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            // Keeps the default SSL error handling from the superclass and only closes any open
            // progress dialog.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                ProgressDialogUtil.dismissDialog();
            }
        });
        // Keeps a reference so onActivityResult can pass file chooser results back to it.
        webChromeClient = new FileChooserChromeClient(getCurrentActivity(), new FileChooserChromeClient.FileChooserListener() {
            @Override
            public void onTitleReceived(WebView view, String title) {

            }

            @Override
            public void onChooserOpening() {

            }
        }) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress values run 0 to 100, so this hides the bar once loading reports 100, in
                // case onPageFinished comes late.
                if (newProgress > 99) {
                    progressBar.setVisibility(View.INVISIBLE);
                }
            }
        };
        webView.setWebChromeClient(webChromeClient);
        webView.setDownloadListener(new MyWebViewDownLoadListener(getCurrentActivity()));
        // Re-measures whenever TRSWebView reports a content change, such as images expanding the
        // body after the first resize.
        webView.setOnContentChangeListener(() -> {
            webView.loadUrl("javascript:taskCentre.resize(document.body.offsetHeight)");
        });
    }

    /**
     * 开启浮动动画效果
     *
     * @param view  需要开启的view
     * @param delay 延迟启动时间
     */
    @SuppressLint("WrongConstant")
    public final void startFloatAnimation(View view, int delay) {
        List<Animator> animatorList = new ArrayList<>();
        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(view, "translationY", new float[]{-15, 15, -15});
        rotationAnim.setDuration(1500);
        rotationAnim.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnim.setRepeatMode(ValueAnimator.INFINITE);
        rotationAnim.start();
        animatorList.add(rotationAnim);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(animatorList);
        mAnimatorSet.setStartDelay(delay);
        mAnimatorSet.start();
    }

    /**
     * A null recommendFlag is sent as "". The response arrives in showArticleDetail.
     */
    public void loadArticleDetail() {
        presenter.loadArticleDetail(new ArticlePageDetailRequest(articleId, isOutsideWakeup, recommendFlag == null ? "" : recommendFlag));
    }

    /**
     * Stores the detail and posts it on EventBus for other screens. It then either requests the
     * topic recommendation (which loads hot comments itself) or loads hot comments directly, binds
     * the WebView and redraws the header through message 6.
     */
    @Override
    public void showArticleDetail(ArticlePageDetailResponse response) {
        isOutsideWakeup = false;
        if (response == null || response == null) {
            return;
        }
        articleDetail = response;
        if (articleDetail != null) {
            EventBus.getDefault().post(articleDetail);
            complainUrl = articleDetail.getComplainurl();
            if (!TextUtils.isEmpty(response.getIsTopicArticle()) && "1".equals(response.getIsTopicArticle())) {
                // An empty topicId is sent as "0". Hot comments are not loaded in this branch
                // because showTopicRecommend requests them 300 ms after the topic card is placed.
                presenter.showTopicArticleRecommend(new GetTopicArticleRecommendRequest(TextUtils.isEmpty(topicId) ? "0" : topicId, articleId));
            } else {
                loadHotComments();
            }
            // Server values are taken only when non-empty, so an earlier reward text or gold
            // string survives a reload that returns blank.
            if (!(articleDetail.getClickgold() == null || articleDetail.getClickgold().isEmpty())) {
                rewardText = articleDetail.getClickgold();
            }
            if (!(articleDetail.getClickgoldStr() == null || articleDetail.getClickgoldStr().isEmpty())) {
                goldStr = articleDetail.getClickgoldStr();
            }
            bindArticleDetail(articleDetail);
            handler.sendEmptyMessage(6);
            // Any pending message 10 is removed first, so a reload restarts the maxRecordTime
            // countdown. For example, a maxRecordTime of 30 cancels the timer 30000 ms after this
            // detail.
            if (ArticleInfoActivity.maxRecordTime > 0) {
                if (handler.hasMessages(10)) {
                    handler.removeMessages(10);
                }
                handler.sendEmptyMessageDelayed(10, ArticleInfoActivity.maxRecordTime * 1000);
            }
        }
    }

    /**
     * A jumpToOriginLink of 1 loads showurl as is and hides the title block. Otherwise showurl
     * gets app version, font size, language, reward, article id, country, app name, package and
     * night flag appended as query parameters.
     */
    public final void bindArticleDetail(ArticlePageDetailResponse response) {
        fontType = PreferenceStore.getString("ARTICLEBROWSERTEXTSIZE", "2");
        if (articleDetail.getJumpToOriginLink() == 1) {
            topInfoLayout.setVisibility(View.GONE);
            loadUrl(articleDetail.getShowurl());
        } else {
            // The suffix begins with "&", so it is joined to whatever query showurl already has.
            // The font, reward and night values are read at bind time, not later.
            loadUrl(articleDetail.getShowurl() + "&showtype=2.0&v=" + AppInfoUtils.getVersionName(getCurrentActivity()) + "&s=2" + "&fontType=" + fontType + "&lang=" + LanguageUtils.getLanguageCode() + "&Reward=" + rewardText + "&articleid=" + articleId + "&country=" + PreferenceStore.getString("country", "") + "&appName=" + AppInfoUtils.getStringSafe(getCurrentActivity(), skin.support.R.string.app_name) + "&packageName=" + AppInfoUtils.getPackageName(getCurrentActivity()) + "&nightMode=" + (PreferenceStore.getBoolean("night_mode", false) ? "1" : "0"));
        }
        // Recommended articles are requested through message 16 only when the server enables them
        // for this article.
        if (response != null && !TextUtils.isEmpty(response.getAppArticleEnable()) && response.getAppArticleEnable().equals("1")) {
            handler.sendEmptyMessage(16);
        }
    }

    public void loadUrl(String url) {
        contentWebView.loadUrl(url);
    }

    public final void setAuthorLayout(boolean one) {
        if (one) {
            authLayoutOne.setVisibility(View.VISIBLE);
            authLayoutTwo.setVisibility(View.GONE);
        } else {
            authLayoutOne.setVisibility(View.GONE);
            authLayoutTwo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the title, author and time passed in the arguments at once, before any reply arrives.
     * It then starts the detail request, the recommend ad config, the expand ad, and the share
     * info load from cache or network.
     */
    public final void initData() {
        if (!TextUtils.isEmpty(title)) {
            // The header views can be null if setupRecyclerView has not run, which is why each
            // setText is guarded.
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        if (!TextUtils.isEmpty(authorName) && authorNameView != null) {
            authorNameView.setText(authorName);
            setAuthorLayout(true);
        } else {
            setAuthorLayout(false);
        }
        if (!TextUtils.isEmpty(publishTime)) {
            if (publishTimeView != null) {
                publishTimeView.setText(publishTime);
                publishTimeView2.setText(publishTime);
            }
        }
        loadArticleDetail();
        loadRecommendConfig();
        loadAdView("articledetail_expand", adCenterLayout);
        loadShareInfoCache();
        // Created after the loads are started. The callbacks that read it run later, on the main
        // thread.
        placeholderItem = new ArticleNewPageListResponse("wenzhang");
    }

    /**
     * Reuses this callback to start the hot comment request.
     */
    @Override
    public void hideArticleLoading() {
        loadHotComments();
    }

    /**
     * Appends one page of recommended articles at the end of items. With enableFlag "1", cards are
     * interleaved first. For example, with one header and 4 items, 6 articles at recommendEvery 3
     * become 9 entries inserted at adapter positions 5 to 13.
     */
    @Override
    public void showArticleNewPage(List<ArticleNewPageListResponse> response) {
        if (response == null) {
            return;
        }
        if (response.isEmpty()) {
            return;
        }
        // The size before adding marks where the new range starts for notifyItemRangeInserted.
        int count = items.size();
        if (enableFlag != null && !TextUtils.equals("", enableFlag) && enableFlag.equals("1")) {
            items.addAll(insertRecommendCards(response));
        } else {
            items.addAll(response);
        }
        adapter.notifyItemRangeInserted(recyclerView.getHeaderCount() + count, items.size() - count);
        // Refreshes every list row, so holders that depend on their position are rebound after the
        // insert.
        adapter.notifyItemRangeChanged(recyclerView.getHeaderCount(), items.size());
    }

    @Override
    public void showArticleToast(String msg) {

    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.showText(getContext(), msg);
    }

    /**
     * Releases everything this fragment started: banner loaders, the JS bridge, the EventBus
     * registration from createView, pending handler messages (for example the delayed 10) and the
     * recommend timer task.
     */
    @Override
    public void onDestroy() {
        if (adViews != null && adViews.size() > 0) {
            for (BannerAdLoader bannerAdLoader : adViews) {
                if (bannerAdLoader != null) {
                    bannerAdLoader.destroy();
                }
            }
        }
        if (taskCentreInterface != null) {
            taskCentreInterface.destroy();
        }
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
        }
        super.onDestroy();
    }

    /**
     * Handles the result of a follow toggle, not a load error. A response of "1" marks the author
     * as followed and anything else as not followed. The value is also posted to RefreshStar
     * LiveData. response must not be null because equals is called on it.
     */
    @Override
    public void showArticleError(String response) {
        if (articleDetail == null) {
            return;
        }
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.RefreshStar).postValue(response);
        if (response.equals("1")) {
            articleDetail.setIsCollectionAuthon("1");//已关注
        } else {
            articleDetail.setIsCollectionAuthon("0");//未关注
        }
        if (articleDetail.getIsCollectionAuthon() != null) {
            if (articleDetail.getIsCollectionAuthon().equals("1")) {//已经关注
                followButton.setText(R.string.followed);
                followButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                followButton.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_gray_999999));
            } else {
                followButton.setText(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.follow));
                followButton.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getCurrentActivity(), R.mipmap.icon_auth_add), null, null, null);
                followButton.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.color_gold_d9a154));
            }
        }
    }

    public DeleteMyCommentDialog deleteDialog;

    @Override
    public void onCommentSendMessageClickListener(View view, int type, ArticleCommentResponse response, String msg) {

    }

    /**
     * Only a non-empty list replaces the current entries. The raw response string is cached under
     * GetArticleShareInfo, and loadShareInfoCache reads it on the next open.
     */
    @Override
    public void showArticleShareInfo(List<GetShareInfoResponse> shareInfo, String response) {
        if (shareInfo != null && shareInfo.size() > 0) {
            shareInfoList.clear();
            shareInfoList.addAll(shareInfo);
            PreferenceStore.putString("GetArticleShareInfo", response);
        }
    }

    /**
     * Prefers the cached share info and goes to the network only when nothing is cached or the
     * cache parses to an empty list. Once a cache exists, this path never refreshes it.
     */
    public final void loadShareInfoCache() {
        String shareText = PreferenceStore.getString("GetArticleShareInfo", "");
        if (!shareText.isEmpty()) {
            List<GetShareInfoResponse> shareInfo = GetShareInfoResponse.getclazz2(shareText);
            if (shareInfo != null && shareInfo.size() > 0) {
                shareInfoList.clear();
                shareInfoList.addAll(shareInfo);
            } else {
                loadShareInfo();
            }
        } else {
            loadShareInfo();
        }
    }

    /**
     * Without a network a toast is shown and no request is made. On success showArticleShareInfo
     * fills the list.
     */
    public void loadShareInfo() {
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        presenter.showArticleDetailShareInfo(new GetArticleShareInfoRequest(UserSession.getUserOpenId(), articleId));
    }

    /**
     * Posts the shared RecordInfo on EventBus under several conditions. Recording must be enabled
     * (recordInterval not 0), the detail must be loaded, a user must be logged in, and the time
     * since enterTime must be within maxRecordTime. Then a record is posted if recordInterval
     * seconds have passed while in the foreground, or if a record is pending.
     */
    public final void recordBrowsingEvent(String type) {
        if (ArticleInfoActivity.recordInterval == 0 || articleDetail == null || UserSession.getUserOpenId().isEmpty() || UserSession.getUserOpenId() == null) {
            return;
        }
        // For example, with maxRecordTime 60, scrolls more than 60000 ms after entering the
        // article are never recorded.
        if (System.currentTimeMillis() - ArticleInfoActivity.enterTime > ArticleInfoActivity.maxRecordTime * 1000) {
            return;
        }
        // For example, with recordInterval 5 and the last record 6000 ms ago, the record is posted
        // and lastRecordTime is reset. At 3000 ms it is skipped unless pendingRecord is set.
        if (System.currentTimeMillis() - ArticleInfoActivity.lastRecordTime > ArticleInfoActivity.recordInterval * 1000 && ArticleInfoActivity.isForeground) {
            // The same RecordInfo instance is changed and posted every time, so subscribers see
            // its current values rather than a snapshot.
            recordInfo.setScroll(type);
            ArticleInfoActivity.lastRecordTime = System.currentTimeMillis();
            ArticleInfoActivity.pendingRecord = false;
            recordInfo.setIsopen(ArticleInfoActivity.isShowAll);
            EventBus.getDefault().post(recordInfo);
        } else if (ArticleInfoActivity.pendingRecord) {
            recordInfo.setScroll(type);
            ArticleInfoActivity.lastRecordTime = System.currentTimeMillis();
            ArticleInfoActivity.pendingRecord = false;
            recordInfo.setIsopen(ArticleInfoActivity.isShowAll);
            EventBus.getDefault().post(recordInfo);
        }
    }

    /**
     * Returns silently once detached. Without a network, the dialog is closed and a toast shown.
     * Results arrive in showArticleNewPage.
     */
    public void loadRecommendList(int pagesize, int pageIndex) {
        if (getActivity() == null) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        presenter.showArticleDetailRecommendList(new ArticleDetailRecommendListRequest("" + UserSession.getUserOpenId(), articleId));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Reads the "articledetail_recommend" ad position. It draws a new recommendEvery in [nummin,
     * nummax] and reloads the ad list shared with facebookDelegate. Any exception, such as a
     * non-numeric bound, is swallowed and leaves the earlier values, though enableFlag is already
     * updated by then. It runs again on MESSAGEArticleBrowser.
     */
    public final void loadRecommendConfig() {
        AdListPositionResponse response = AdPositionUtils.findAdPosition("articledetail_recommend");
        if (response == null) {
            return;
        }
        try {
            String nummin = response.getNummin();
            String nummax = response.getNummax();
            enableFlag = response.getEnableflag();
            if (nummax != null && nummin != null) {
                if (!TextUtils.equals("", nummax) && !TextUtils.equals("", nummin)) {
                    recommendEvery = RandomUtils.randomInRange(Integer.valueOf(nummin), Integer.valueOf(nummax));
                    recommendList.clear();
                    recommendList.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
                    if (facebookDelegate != null) {
                        facebookDelegate.setItems(recommendList);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the input unchanged when the ad position is off, no ads are loaded or recommendEvery
     * is 0. Otherwise it starts with a "wenzhang" card and adds another after every recommendEvery
     * articles. For example, 7 articles at recommendEvery 3 give [P, a1, a2, a3, P, a4, a5, a6, P,
     * a7].
     */
    public final List<ArticleNewPageListResponse> insertRecommendCards(List<ArticleNewPageListResponse> response) {
        if (!AdPositionUtils.isAdPositionEnabled("articledetail_recommend")) {
            return response;
        }
        if (recommendList == null || recommendList.size() <= 0) {
            return response;
        }
        if (recommendList.size() <= 0) {
            return response;
        }
        if (recommendEvery <= 0) {
            return response;
        }
        List<ArticleNewPageListResponse> result = new ArrayList<>();
        result.add(new ArticleNewPageListResponse("wenzhang"));
        int count = 0;
        for (int i = 0; i < response.size(); i++) {
            count++;
            result.add(response.get(i));
            if (count == recommendEvery) {
                result.add(new ArticleNewPageListResponse("wenzhang"));
                count = 0;
            }
        }
        return result;
    }

    //加载广告位置
    public final void loadAdView(String adCode, LinearLayout container) {
        try {
            if (!AdPositionUtils.isAdPositionEnabled(adCode)) {
                return;
            }
            AdListPositionResponse adPosition = AdPositionUtils.findAdPosition(adCode);
            BannerAdLoader adView = new BannerAdLoader(getCurrentActivity(), container);
            adView.startAds(adCode, adPosition);
            adViews.add(adView);
        } catch (Exception e) {
        }
    }

    /**
     * Builds a block of head marker, comments and foot marker, and inserts it right after the
     * topic card if one is shown, otherwise at the top. An empty or null comment list changes
     * nothing.
     */
    @Override
    public void showNewArticleComments(GetNewArticleCommendListResponse commends) {
        List list = new ArrayList();
        if (commends != null && commends.getList() != null && commends.getList().size() > 0) {
            commentHead = new CommentHeadBean(1);
            footBean = new CommentFootBean(1);
            list.add(commentHead);
            for (int i = 0; i < commends.getList().size(); i++) {
                // Every comment in this list hides its delete control, and only the last one hides
                // its bottom divider line.
                commends.getList().get(i).setNotShowDelete(true);
                if (i == commends.getList().size() - 1) {
                    commends.getList().get(i).setNotShowBottomLine(true);
                }
            }
            list.addAll(commends.getList());
            list.add(footBean);
            //判断当前设置主题的评论是否存在
            //存在 在主题后方添加评论数据
            if (topicItem != null && items.contains(topicItem)) {
                int location = items.indexOf(topicItem);
                // The block goes immediately after the topic card, so the topic stays above the
                // comments.
                items.addAll(location + 1, list);
                adapter.notifyItemRangeInserted(recyclerView.getHeaderCount() + location, list.size());
            } else {
                //没有主题 如果文章页显示顶部占位数据 在第一个位置显示占位数据 否则展示评论数据
                if (placeholderItem != null && !items.contains(placeholderItem)) {
                    // The placeholder is put in front of the comments only once, only while the
                    // expand ad is off and the comment-top native ad is on, and only if ads are
                    // loaded.
                    if (!AdPositionUtils.isAdPositionEnabled("articledetail_expand") && AdPositionUtils.isAdPositionEnabled("articledetail_comment_top_native")) {
                        if (recommendList != null && recommendList.size() > 0) {
                            list.add(0, placeholderItem);
                        }
                    }
                }
                items.addAll(0, list);
                adapter.notifyItemRangeInserted(recyclerView.getHeaderCount(), list.size());
            }
            adapter.notifyItemRangeChanged(recyclerView.getHeaderCount(), items.size());
        }
    }

    /**
     * Puts the topic card before the comment head if comments are already shown, otherwise at the
     * top with the same placeholder rule as comments. Hot comments are loaded 300 ms later even
     * when the response is null.
     */
    @Override
    public void showTopicRecommend(GetTopicArticleRecommendResponse response) {
        if (response != null) {
            if (topicDelegate != null) {
                topicDelegate.setTopicResponse(response);
            }
            List resultList = new ArrayList();
            topicItem = new ArticleNewPageListResponse("Topic");
            resultList.add(topicItem);
            //判断原评论数据是否存在
            //存在 在评论头部的上方添加数据
            if (commentHead != null && items.contains(commentHead)) {
                int location = items.indexOf(commentHead);
                items.addAll(location, resultList);
                adapter.notifyItemRangeInserted(recyclerView.getHeaderCount() + location, resultList.size());
            } else {
                //没有原评论数据 条件满足时在主题最上方显示占位数据
                if (placeholderItem != null && !items.contains(placeholderItem)) {
                    if (!AdPositionUtils.isAdPositionEnabled("articledetail_expand") && AdPositionUtils.isAdPositionEnabled("articledetail_comment_top_native")) {
                        if (recommendList != null && recommendList.size() > 0) {
                            resultList.add(0, placeholderItem);
                        }
                    }
                }
                items.addAll(0, resultList);
                adapter.notifyItemRangeInserted(recyclerView.getHeaderCount(), resultList.size());
            }
            adapter.notifyItemRangeChanged(recyclerView.getHeaderCount(), items.size());
        }
        // Handler() with no arguments binds to the calling thread's looper, which is the main
        // thread for this presenter callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadHotComments();
            }
        }, 300);
    }

    /**
     * Clicks on the same view id within 500 ms are ignored. Delete, like, reply and report need a
     * logged-in user and otherwise open login.
     */
    @Override
    public void onCommentClickListener(View view, int position, ArticleCommentResponse response) {
        if (ClickThrottle.checkRepeatClick(view.getId(), 500)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_delete: //删除评论
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                    return;
                }
                // Only the comment's own author can delete it. The presenter's answer comes to
                // showCommentDetail with the same raw position, and that method subtracts the
                // header count itself.
                if (response.getCommendUserId() != null && UserSession.getUserOpenId().equals(response.getCommendUserId())) {
                    presenter.onDeleteArticleComment(new DeleteMessageRequest(response.getCommendId(), articleId), response, position);
                }
                break;
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor: //评论点赞
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                    return;
                }
                // From here on, position is an items index.
                position = position - recyclerView.getHeaderCount();
                // An already-liked comment ignores taps within 3 s of its last click and only
                // refreshes the timestamp, so the count is not toggled back right away.
                if ("1".equals(response.getIsPick())) {//已经点赞的情况下 进入点赞事件3秒内容不响应点击事件和网络请求
                    if (System.currentTimeMillis() - response.getLastClickTime() < 3 * 1000) {
                        if (items.get(position) instanceof ArticleCommentResponse) {
                            ((ArticleCommentResponse) (items.get(position))).setLastClickTime(System.currentTimeMillis());
                            adapter.notifyItemChanged(position);
                        }
                        return;
                    }
                }
                // Sends "2" to remove a like and "1" to add one, then updates the item locally
                // without waiting for the reply. For example, a liked comment with pickNum "5"
                // becomes not liked with "4", and "0" stays at "0" because of the clamp.
                presenter.onArticleCommentZanUpdated(new UpdateCommendZanRequest(response.getCommendId(), "1".equals(response.getIsPick()) ? "2" : "1"), false, position, 0);
                if (items.get(position) instanceof ArticleCommentResponse) {
                    ((ArticleCommentResponse) (items.get(position))).setLastClickTime(System.currentTimeMillis());
                    if ("1".equals(response.getIsPick())) {//取消点赞 数量-1 状态0
                        ((ArticleCommentResponse) (items.get(position))).setIsPick("0");
                        // A non-numeric pickNum is left as it is, while the like state still
                        // flips.
                        try {
                            int currentPickNum = Integer.valueOf(((ArticleCommentResponse) (items.get(position))).getPickNum());
                            currentPickNum -= 1;
                            if (currentPickNum < 0) {
                                currentPickNum = 0;
                            }
                            ((ArticleCommentResponse) (items.get(position))).setPickNum("" + currentPickNum);
                        } catch (Exception e) {

                        }
                    } else {//点赞 数量+1 状态1
                        ((ArticleCommentResponse) (items.get(position))).setIsPick("1");
                        try {
                            int currentPickNum = Integer.valueOf(((ArticleCommentResponse) (items.get(position))).getPickNum());
                            currentPickNum += 1;
                            ((ArticleCommentResponse) (items.get(position))).setPickNum("" + currentPickNum);
                        } catch (Exception e) {

                        }
                    }
                    adapter.notifyItemChanged(position);
                }
                break;
            case R.id.ll_comment_reply: //评论回复
            case R.id.tv_comment_reply: //评论回复
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                    return;
                }
                //设置展示键盘
                response.setShowKeyboard(true);
                EventBus.getDefault().post(MessageType.MESSAGEGoToArticleChat);
                EventBus.getDefault().post(response);
                break;
            case R.id.tv_comment_content:
                //点进去评论内容查看更多评论内容
                response.setShowKeyboard(false);
                EventBus.getDefault().post(MessageType.MESSAGEGoToArticleChat);
                EventBus.getDefault().post(response);
                break;
            // The comment's author gets the delete dialog, and anyone else gets the report dialog.
            // Both receive this fragment for their callbacks.
            case R.id.iv_comment_report_or_delete: //评论举报
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                    return;
                }
                if (response.getCommendUserId() != null && UserSession.getUserOpenId().equals(response.getCommendUserId())) {
                    deleteDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, response, position);
                    new XPopup.Builder(getCurrentActivity()).asCustom(deleteDialog);
                    deleteDialog.show();
                } else {
                    XPopup.Builder builder = new XPopup.Builder(getCurrentActivity());
                    BasePopupView reportDialog = new ReportCommentDialog(getCurrentActivity(), response, position, false, 0, this);
                    builder.asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            // Tapping the footer opens chat and posts the CommentFootBean itself instead of a
            // comment.
            case R.id.tv_comment_bottom_title:
                position = position - recyclerView.getHeaderCount();
                if (items.size() > position) {
                    if (items.get(position) instanceof CommentFootBean) {
                        EventBus.getDefault().post(MessageType.MESSAGEGoToArticleChat);
                        EventBus.getDefault().post(items.get(position));
                    }
                }
                break;
        }

    }

    @Override
    public void onCommentFloorClickListener(View view, int type, ArticleCommentResponse response, int floor) {

    }

    /**
     * Removes a deleted comment from items. If it was the only comment in the block, the head and
     * foot go too. For example, with items [P, head, c, foot], position 2 (after the header
     * offset) has foot at 3 and head at 1, so all three are removed.
     */
    @Override
    public void showCommentDetail(ArticleCommentResponse detail, int position) {
        if (items.size() > 0) {
            position = position - recyclerView.getHeaderCount();
            if (items.get(position) instanceof ArticleCommentResponse) {
                if (commentHead != null && footBean != null && items.contains(commentHead) && items.contains(footBean)) {
                    // 如果删除的是commentHead与footBean之间仅剩的一条评论，连同commentHead和footBean一起删除
                    if (position == items.indexOf(footBean) - 1 && position - 1 == items.indexOf(commentHead)) {
                        // The comment is removed by index before the markers are removed by
                        // object, so the index still points at it.
                        items.remove(position);
                        items.remove(commentHead);
                        items.remove(footBean);
                    } else {
                        items.remove(position);
                    }
                } else {
                    items.remove(position);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (pendingRefresh) {
            ProgressDialogUtil.dismissDialog();
            pendingRefresh = false;
        }
    }

    /**
     * Builds the adapter on items, with one delegate for each row type (article layouts, comment,
     * head, foot, topic, ad card). It then inflates the header, creates the article WebView inside
     * it and installs the touch hook. The delegate and header fields set here are used by nearly
     * every other method.
     */
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getCurrentActivity()));
        adapter = new BaseRecyclerAdapter(getCurrentActivity(), items);
        adapter.addItemViewDelegate(new ArticleOneImageDelegate(getCurrentActivity(), shareInfoList, false));
        adapter.addItemViewDelegate(new ArticleThreeImageDelegate(getCurrentActivity(), shareInfoList, false));
        adapter.addItemViewDelegate(new ArticleBigImageDelegate(getCurrentActivity(), shareInfoList, false));
        adapter.addItemViewDelegate(new CommentDelegate(getCurrentActivity(), this));
        adapter.addItemViewDelegate(new CommentHeadDelegate(getCurrentActivity()));
        adapter.addItemViewDelegate(new CommentFootItem(getCurrentActivity(), this));
        topicDelegate = new TopicRecommendDelegate<>(getCurrentActivity());
        adapter.addItemViewDelegate(topicDelegate);
        facebookDelegate = new ArticleLookItemFacebookDelagate<>(getCurrentActivity(), getLifecycle(), this);
        adapter.addItemViewDelegate(facebookDelegate);
        recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        headerView = View.inflate(getCurrentActivity(), R.layout.item_article_look_top_view, null);
        webContainer = headerView.findViewById(R.id.fl_web_content);
        topInfoLayout = headerView.findViewById(R.id.rl_attile_top_info);
        titleView = headerView.findViewById(R.id.tv_article_title);
        authorNameView = headerView.findViewById(R.id.tv_article_authname);
        publishTimeView = headerView.findViewById(R.id.tv_article_time);
        publishTimeView2 = headerView.findViewById(R.id.tv_article_time_2);
        followButton = headerView.findViewById(R.id.tv_article_follow);
        authPhoto = headerView.findViewById(R.id.civ_auth_photo);
        LinearLayout adTopLayout = headerView.findViewById(R.id.ll_ad_view);
        adCenterLayout = headerView.findViewById(R.id.ll_ad_view_center);
        authLayoutOne = headerView.findViewById(R.id.rl_auth_1);
        authLayoutTwo = headerView.findViewById(R.id.rl_auth_2);
        progressBar = headerView.findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.INVISIBLE);
        followButton.setOnClickListener(this);
        authPhoto.setOnClickListener(this);
        authorNameView.setOnClickListener(this);
        recyclerView.addHeaderView(headerView);
        contentWebView = new TRSWebView(getCurrentActivity());
        setupWebView(contentWebView);
        // A width of -1 is MATCH_PARENT. The half-screen height holds only until the page reports
        // its real height through resize.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, DpUtil.getScreenHeight(getCurrentActivity()) / 2);
        contentWebView.setLayoutParams(layoutParams);
        webContainer.addView(contentWebView);
        // onTouchTopWebView recognises the header by this tag.
        headerView.setTag("topwebview");
        recyclerView.setOnTouchListener((view, motionEvent) -> onTouchTopWebView(view, motionEvent));
    }


    @Override
    @OnClick({R.id.ll_to_chat, R.id.iv_share_more, R.id.tv_tip_comment, R.id.iv_info_praise, R.id.iv_info_comment})
    public void onClick(View v) {
        pendingRefresh = false;
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_tip_comment://点击提示关闭
                rl_tip_comment.setVisibility(View.GONE);
                break;
            case R.id.ll_to_chat://点击提示聊天
                rl_tip_comment.setVisibility(View.GONE);
                EventBus.getDefault().post(MessageType.MESSAGEGoToArticleChatAndShowSoftKey);
                break;
            case R.id.iv_info_comment:
                rl_tip_comment.setVisibility(View.GONE);
                EventBus.getDefault().post(MessageType.MESSAGEGoToArticleChat);
                break;
            case R.id.iv_share_more:
                //上报分享点击
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("article_share"));
                AppEventLogger.logEvent(getCurrentActivity(), "article_Menu_share");

                // Until the favorite state is known, a tap only reloads the detail, and the user
                // must tap again to see the dialog.
                if (articleDetail == null || articleDetail.getIsfavorites() == null) {
                    loadArticleDetail();
                } else {
                    new ShareDialog(true
                            , "Y".equals(articleDetail.getIsfavorites())
                            , articleDetail.getIsrecommend() == 1
                            , PreferenceStore.getString("ARTICLEBROWSERTEXTSIZE", "2")).show(getCurrentActivity(), shareInfoList, articleId, goldStr);
                }
                break;
            // Needs a logged-in user and a network. While liked, taps within 3 s of the last one
            // are swallowed. Otherwise it sends the toggle and updates the UI at once. For
            // example, with isZan "1" it sends "2", and updatePraiseState("2") sets isZan "0" and
            // lowers the count.
            case R.id.iv_info_praise: //点赞事件
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getCurrentActivity());
                    return;
                }
                if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
                    return;
                }
                //3秒内再次已经点赞过不可以进行取消点赞操作
                if (presenter != null && articleDetail != null && articleDetail.getIsZan() != null) {
                    if (articleDetail.getIsZan().equals("1")) {
                        if (System.currentTimeMillis() - lastPraiseClickTime < 3 * 1000) {
                            lastPraiseClickTime = System.currentTimeMillis();
                            return;
                        }
                    }
                    lastPraiseClickTime = System.currentTimeMillis();
                    presenter.onArticleZanUpdated(new UpdateArticleZanRequest(articleId, articleDetail.getIsZan().equals("1") ? "2" : "1"));
                    updatePraiseState(articleDetail.getIsZan().equals("1") ? "2" : "1");
                }
                break;
            case R.id.tv_article_follow://关注事件
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getCurrentActivity());
                    return;
                }
                // Sends the opposite of the current follow state. The result returns through
                // showArticleError, which redraws the button.
                if (articleDetail != null && articleDetail.getIsCollectionAuthon() != null) {
                    if (articleDetail.getIsCollectionAuthon().equals("1")) {
                        followAuthor(articleDetail.getAuthonId(), "0");
                    } else {
                        followAuthor(articleDetail.getAuthonId(), "1");
                    }
                }
                break;
            case R.id.civ_auth_photo: //跳转到作者详情界面
            case R.id.tv_article_authname:
                // The author page opens only for a non-empty author id other than "0".
                if (articleDetail != null && !TextUtils.isEmpty(articleDetail.getAuthonId()) && !articleDetail.getAuthonId().equals("0")) {
                    startActivity(SourceDetailActivity.Companion.getIntent(getCurrentActivity(), articleDetail.getAuthonId()));
                }
                break;
        }
    }

    public final void followAuthor(String authId, String collertionFlag) {
        presenter.onCollectionMediaRequested(new CollectionMediaRequest(authId, collertionFlag));
    }

    public final void loadHotComments() {
        //加载热门评论
        presenter.showHotCommentFromDetail(new GetArticleHotCommendFromDetailRequest(articleId));
    }

    /**
     * type "1" saves the article and "0" removes it. The reply message is split on "|". A leading
     * "1" shows the second part as a toast, while any other leading value with a second part shows
     * the built-in saved or cancelled text. For example, "1|Done" shows "Done". The list refresh
     * is posted on LiveData even when the reply does not parse.
     */
    public void postFavorite(String type) {
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        ApiClient.sendRequest(new UserArticleFavoritesDealRequest(UserSession.getUserOpenId() + "", articleId, type), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                LogHandler.error(e.getMessage());
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                LiveDataStore.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(null);
                if (response == null) {
                    return;
                }
                String[] values = response.getMsg().split("\\|");
                //设置弹框
                if (values.length > 1 && "1".equals(values[0])) {
                    ToastUtils.showText(getCurrentActivity(), "" + values[1]);
                }
                if (response.getCode() == 1000) {
                    // On code 1000 the local favorite flag is set to "Y" or "N" to match type, so
                    // the next share dialog and menu toggle use it.
                    String msg = values.length > 1 ? values[1] : "";
                    if (type.equals("1")) {//收藏
                        if (values.length > 1 && !"1".equals(values[0])) {
                            ToastUtils.showToast(getCurrentActivity(), R.string.successful_saved);
                        }
                        if (articleDetail != null) {
                            articleDetail.setIsfavorites("Y");
                        }
                    } else if (type.equals("0")) {
                        if (values.length > 1 && !"1".equals(values[0])) {
                            ToastUtils.showToast(getCurrentActivity(), R.string.saved_cancelled);
                        }
                        if (articleDetail != null) {
                            articleDetail.setIsfavorites("N");
                        }
                    }
                }
            }
        });
    }

    //设置界面刷新
    public final void updatePraiseState(String response) {
        if (response == null || articleDetail == null) {
            return;
        }
        if (response.equals("1")) {
            articleDetail.setIsZan("1");//已点赞
            praiseIcon.setSelected(true);
            boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
            if (nightMode) {
                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.red_e70034_night));
            } else {
                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.red_e70034));
            }
            if (articleDetail.getZanNum() != null) {
                try {
                    int zanNum = Integer.valueOf(articleDetail.getZanNum());
                    zanNum++;
                    if (zanNum > 0) {
                        articleDetail.setZanNum(zanNum + "");
                        praiseCountView.setText(articleDetail.getZanNum());
                    } else {
                        articleDetail.setZanNum(zanNum + "");
                        praiseCountView.setText("");
                    }
                } catch (Exception e) {
                    if (!"0".equals(articleDetail.getZanNum())) {
                        praiseCountView.setText(articleDetail.getZanNum());
                    }
                }
            }
        } else {
            articleDetail.setIsZan("0");//未点赞
            praiseIcon.setSelected(false);
            boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
            if (nightMode) {
                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.invitation_code_night));
            } else {
                praiseCountView.setTextColor(ContextCompat.getColor(getCurrentActivity(), R.color.invitation_code));
            }
            if (articleDetail.getZanNum() != null) {
                try {
                    int zanNum = Integer.valueOf(articleDetail.getZanNum());
                    zanNum--;
                    if (zanNum > 0) {
                        articleDetail.setZanNum(zanNum + "");
                        praiseCountView.setText(articleDetail.getZanNum());
                    } else {
                        articleDetail.setZanNum(zanNum + "");
                        praiseCountView.setText("");
                    }
                } catch (Exception e) {
                    if (!"0".equals(articleDetail.getZanNum())) {
                        praiseCountView.setText(articleDetail.getZanNum());
                    }
                }
            }
        }
    }

    //取消推荐
    public final void cancelRecommend() {
        ApiClient.sendRequest(new CancelMyRecommendArticleRequest(UserSession.getUserOpenId(), articleDetail.getRecommendid()), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                LogHandler.error(e.getMessage());
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                // As in postFavorite, a message starting with "1|" shows its second part as a
                // toast.
                if (response.getMsg() != null) {
                    String[] values = response.getMsg().split("\\|");
                    //设置弹框
                    if (values.length > 1 && "1".equals(values[0])) {
                        ToastUtils.showText(getCurrentActivity(), "" + values[1]);
                    }
                }
                if (response.getCode() == 1000) {
                    CancelMyRecommendArticleResponse article = CancelMyRecommendArticleResponse.getclazz(response.getData());
                    if (article == null) {
                        return;
                    }
                    articleDetail.setIsrecommend(0);
                    articleDetail.setRecommendid("0");
                    articleDetail.setSystemtime(article.getSystemtime());
                    articleDetail.setLastrecommendtime(article.getLastrecommendtime());
                    articleDetail.setRecommendlimittime(article.getRecommendlimittime());
                    handler.sendEmptyMessage(6);
                }
            }
        });
    }

    //处理推荐
    public final void saveRecommend() {
        ApiClient.sendRequest(new SaveRecommendArticleRequest(UserSession.getUserOpenId(), articleId), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                LogHandler.error(e.getMessage());
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) {
                    return;
                }
                if (response.getMsg() != null) {
                    String[] values = response.getMsg().split("\\|");
                    //设置弹框
                    if (values.length > 1 && "1".equals(values[0])) {
                        ToastUtils.showText(getCurrentActivity(), "" + values[1]);
                    }
                }

                if (response.getCode() == 1000) {
                    SaveRecommendArticleResponse article = SaveRecommendArticleResponse.getclazz(response.getData());
                    if (article == null) {
                        return;
                    }
                    if (articleDetail != null) {
                        articleDetail.setIsrecommend(1);
                        articleDetail.setRecommendid(article.getrecommendId());
                    } //isrecommend 1

                } else if (response.getCode() == 2003) {
                    XPopup.Builder builder = new XPopup.Builder(getCurrentActivity());
                    BasePopupView noFriendDialog = new RecommendNoFriendDialog(getCurrentActivity());
                    builder.asCustom(noFriendDialog);
                    noFriendDialog.show();
                }

            }
        });
    }

    /**
     * Calls the page's resetFontSize with the new size and saves it, so the next bind and the
     * share dialog use the same value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventTextSize(TextSize message) {
        if (message != null) {
            contentWebView.loadUrl("javascript:resetFontSize(" + message.getTextSize() + ")");//文章缩放
            PreferenceStore.putString("ARTICLEBROWSERTEXTSIZE", message.getTextSize());
        }
    }

    /**
     * Both favorite events toggle against the current state, and both recommend events do the
     * same, so the event type itself does not pick the direction. MESSAGEArticleBrowser only
     * reloads the recommend ad config.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType messageType) {
        switch (messageType) {
            case MESSAGECOLLECTYES:  //收藏
            case MESSAGECOLLECTNO:   //取消收藏
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getCurrentActivity());
                    return;
                }
                if (articleDetail == null || articleDetail.getIsfavorites() == null) {
                    loadArticleDetail();
                } else if (articleDetail.getIsfavorites().equals("Y")) {
                    setFavorite(true);
                } else {
                    setFavorite(false);
                }
                break;
            case MESSAGERECOMMENDYES://推荐
            case MESSAGERECOMMENDTNO://取消推荐
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getCurrentActivity());
                    return;
                }
                if (articleDetail != null && articleDetail.getIsrecommend() == 1) {
                    cancelRecommend();
                } else {
                    saveRecommend();
                }
                break;
            case MESSAGEArticleBrowser:
                loadRecommendConfig();
                break;
        }
    }

    /**
     * true means the article is currently a favorite, so the request removes it ("0"). false saves
     * it ("1").
     */
    public final void setFavorite(boolean isFavorites) {
        if (isFavorites) {
            postFavorite("0");
        } else {
            postFavorite("1");
        }
    }

    /**
     * A result for IntentLauncher.REQUEST_CODE records a "ShowAllBack" event and saves the
     * browsing record for logged-in users. Every result is also passed to the chrome client so its
     * file chooser can finish.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentLauncher.REQUEST_CODE) {
            recordBrowsingEvent("ShowAllBack");
            shareResult = DateFormatUtil.getCurrentTime();
            if (!UserSession.getUserOpenId().isEmpty()) {
                saveBrowsingRecord();
            }
        }
        if (webChromeClient != null) {
            webChromeClient.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * The reply is ignored. Both timestamp fields are reset right after the request object is
     * built, and the request keeps the values it was given.
     */
    public final void saveBrowsingRecord() {
        ApiClient.sendRequest(new SaveArticleBrowsingRequest(UserSession.getUserOpenId(), articleId, shareInfo, shareResult, recommendFlag), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
            }
        });
        shareInfo = "";
        shareResult = "";
    }

    /**
     * If data is in items, that entry is removed. Otherwise more is treated as an adapter
     * position, and the row is removed only if it is a "wenzhang" placeholder card, so closing an
     * ad never removes an article.
     */
    @Override
    public void onItemNativeAdCloseListener(View view, int more, Object data) {
        if (data != null) {
            if (items.contains(data)) {
                int index = items.indexOf(data);
                if (adapter != null) {
                    items.remove(index);
                    adapter.notifyItemRemoved(index);
                    adapter.notifyItemRangeChanged(index, items.size());
                }
            } else {
                int position = more - recyclerView.getHeaderCount();
                if (position < items.size()) {
                    if (items.get(position) instanceof ArticleNewPageListResponse) {
                        if (!TextUtils.isEmpty(((ArticleNewPageListResponse) items.get(position)).getTypeBanner()) && ((ArticleNewPageListResponse) items.get(position)).getTypeBanner().equals("wenzhang")) {
                            items.remove(position);
                            adapter.notifyItemRemoved(position);
                            adapter.notifyItemRangeChanged(position, items.size());
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs on the Timer thread. It only sends a message, and only while the article is in the
     * foreground and nothing has been recorded for refreshInterval seconds.
     */
    public class RecommendTimerTask extends TimerTask {

        @Override
        public void run() {
            if (ArticleInfoActivity.isForeground && System.currentTimeMillis() - ArticleInfoActivity.lastRecordTime > refreshInterval * 1000) {
                handler.sendEmptyMessage(8);
            }

        }
    }

    public class TaskCentreJsInterface extends TaskContreJavascriptInterfaceSuperclass {

        public TaskCentreJsInterface(FragmentActivity fram, WebView view) {
            super(fram, view);
        }

        /**
         * height is in CSS pixels and is multiplied by the screen density. For example, 800 at
         * density 2.75 gives 2200 px. Errors while resizing are swallowed.
         */
        @JavascriptInterface
        public void resize(final float height) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ViewGroup.LayoutParams params = contentWebView.getLayoutParams();
                        params.height = (int) (height * getResources().getDisplayMetrics().density);
                        contentWebView.setLayoutParams(params);
                    } catch (Exception e) {

                    }

                }
            });
        }

        /**
         * Opens the complaint page for the current article through message 3.
         */
        @JavascriptInterface
        public void openComplaint() {
            handler.sendEmptyMessage(3);
        }

        /**
         * Shows the share dialog through message 4, using the share info already loaded.
         */
        @JavascriptInterface
        public void showShareView() {
            handler.sendEmptyMessage(4);
        }

        @Override
        @JavascriptInterface
        public void goldVoice() {
            handler.sendEmptyMessage(5);
        }

        @Override
        @JavascriptInterface
        public void jumpView(String jumpUrl) {
            super.jumpView(jumpUrl);
        }

        @Override
        @JavascriptInterface
        public void jumpWay(String jumpType, String jumpUrl) {
            super.jumpWay(jumpType, jumpUrl);
        }

        @Override
        @JavascriptInterface
        public void shareChannel(String way, String title, String content, String shareImgUrl) {
            super.shareChannel(way, title, content, shareImgUrl);
        }

        @Override
        @JavascriptInterface
        public void loginApp() {
            super.loginApp();
        }

        @Override
        @JavascriptInterface
        public void jumpRightBtn(final String type, final String value, final String shareUrl) {

            // The title bar work must run on the UI thread, so it is posted there with the current
            // titleBar and analytics instance.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goJumpRightBtn(type, value, shareUrl, titleBar, firebaseAnalytics);
                }
            });

        }

        @Override
        @JavascriptInterface
        public void showLeftBtn(String isShow) {

        }

        @Override
        @JavascriptInterface
        public void showCloseBtn(String isShow) {

        }

        @Override
        @JavascriptInterface
        public void changeTitle(String result) {

        }

        /**
         * Marks the article as fully expanded and stamps shareInfo for the next browsing record.
         * For logged-in users it also increments a stored count and records a "clickShowAll"
         * event.
         */
        @JavascriptInterface
        public void clickShowAll() {
            ArticleInfoActivity.isShowAll = true;
            shareInfo = DateFormatUtil.getCurrentTime();
            if (!UserSession.getUserOpenId().isEmpty() && UserSession.getUserOpenId() != null) {
                PreferenceStore.putInt("articlebrowserrecordshowallcount", PreferenceStore.getInt("articlebrowserrecordshowallcount", 0) + 1);
                recordBrowsingEvent("clickShowAll");
            }
        }

        /**
         * Changes the fragment's article id, not only this parameter. Message 2 then reloads the
         * detail for it, while other values from the arguments, such as recommendFlag, stay the
         * same.
         */
        @JavascriptInterface
        public void openNewUrl(String articleId) {
            ArticleLookFragment.this.articleId = articleId;
            handler.sendEmptyMessage(2);
        }
    }

}
