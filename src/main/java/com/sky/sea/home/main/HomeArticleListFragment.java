/*
 * Shows one catalog's article feed in a pull-to-refresh, load-more list and keeps it in step with
 * a disk cache, a recommended hot list, pinned top articles and native ad slots. createView
 * restores the last cached response, then asks the ArticlePresenter for fresh data when there is
 * no cache or the cached list is shorter than one page. The presenter answers through
 * showArticleList, hideArticleShareLoading, hideLoading and showShareInfo. Those callbacks rebuild
 * articleList, which the adapter renders in place through its item delegates. EventBus events and
 * LiveData keys carry refresh, removal, night-mode and hot-list broadcasts between this list and
 * other screens.
 */
package com.sky.sea.home.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import net.melsatia.ResultCallback2;
import bus.livedata.LiveDataStore;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.ui.widget.loading.ProgressDialogUtil;
import app.event.EventKeys;
import common.util.storage.prefs.PreferenceStore;
import app.session.UserSession;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.FootViewDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.adapter.HotListDelegate;
import app.article.contract.ArticleShareApi;
import app.article.contract.ArticleShareView;
import app.article.presenter.ArticlePresenter;
import app.ads.support.RandomUtils;
import app.ads.support.AdPositionUtils;
import app.locale.LanguageUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.ArticleNavigator;
import app.ads.support.ObjectDiskCache;
import app.ads.support.ToastUtils;
import app.ads.support.NetworkUtils;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.business.comm.net.HttpRequestManager;
import com.sky.sea.adapter.ArticleLookListAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.ArticleRemoveBean;
import com.sky.sea.net.request.ArticleListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.ArticleTypeListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

/**
 * 文章资讯列表页
 */
public class HomeArticleListFragment extends BaseFragment implements OnRefreshListener, View.OnClickListener, ArticleShareView, INativeAdCloseOnClick {

    /**
     * Taken from each article response and handed to the one-, three- and big-image delegates
     * through their setCategoryName, setChannelName and setShareUrl setters respectively.
     */
    public String complainUrl;
    public ArticleOneImageDelegate complainDelegate;
    public ArticleThreeImageDelegate shareInfoDelegate;
    public ArticleLookItemFacebookDelagate facebookDelegate;
    public ArticleBigImageDelegate topicDelegate;

    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView articleRecyclerView;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_article_list)
    public FrameLayout contentContainer;
    public EmptyView emptyView;

    /**
     * 刷新结果提示
     */
    @ViewInject(R.id.tv_tip)
    public TextView tipView;
    /**
     * 占位页面
     */
    @ViewInject(R.id.ll_placeholder)
    public View placeholderView;

    /**
     * Holds two entries: the last full article response under cacheKey and the hot list under
     * hotDataCacheKey, both written with cacheTime as their time-to-live.
     */
    public ObjectDiskCache cacheManager;
    /**
     * Top articles added by the last insertTopArticles call, kept so they can be taken out before
     * the next set goes in.
     */
    public List<ArticleNewPageListResponse> previousTopList;
    /**
     * Read from the app_article_list_cache_time preference in createView; any parse failure falls
     * back to 120.
     */
    public int cacheTime = 120;


    /*============================Data==========================*/
    public String loadHotComment = "0";

    /**
     * Read from the catalogid argument; it builds cacheKey and decides which bus events apply to
     * this list.
     */
    public String catalogId;
    public String recommendTag = "0";

    /**
     * Page size sent with every request; a cached list with fewer items than this triggers a
     * network load on creation.
     */
    public int pageSize = 10;
    /**
     * For recommendTag "0" a refresh resets it to 1; each load-more increments it before the
     * request, so after a refresh the next page asked for is 2.
     */
    public int pageIndex = 0;

    /**
     * 文章列表缓存key
     */
    public String cacheKey = "";
    /**
     * The adapter's backing list, passed by reference, so every change here must be followed by an
     * adapter notify call.
     */
    public List<ArticleNewPageListResponse> articleList = new ArrayList<>();
    /**
     * Replaced on each non-empty hot-list response and inserted into articleList after every
     * refresh result.
     */
    public List<ArticleNewPageListResponse> hotDataList = new ArrayList<>();
    /**
     * Shared by reference with the three article delegates, so entries added later by
     * showShareInfo or loadShareInfo reach them without another call.
     */
    public List<GetShareInfoResponse> shareInfoList = new ArrayList<>();

    /**
     * 热榜缓存key
     */
    public String hotDataCacheKey = "hotDataCacheStr_" + LanguageUtils.getLanguageCode();

    /**
     * 点击后回到顶部并刷新的分隔条目
     */
    public ArticleNewPageListResponse footerItem;


    public String articleHash; /*文章分页请求的hashid*/
    public int recommended; /*文章分页请求的recommended*/
    public long timestamp; /*文章分页请求的timestamp*/
    /**
     * 文章列表内原生广告：开关及每隔多少条插入一个广告
     */
    public String adEnableFlag = "";
    /**
     * Number of articles between two native ad slots; zero or less disables insertion in
     * injectAdItems.
     */
    public int adInterval;

    public ArticleShareApi articleListPresenter;
    /**
     * Hiding also sets this flag, so after the first show or hide, later show requests do nothing.
     */
    public boolean placeholderShown = false;

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_layout_article_list_page, null);
        ViewUtils.inject(this, rootView);
        EventBus.getDefault().register(this);
        initViewState();
        catalogId = getArguments().getString("catalogid");
        getArguments().getString("catalogname");
        recommendTag = getArguments().getString("recommend");
        // A missing isLoadHotComment argument defaults to "0", which turns the hot list off in
        // every hot-list method.
        loadHotComment = getArguments().getString("isLoadHotComment") == null ? "0" : getArguments().getString("isLoadHotComment");

        cacheKey = catalogId + "article";

        // Must be created before loadShareInfo, which may call requestShareInfo on it.
        articleListPresenter = new ArticlePresenter(this);
        // Integer.valueOf throws on a non-numeric preference value, which is why the default is
        // restored in the catch.
        try {
            cacheTime = Integer.valueOf(PreferenceStore.getString("app_article_list_cache_time", "120"));
        } catch (Exception e) {
            cacheTime = 120;
        }
        // 获取文章数据缓存
        cacheManager = ObjectDiskCache.getDefault(getCurrentActivity());

        // Order matters from here on: initViews builds the adapter and delegates that
        // setupListeners and the cache restore below dereference.
        loadShareInfo();
        initViews();
        setupListeners();
        loadAdConfig();
        //夜间开关广播
        initObserver();
        // One marker item with typeBanner "foot" is reused for the whole fragment so it can be
        // found and removed by identity in showArticleList.
        footerItem = new ArticleNewPageListResponse();
        footerItem.setTypeBanner("foot");

        Log.d("userIdTag",UserSession.getUserOpenId());

        // A cached response shows the list right away, without waiting for the network.
        ArticleListResponse cacheResponse = (ArticleListResponse) cacheManager.getObject(cacheKey);
        if (cacheResponse != null) {
            setPlaceholderVisible(false);
            complainUrl = cacheResponse.getComplainUrl();
            complainDelegate.setCategoryName(complainUrl);
            shareInfoDelegate.setChannelName(complainUrl);
            topicDelegate.setShareUrl(complainUrl);

            emptyView.hide();
            // The fragment outlives its view in the column pager: a rebuilt view refills the list.
            articleList.clear();
            if (cacheResponse.getArticleList() != null && cacheResponse.getArticleList().size() > 0) {
                articleList.addAll(cacheResponse.getArticleList());
            }
            if (cacheResponse.getTopArticleList() != null && cacheResponse.getTopArticleList().size() > 0) {
                Log.d("topTag", "缓存中加载置顶文章 " + cacheResponse.getTopArticleList().size());
                //第一次进来加上置顶
                insertTopArticles(cacheResponse.getTopArticleList());

            }

            // With the hot list on, a cached hot list is placed at index 1; insertHotList notifies
            // the adapter itself, so only the other branches call notifyDataSetChanged.
            if ("1".equals(loadHotComment)) {
                ArticleListResponse response = (ArticleListResponse) cacheManager.getObject(hotDataCacheKey);
                if (response != null && response.getArticleList() != null && response.getArticleList().size() > 0) {
                    //有缓存先插入 然后在请求

                    insertHotList(response.getArticleList());
                } else {
                    adapter.notifyDataSetChanged();
                }

            } else {
                adapter.notifyDataSetChanged();

            }

            // Marks the load-more footer as having data with more to come, so scrolling to the end
            // can request the next page.
            articleRecyclerView.loadMoreFinish(false, true);
            // Example: with pageSize 10, a cache holding 7 items still triggers initData so a full
            // page can arrive.
            if (articleList.size() < pageSize) {
                initData();
            }

        } else {
            // With no cache the placeholder covers the list until the first result or failure
            // callback hides it.
            setPlaceholderVisible(true);
            initData();
        }


        return rootView;
    }

    /**
     * 开启热榜时，刷新前先加载推荐热榜，加载更多时直接请求文章列表
     *
     * @param reset 是否是上拉加载更多
     */
    public final void refreshArticles(boolean reset) {
        // The flag is passed straight through: true is a load-more request, false a refresh.
        if (!"1".equals(loadHotComment)) {
            requestArticleList(reset);

            return;
        }
        // With the hot list on, a refresh runs in two steps: loadRecommendHotList fetches the hot
        // list, then its callback requests page "0" of the articles.
        setPlaceholderVisible(true);
        if (reset) {
            requestArticleList(true);

        } else {
            // The article refresh is not sent here; each callback of loadRecommendHotList issues
            // it, so it runs after the hot list succeeds, comes back empty or fails.
            loadRecommendHotList();

        }
    }

    /**
     * 获取推荐列表
     */
    public final void loadRecommendHotList() {
        if ("1".equals(loadHotComment)) {
            // The static helpers that take this fragment let the anonymous callback reach its
            // fields.
            HttpRequestManager.Companion.getRecommendArticleList(new ResultCallback2<List<ArticleNewPageListResponse>>() {
                @Override
                public void onSuccess(@Nullable List<ArticleNewPageListResponse> response) {
                    if (response != null && response.size() > 0) {
                        getHotDataList(HomeArticleListFragment.this).clear();
                        getHotDataList(HomeArticleListFragment.this).addAll(response);
                        ArticleListResponse listResponse = new ArticleListResponse();
                        listResponse.setArticleList(response);
                        // The hot list is wrapped in an ArticleListResponse so it shares the cache
                        // format used by createView.
                        getCacheManager(HomeArticleListFragment.this).putObjectWithTtl(getHotDataCacheKey(HomeArticleListFragment.this), listResponse, getCacheTime(HomeArticleListFragment.this));
                        Log.d("initHotDataOfHotList", "热榜数据 hotData =" + getHotDataList(HomeArticleListFragment.this).size());

                        // showArticleList then inserts the new hotDataList because this is a
                        // refresh request.
                        requestArticlesFor(HomeArticleListFragment.this, false);

                    } else {
                        // An empty or failed hot-list response takes the old hot item out of the
                        // list, then the article refresh runs anyway.
                        clearHotDataFor(HomeArticleListFragment.this);
                        requestArticlesFor(HomeArticleListFragment.this, false);
                    }
                }

                @Override
                public void onFailure(@Nullable Exception error) {
                    clearHotDataFor(HomeArticleListFragment.this);

                    requestArticlesFor(HomeArticleListFragment.this, false);
                }
            });
        }


    }


    /**
     * 初始化数据
     */
    public final void initData() {
        refreshArticles(false);
    }

    public final void initViewState() {

    }


    /**
     * RecyclerView.Adapter
     */
    public ArticleLookListAdapter adapter;


    public final void initViews() {
        emptyView = new EmptyView(hostActivity, this::onRetryClick);
        emptyView.showLoading();
        contentContainer.addView(emptyView.getView());
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);



        articleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleItemAnimator animator = (SimpleItemAnimator) articleRecyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);

        adapter = new ArticleLookListAdapter(getContext(), articleList);
        adapter.setHasStableIds(true);
        complainDelegate = new ArticleOneImageDelegate(getActivity(), shareInfoList, true, complainUrl, catalogId);
        shareInfoDelegate = new ArticleThreeImageDelegate(getActivity(), shareInfoList, true, complainUrl, catalogId);
        topicDelegate = new ArticleBigImageDelegate(getActivity(), shareInfoList, true, complainUrl, catalogId);

        adapter.addItemViewDelegate(complainDelegate);
        adapter.addItemViewDelegate(shareInfoDelegate);
        adapter.addItemViewDelegate(topicDelegate);

        adapter.addItemViewDelegate(new FootViewDelegate(getActivity(), this.getLifecycle()));

        facebookDelegate = new ArticleLookItemFacebookDelagate(getContext(), this.getLifecycle(), this);
        adapter.addItemViewDelegate(facebookDelegate);

        articleRecyclerView.setAdapter(adapter);
        articleRecyclerView.useDefaultLoadMore();
        articleRecyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * 请求文章列表
     *
     * @param isPullToRefresh 是否是上拉加载更多
     */
    public final void requestArticleList(boolean isPullToRefresh) {
        // Load-more sends the incremented page number together with the hash, recommended and
        // timestamp from the last refresh response.
        if (isPullToRefresh) { //上拉加载更多
            pageIndex++;
            ArticleListRequest accountDetailRequest = new ArticleListRequest(catalogId, pageSize + "", pageIndex + "", "android", articleHash, recommended, timestamp);
            articleListPresenter.getArticleList(accountDetailRequest, isPullToRefresh);
        } else {
            // Only recommendTag "0" resets pageIndex; other tags keep counting pages across
            // refreshes.
            if (recommendTag.equals("0")) {
                pageIndex = 1;
            }
            // A refresh always asks for page "0", whatever pageIndex holds.
            ArticleListRequest accountDetailRequest = new ArticleListRequest(catalogId, pageSize + "", "0", "android", articleHash, recommended, timestamp);
            articleListPresenter.getArticleList(accountDetailRequest, isPullToRefresh);
        }
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * 文章列表请求结果
     *
     * @param response           返回体
     * @param isPullToRefresh    是否是上拉加载更多
     */
    @Override
    public void showArticleList(ArticleListResponse response, boolean isPullToRefresh) {
        setPlaceholderVisible(false);
        // Only a non-empty list changes content; an empty or null response only updates the empty
        // view and load-more state in the else branch.
        if (response != null && response.getArticleList() != null && response.getArticleList().size() > 0) {

            complainUrl = response.getComplainUrl();
            complainDelegate.setCategoryName(complainUrl);
            shareInfoDelegate.setChannelName(complainUrl);
            topicDelegate.setShareUrl(complainUrl);
            // The whole response, including top articles, replaces the cache entry, and createView
            // restores it on the next build.
            if (cacheManager != null) {
                cacheManager.putObjectWithTtl(cacheKey, response, cacheTime);
            }
            // Paging tokens come only from a refresh or from page 1, so later pages reuse the
            // tokens of the page that began the sequence.
            if (pageIndex == 1 || !isPullToRefresh) {
                articleHash = response.getHash();
                recommended = response.getRecommended();
                timestamp = response.getTimestamp();
            }
            emptyView.hide();
            if (isPullToRefresh) {
                int positionStart = 0;
                // pageIndex reaches 1 here only when load-more ran before any refresh, such as
                // after a cache restore for recommendTag "0"; the list is then replaced instead of
                // appended to.
                if (recommendTag.equals("0") && pageIndex == 1) {
                    articleList.clear();
                    adapter.notifyDataSetChanged();
                }

                // Taken before the append so that only the new rows are announced; example: 10
                // items plus 5 new notifies range 10..14.
                positionStart = articleList.size();

                // Top articles are added only when the list was empty, so they never appear in the
                // middle of later pages.
                if (articleList.size() > 0) {
                    articleList.addAll(injectAdItems(response.getArticleList()));

                } else {
                    //第一次并且没有数据的情况
                    articleList.addAll(0, injectAdItems(response.getArticleList()));
                    insertTopArticles(response.getTopArticleList());

                }
                // When the list was empty, positionStart is 0 and the range also covers the top
                // articles inserted above.
                adapter.notifyItemRangeInserted(positionStart, articleList.size() - positionStart);
                articleRecyclerView.loadMoreFinish(false, true);
            } else {
                // recommendTag "1" keeps older items: the result reads top articles, new articles,
                // the foot marker, then the previous items.
                if (recommendTag.equals("1")) {
                    emptyView.hide();
                    //原来有老的直接删除当前的footerview
                    if (articleList.contains(footerItem)) {
                        // The foot marker is taken out first so that only one divider between new
                        // and older items ever exists.
                        articleList.remove(footerItem);
                    }
                    //在原理的基础上直接插入一个footerview
                    articleList.add(0, footerItem);
                    // Inserted at 0 after the marker, so the new articles sit above it.
                    articleList.addAll(0, injectAdItems(response.getArticleList()));
                    // insertTopArticles takes out the previous top set before prepending the new
                    // one, so top articles do not pile up over refreshes.
                    insertTopArticles(response.getTopArticleList());
                    Log.d("topTag", "下拉刷新 " + (response.getTopArticleList() == null ? 0 : response.getTopArticleList().size()));
                    // This branch does not call notifyDataSetChanged; insertHotList at the end of
                    // this method does, but only when the hot list is on and non-empty.
                    articleRecyclerView.smoothScrollToPosition(0);
                    articleRecyclerView.loadMoreFinish(false, true);
                } else {

                    // Other tags replace the whole list on a refresh.
                    if (articleList != null && articleList.size() > 0) {
                        articleList.clear();
                        articleRecyclerView.loadMoreFinish(true, true);

                        adapter.notifyDataSetChanged();
                    }
                    emptyView.hide();

                    articleList.addAll(injectAdItems(response.getArticleList()));
                    adapter.notifyDataSetChanged();
                    articleRecyclerView.loadMoreFinish(false, true);

                }

                // Any exception while building or animating the tip is caught and dropped, so a
                // missing string cannot break the refresh.
                if (tipView != null) {
                    try {
                        if (recommendTag.equals("1")) {
                            // The count is the raw article count before ads are added, and the
                            // literal "appname" in the resource is swapped for the app name.
                            tipView.setText(getString(R.string.new_articles_just_updated_now, "" + response.getArticleList().size()).replace("appname", getString(skin.support.R.string.app_name)));
                        } else {
                            tipView.setText(getString(R.string.share_money_updated).replace("appname", getResources().getString(skin.support.R.string.app_name))
                                    + getString(R.string.information_for_you));
                        }
                        // The tip and the list are handed to NetworkUtils.slideBanner to show the
                        // refresh result above the list.
                        NetworkUtils.slideBanner(tipView, articleRecyclerView);
                    } catch (Exception e) {

                    }
                }
            }
        } else {

            // With items already shown, an empty response keeps them and only updates the
            // load-more footer.
            if (articleList.size() > 0) {
                emptyView.hide();
                // An empty load-more page after page 1 tells the footer there is no more data,
                // which stops further load-more calls.
                if (isPullToRefresh && pageIndex != 1) {
                    articleRecyclerView.loadMoreFinish(false, false);

                } else {
                    articleRecyclerView.loadMoreFinish(false, true);

                }

            } else {
                // No data at all: the empty view is shown and the footer is marked empty with
                // nothing more.
                emptyView.showEmpty();
                articleRecyclerView.loadMoreFinish(true, false);

            }
        }

        // The hot item is placed after every successful or empty refresh, but not after load-more,
        // so it stays near the top.
        if (!isPullToRefresh) {
            insertHotList(hotDataList);
        }

    }


    /**
     * 把热榜条目插入到列表第二个位置
     *
     * @param list 热榜数据
     */
    public final void insertHotList(List<ArticleNewPageListResponse> list) {
        // Both guards return before any adapter notification, so callers that depend on the notify
        // here get none when the hot list is off or empty.
        if (!loadHotComment.equals("1")) {

            return;
        }
        if (list == null || list.size() <= 0) {
            return;
        }
        // Each call registers another HotListDelegate that holds this call's list.
        adapter.addItemViewDelegate(new HotListDelegate(loadHotComment.equals("1"), getActivity(), this, list));

        // Returns the index of the first item whose hotList is non-empty, or -1.
        int position = findHotListPosition();
        //不包含热榜数据
        if (position == -1) {

            // The placeholder's hotList gets one empty entry so that findHotListPosition, which
            // checks for a non-empty hotList, can find it later.
            ArticleNewPageListResponse beanSelf = new ArticleNewPageListResponse();
            List<ArticleNewPageListResponse> listHot = new ArrayList<>();
            listHot.add(new ArticleNewPageListResponse());
            beanSelf.setHotList(listHot);
            // With fewer than two items the hot item is left out, so it never sits first or alone.
            if (articleList.size() > 1) { //当前至少有两条 才插进去
                articleList.add(1, beanSelf);
            }
        } else {
            //老的直接找到这个位置
            ArticleNewPageListResponse beanSelf = articleList.get(position);
            // The existing hot item is moved to index 1; example: [A, B, H] becomes [A, H, B].
            articleList.remove(position);

            // If removing it leaves fewer than two items, the hot item is dropped rather than put
            // back.
            if (articleList.size() > 1) { //当前至少有两条 才插进去
                articleList.add(1, beanSelf);
            }
        }

        // The list and its listeners also get the hot list through the HomeHotList LiveData key,
        // posted after the adapter refresh.
        adapter.notifyDataSetChanged();

        //广播通知设置轮播
        LiveDataStore.getInstance().getLiveData(EventKeys.HomeHotList).postValue(list);


    }

    /**
     * 清除热榜数据
     */
    public final void clearHotData() {
        Log.d("initHotDataOfHotList", "空数据，自己处理");

        // Checks for a hot item first so that nothing is notified when none is in the list.
        int position = findHotListPosition();
        if (position != -1) {

            // Removes every item with a non-empty hotList, not only the one at the found position.
            removeHotItems();
            adapter.notifyItemRemoved(1);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 每隔一段位置插入一个原生广告
     *
     * @param addList
     * @return
     */
    public final List<ArticleNewPageListResponse> injectAdItems(List<ArticleNewPageListResponse> addList) {
        // Each guard returns the input list unchanged, so callers can always add the result
        // directly.
        if (!AdPositionUtils.isAdPositionEnabled("articlelist_inner")) {
            //关闭
            return addList;
        }

        // adEnableFlag and adInterval are set once by loadAdConfig; any value other than "1" skips
        // ads.
        if (adEnableFlag == null || !adEnableFlag.equals("1")) {
            return addList;
        }
        //缓存有就加上
        HomeArticleTypeFragment.getAdList();
        // The static adList of HomeArticleTypeFragment is shared with other screens and is cleared
        // and reloaded for the articlelist_inner position on every call.
        HomeArticleTypeFragment.adList.clear();   //清空老的广告
        HomeArticleTypeFragment.getAdList();
        HomeArticleTypeFragment.adList.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity(), "articlelist_inner"));
        HomeArticleTypeFragment.getAdList();
        // The null check comes after clear() and addAll() have already used adList.
        if (HomeArticleTypeFragment.adList == null) {
            return addList;
        }
        HomeArticleTypeFragment.getAdList();
        if (HomeArticleTypeFragment.adList.size() <= 0) {
            return addList;
        }

        /*动态添加广告*/
        if (adInterval <= 0) {
            // adInterval defaults to 0 when loadAdConfig finds no bounds, which lands here.
            return addList;
        }

        /** 词条数据变化后,要重置数据 */
        if (facebookDelegate != null) {
            HomeArticleTypeFragment.getAdList();
            // The ad delegate gets the freshly loaded ad list each time ad slots are built.
            facebookDelegate.setItems(HomeArticleTypeFragment.adList);
        }

        // A new list is returned, so the caller's list is never changed.
        List<ArticleNewPageListResponse> resultList = new ArrayList<>();
        int count = 0;
        // An ad slot follows every adInterval articles; example: interval 3 with 7 articles gives
        // A1 A2 A3 ad A4 A5 A6 ad A7, and 6 articles end with an ad.
        for (int i = 0; i < addList.size(); i++) {
            count++;
            resultList.add(addList.get(i));
            // Each ad slot is a new item built with the "wenzhang" typeBanner, which the close
            // listener checks before removing a row.
            if (count == adInterval) {
                ArticleNewPageListResponse adBean = new ArticleNewPageListResponse("wenzhang");
                resultList.add(adBean);
                count = 0;
            }
        }

        return resultList;

    }

    /**
     * 广告开关/间隔读取
     */
    public final void loadAdConfig() {
        // No configuration for the position leaves adEnableFlag empty, which disables ads in
        // injectAdItems.
        AdListPositionResponse bean = AdPositionUtils.findAdPosition("articlelist_inner");
        if (bean == null) {
            return;
        }

        try {
            String minStr = bean.getNummin();
            String maxStr = bean.getNummax();
            adEnableFlag = bean.getEnableflag();
            // The flag is already set when a bound is missing, but adInterval stays 0 and
            // injectAdItems still skips ads.
            if (maxStr == null || minStr == null || TextUtils.equals("", maxStr) || TextUtils.equals("", minStr)) {
                return;
            }
            // The interval is drawn once per createView from the configured min and max bounds.
            adInterval = RandomUtils.randomInRange(Integer.valueOf(minStr), Integer.valueOf(maxStr));
        } catch (Exception e) {
            // A non-numeric bound makes Integer.valueOf throw, and clearing the flag then disables
            // ads.
            adEnableFlag = "";
        }
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshArticles(false);
    }


    /**
     * 初始化观察者
     */
    public final void initObserver() {

        // Bound to the fragment's lifecycle, so callbacks stop when it is destroyed; a theme
        // change only redraws the rows.
        LiveDataStore.getInstance()
                .getAliveLiveData(EventKeys.NightModeChange)
                .observe(this, this::onNightModeChanged);

    }

    /**
     * 夜间模式广播回调
     */
    private void onNightModeChanged(Object object) {
        // Day/Night mode changed.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 配置设置
     */
    public final void setupListeners() {
        //上拉加载
        articleRecyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMore();
            }
        });
        //设置item的点击事件
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                try {
                    // Adapter positions include header rows, so the header count is subtracted
                    // before indexing articleList.
                    if (position - articleRecyclerView.getHeaderCount() < getArticleList(HomeArticleListFragment.this).size()) {
                        final ArticleNewPageListResponse item = (ArticleNewPageListResponse) getArticleList(HomeArticleListFragment.this).get(position - articleRecyclerView.getHeaderCount());
                        if (item == null) {
                            return;
                        }

                        // Tapping the foot marker scrolls to the top and starts a refresh at once,
                        // which calls onRefresh.
                        if (item.getTypeBanner() != null && item.getTypeBanner().equals("foot")) {
                            //置顶
                            articleRecyclerView.scrollToPosition(0);
                            if (refreshLayout != null) {
                                // autoRefresh(0) starts the refresh with no delay.
                                refreshLayout.autoRefresh(0);
                            }
                        } else if (item.getTypeBanner() == null && item.getArticleid() != null) {
                            // Only plain articles open: items with a typeBanner, such as ad slots,
                            // and items without an article id do nothing.
                            ArticleNavigator.openArticle(getContext(), (ArticleNewPageListResponse) getArticleList(HomeArticleListFragment.this).get(position - articleRecyclerView.getHeaderCount()));

                        }
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * The index is incremented before each element is checked, so the first element yields 0.
     */
    public final int findHotListPosition() {
        int originalHotLitPos = -1;
        Iterator<ArticleNewPageListResponse> iterator = articleList.iterator();

        while (iterator.hasNext()) {
            originalHotLitPos++;

            List<ArticleNewPageListResponse> hotList = iterator.next().getHotList();
            if (hotList != null && hotList.size() > 0) {
                return originalHotLitPos;
            }
        }
        return -1;
    }

    /**
     * Uses the iterator's remove so that several hot items can be removed in one pass.
     */
    public final void removeHotItems() {
        Iterator<ArticleNewPageListResponse> iterator = articleList.iterator();
        while (iterator.hasNext()) {
            List<ArticleNewPageListResponse> hotList = iterator.next().getHotList();
            if (hotList != null && hotList.size() > 0) {
                iterator.remove();
            }
        }
    }

    /**
     * Only the recommendTag "1" list shows top articles; for other tags the list is only logged.
     */
    public final void insertTopArticles(List<ArticleNewPageListResponse> topArticleList) {
        if (!recommendTag.equals("1")) {

            Log.d("insertTopArticleListTag", "当前不是推荐=1的子页面，所以就算有推荐都不加进去:" + (topArticleList == null ? "null" : topArticleList.size()));
            return;
        }
        // The old top set is removed only if every item of it is still present, so a partly
        // removed set stays in the list.
        if (previousTopList != null && articleList.containsAll(previousTopList)) {
            articleList.removeAll(previousTopList);
        }
        // Stored even when null, which skips removal on the next call.
        previousTopList = topArticleList;
        if (topArticleList != null) {
            articleList.addAll(0, topArticleList);
        }
    }

    /**
     * 上拉加载更多
     */
    private void loadMore() {
        // With an empty list, the footer is marked empty and no page is requested.
        if (articleList.size() > 0) {
            refreshArticles(true);
        } else {
            articleRecyclerView.loadMoreFinish(true, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in createView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final ArticleTypeListResponse event) {
        // A matching catalog id scrolls to the top and triggers a refresh through onRefresh.
        if (event != null && event.getCatalogid().equals(catalogId) && refreshLayout != null) {
            if (articleRecyclerView != null) {
                articleRecyclerView.scrollToPosition(0);
            }
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Removes the given item from the shown list and from the cached response so it does not come
     * back when the cache is restored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final ArticleRemoveBean event) {
        if (event != null && catalogId.equals(event.getmCatalogid())
                && event.getItem() != null) {
            // Lookup uses the item's equals, so the event must carry an equal item.
            if (articleList.contains(event.getItem())) {
                int pos = articleList.indexOf(event.getItem());
                if (adapter != null) {

                    articleList.remove(pos);
                    adapter.notifyItemRemoved(pos);
                    adapter.notifyItemRangeChanged(pos, articleList.size());
                }
            }


            // The cache copy is matched by article id, and only the first match is removed.
            ArticleListResponse cacheResponse = (ArticleListResponse) cacheManager.getObject(cacheKey);
            if (cacheResponse != null && cacheResponse.getArticleList() != null && cacheResponse.getArticleList().size() > 0) {
                List<ArticleNewPageListResponse> list = cacheResponse.getArticleList();
                for (ArticleNewPageListResponse item : list) {
                    if (item.getArticleid().equals(event.getItem().getArticleid())) {
                        cacheResponse.getArticleList().remove(item);
                        break;
                    }
                }
                if (cacheManager != null) {
                    // The response is written back with the full cacheTime, which restarts its
                    // time-to-live.
                    cacheManager.putObjectWithTtl(cacheKey, cacheResponse, cacheTime);
                }

            }
        }
    }

    /**
     * Failure callback for list requests: the placeholder is hidden and a toast shown, and the
     * footer is left able to load more in both branches.
     */
    @Override
    public void hideArticleShareLoading() {
        setPlaceholderVisible(false);
        ToastUtils.showToast(hostActivity, R.string.net_rentarex_failure);
        //加载失败
        if (articleList.size() > 0) {
            // Existing items stay on screen after a failed request.
            emptyView.hide();
            articleRecyclerView.loadMoreFinish(false, true);
        } else {
            //处理错误
            emptyView.showEmpty();
            articleRecyclerView.loadMoreFinish(false, true);
        }

    }

    @Override
    public void showShareInfo(List<GetShareInfoResponse> response, String jsonString) {
        // Only a non-empty result is kept; the raw JSON is saved so that loadShareInfo can rebuild
        // the list on the next creation without a request.
        if (response != null && response.size() > 0) {
            shareInfoList.addAll(response);
            //缓存数据
            PreferenceStore.putString("GetArticleShareInfo", jsonString);
        }
    }

    /**
     * Reads the saved share info first and asks the network only when nothing saved can be parsed
     * into a non-empty list.
     */
    public final void loadShareInfo() {
        String jsonString = PreferenceStore.getString("GetArticleShareInfo", "");
        if (!jsonString.isEmpty()) {
            List<GetShareInfoResponse> response = GetShareInfoResponse.getclazz2(jsonString);
            if (response != null && response.size() > 0) {
                shareInfoList.addAll(response);
            } else {
                requestShareInfo();
            }
        } else {
            requestShareInfo();
        }
    }

    /**
     * Sends the current user's open id; the result comes back through showShareInfo.
     */
    public final void requestShareInfo() {
        //查找数据
        articleListPresenter.getArticleShareInfo(new GetArticleShareInfoRequest(UserSession.getUserOpenId(), "1"));
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh animation whatever the request result was.
        ProgressDialogUtil.dismissDialog();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

    }

    /**
     * Swaps between the placeholder and the list container; showing takes effect only while
     * placeholderShown is false.
     */
    public final void setPlaceholderVisible(boolean visible) {
        if (visible) {
            if (!placeholderShown) {
                placeholderView.setVisibility(View.VISIBLE);
                contentContainer.setVisibility(View.GONE);
                placeholderShown = true;
            }
        } else {
            // Hiding always runs in full and sets the flag, so the placeholder can only be shown
            // once per fragment instance.
            placeholderShown = true;
            placeholderView.setVisibility(View.GONE);
            contentContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes a closed ad row, found by the item when one is passed, otherwise by adapter position
     * minus header rows.
     */
    @Override
    public void onItemNativeAdCloseListener(View view, int position, Object item) {
        if (item != null) {

            if (articleList.contains(item)) {
                int pos = articleList.indexOf(item);
                if (adapter != null) {

                    articleList.remove(pos);
                    adapter.notifyItemRemoved(pos);
                    adapter.notifyItemRangeChanged(pos, articleList.size());
                }
            }
        } else {
            // Without an item, only a row whose typeBanner is "wenzhang" is removed, so other rows
            // at that position are kept.
            int pos = position - articleRecyclerView.getHeaderCount();
            if (pos < articleList.size() && articleList.get(pos) instanceof ArticleNewPageListResponse) {
                //为原生广告
                if (!TextUtils.isEmpty(articleList.get(pos).getTypeBanner()) && articleList.get(pos).getTypeBanner().equals("wenzhang")) {
                    //删除这条
                    articleList.remove(pos);
                    // notifyItemRangeChanged after the removal makes the rows below rebind with
                    // their new positions.
                    adapter.notifyItemRemoved(pos);
                    adapter.notifyItemRangeChanged(pos, articleList.size());
                }

            }
        }
    }

    /**
     * 列表点击错误回调 重新刷新
     *
     * @param view
     */
    private void onRetryClick(View view) {
        initData();

    }

    /**
     * Static accessors let the anonymous callbacks reach this fragment's fields; the lists are
     * returned as raw types.
     */
    public static List getArticleList(HomeArticleListFragment homeArticleListFragment) {
        return homeArticleListFragment.articleList;
    }

    public static int getCacheTime(HomeArticleListFragment homeArticleListFragment) {
        return homeArticleListFragment.cacheTime;
    }

    public static ObjectDiskCache getCacheManager(HomeArticleListFragment homeArticleListFragment) {
        return homeArticleListFragment.cacheManager;
    }

    public static List getHotDataList(HomeArticleListFragment homeArticleListFragment) {
        return homeArticleListFragment.hotDataList;
    }

    public static void clearHotDataFor(HomeArticleListFragment homeArticleListFragment) {
        homeArticleListFragment.clearHotData();
    }

    public static String getHotDataCacheKey(HomeArticleListFragment homeArticleListFragment) {
        return homeArticleListFragment.hotDataCacheKey;
    }

    /**
     * The flag has the same meaning as in requestArticleList: true is load-more, false a refresh.
     */
    public static void requestArticlesFor(HomeArticleListFragment homeArticleListFragment, boolean reset) {
        homeArticleListFragment.requestArticleList(reset);

    }
}
