/*
 * Shows a paged list of hot articles with pull-to-refresh and scroll-to-load-more, and mixes
 * native ad placeholder rows into each page at a randomly chosen interval. createView wires the
 * pieces in order: the presenter first, then cached or fetched share info, then the views and
 * adapter, the listeners, the first page request, the night-mode observer and the ad settings. The
 * presenter calls back into showArticleList, showShareInfo, hideLoading and the other view
 * methods. The articles list is the adapter's own data, so each change to it is followed by a
 * notify call.
 */
package com.sky.sea.home.hotarticle;

import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.HotArticleOneImageDelegate;
import app.article.presenter.ArticleListPresenter;
import app.article.contract.ArticleHotView;
import app.article.contract.ShareInfoView;
import app.event.EventKeys;
import app.session.UserSession;
import app.ads.support.AdConfigHolder;
import app.ads.support.AdPositionUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.RandomUtils;
import app.ads.support.ToastUtils;
import bus.livedata.LiveDataStore;
import common.util.storage.prefs.PreferenceStore;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.ArticleListHotRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotArticleFragment extends BaseFragment implements OnRefreshListener, View.OnClickListener, ShareInfoView, INativeAdCloseOnClick {
    public ArticleHotView presenter;
    /**
     * Backing list of the adapter, holding server articles and "wenzhang" ad placeholders side by
     * side; adapter positions minus header count index into it.
     */
    public List<ArticleNewPageListResponse> articles = new ArrayList<>();
    /**
     * Handed to the article row delegate in setupViews, so entries added later by showShareInfo or
     * loadCachedShareInfo reach the same list the delegate holds.
     */
    public List<GetShareInfoResponse> shareInfos = new ArrayList<>();
    public BaseRecyclerAdapter adapter;
    @ViewInject(R.id.fl_article_list)
    public FrameLayout listContainer;
    /**
     * Page size sent with each request; a page shorter than this tells showArticleList that no
     * more pages remain.
     */
    public int pageSize = 10;
    /**
     * 1-based page number; requestArticles(true) raises it before sending and onRefresh resets it
     * to 1.
     */
    public int pageIndex = 1;
    /**
     * While false, requestArticles(true) returns without sending a request.
     */
    public boolean hasMore = true;
    /**
     * Paging cursor sent with every request; empty for the first page and after a refresh.
     */
    public String lastArticleId = "";

    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView articleListView;
    public EmptyView emptyView;

    public ArticleLookItemFacebookDelagate facebookDelegate;
    /**
     * Number of articles between ad slots, picked in loadAdConfig; while 0 or less, insertAdSlots
     * adds no placeholders.
     */
    public int adPosition;
    /**
     * Only the value "1" lets insertAdSlots add ad rows.
     */
    public String enableFlag;
    /**
     * Ads loaded for "articlelist_inner" on each insertAdSlots call and handed to the ad delegate.
     */
    public List cachedArticles = new ArrayList();

    @Override
    public View createView(LayoutInflater inflate) {
        rootView = inflate.inflate(R.layout.frg_hot_article_layout, null);
        ViewUtils.inject(this, rootView);
        // Created before loadCachedShareInfo because that method may call requestShareInfo, which
        // goes through the presenter.
        presenter = new ArticleListPresenter(this);
        //加载分享信息
        loadCachedShareInfo();
        setupViews();//设置相关View
        // Must follow setupViews, since the item click listener is set on the adapter that
        // setupViews creates.
        setupListeners();
        initData();
        initObserver();
        loadAdConfig();
        return rootView;
    }

    @Override
    @OnClick({})
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void showArticleList(ArticleListResponse response, boolean hasmore) {
        // A null, listless or empty page ends load-more as data-empty; the empty view appears only
        // if nothing was loaded before.
        if (response == null || null == response.getArticleList() || response.getArticleList().size() <= 0) {
            if (articles.size() <= 0) {
                emptyView.showEmpty();
            }
            articleListView.loadMoreFinish(true, false);
        } else {
            emptyView.hide();
            List articleList = response.getArticleList();
            // Ad placeholders are added only to the copy appended to articles; the cursor below is
            // read from the raw server list, so a placeholder never becomes lastArticleId.
            List finalList = insertAdSlots(articleList);
            articles.addAll(finalList);
            // The id of the last article of the server's page is kept as lastArticleId and sent with the next page request.
            ArticleNewPageListResponse lastItem = (ArticleNewPageListResponse) articleList.get(articleList.size() - 1);
            lastArticleId = lastItem.getArticleid();
            adapter.notifyDataSetChanged();
            // For example, 7 articles against a pageSize of 10 marks the list as finished, while a
            // full page of 10 keeps load-more open.
            if (response.getArticleList().size() < pageSize) {
                articleListView.loadMoreFinish(false, false);
            } else {
                articleListView.loadMoreFinish(false, true);
            }
        }
    }

    public final void setupListeners() {
        articleListView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With nothing loaded yet, load-more is closed as data-empty instead of requesting
                // page 2.
                if (articles.size() > 0) {
                    requestArticles(true);
                } else {
                    articleListView.loadMoreFinish(true, true);
                }
            }
        });

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Subtracting the header count turns the adapter position into an index in
                // articles.
                ArticleNewPageListResponse article = articles.get(position - articleListView.getHeaderCount());
                ArticleNavigator.openRecommendArticle(getCurrentActivity(), article);
            }


            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    @Override
    public void showShareInfo(List<GetShareInfoResponse> shareList, String response) {
        if (shareList != null && shareList.size() > 0) {
            shareInfos.addAll(shareList);
            // The raw response text is stored under "GetArticleShareInfo" only when it held
            // entries, so loadCachedShareInfo can reuse it on the next createView.
            PreferenceStore.putString("GetArticleShareInfo", response);
        }
    }

    @Override
    public void hideShareInfoLoading() {
        // Shows a failure toast, ends the load-more state and leaves it open for another try; the
        // empty view is shown only when no article is loaded.
        ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
        if (articles.size() > 0) {
            articleListView.loadMoreFinish(false, true);
        } else {
            emptyView.showEmpty();
            articleListView.loadMoreFinish(false, true);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    public final void loadCachedShareInfo() {

        String response = PreferenceStore.getString("GetArticleShareInfo", "");
        // The network request is made when nothing is stored or when the stored text parses to a
        // null or empty list.
        if (!response.isEmpty()) {
            List<GetShareInfoResponse> responses = GetShareInfoResponse.getclazz2(response);
            if (responses != null && responses.size() > 0) {
                shareInfos.addAll(responses);
            } else {
                requestShareInfo();
            }
        } else {
            requestShareInfo();
        }
    }

    public final void loadAdConfig() {
        AdListPositionResponse adPositionResponse = AdPositionUtils.findAdPosition("hot_list_article");
        if (adPositionResponse != null) {
            try {
                String adMin = adPositionResponse.getNummin();
                String adMax = adPositionResponse.getNummax();
                // enableFlag is stored before parsing, so it stays set even if the numbers below
                // fail to parse.
                enableFlag = adPositionResponse.getEnableflag();
                if (adMax != null && adMin != null && !TextUtils.equals("", adMax) && !TextUtils.equals("", adMin)) {
                    // For example, nummin "3" and nummax "5" give an interval between 3 and 5 as
                    // chosen by RandomUtils; non-numeric text throws NumberFormatException, which
                    // the catch swallows, leaving adPosition unchanged.
                    adPosition = RandomUtils.randomInRange(Integer.valueOf(adMin), Integer.valueOf(adMax));
                }
            } catch (Exception e) {
            }
        }
    }

    public final void initData() {
        if (refreshLayout != null) {
            // Stops a running refresh indicator, then requests with the current pageIndex and
            // cursor; the empty view's retry click also comes here.
            refreshLayout.finishRefresh();
        }
        requestArticles(false);
    }

    public final void initObserver() {
        LiveDataStore.getInstance()
                .getAliveLiveData(EventKeys.NightModeChange)
                .observe(this, this::refreshAdapter);
    }

    private void refreshAdapter(Object o) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public final void setupViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        // The empty view is added to the container with its loading state, then hidden until
        // showArticleList or a failure needs it.
        emptyView.showLoading();
        listContainer.addView(emptyView.getView());
        emptyView.setVisible(false);
        refreshLayout.setOnRefreshListener(this);
        // Paging is handled by SwipeRecyclerView's default load-more, so the refresh layout's own
        // load-more stays off and it only does pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);

        articleListView.setLayoutManager(new LinearLayoutManager(getCurrentActivity()));
        ((SimpleItemAnimator) articleListView.getItemAnimator())
                .setSupportsChangeAnimations(false);
        adapter = new BaseRecyclerAdapter(getCurrentActivity(), articles);
        adapter.addItemViewDelegate(new HotArticleOneImageDelegate(getCurrentActivity(), shareInfos));
        facebookDelegate = new ArticleLookItemFacebookDelagate(getCurrentActivity(), getLifecycle(), this);
        adapter.addItemViewDelegate(facebookDelegate);
        articleListView.setAdapter(adapter);

        articleListView.useDefaultLoadMore();
    }

    public final void requestShareInfo() {
        GetArticleShareInfoRequest request = new GetArticleShareInfoRequest(UserSession.getUserOpenId(), "1");
        presenter.showArticleShareInfo(request);
    }

    public final void requestArticles(boolean isMore) {
        // A first-page or refresh request keeps pageIndex; a load-more raises it, so after page 1
        // the next request asks for page 2.
        if (isMore) {
            if (!hasMore) {
                return;
            } else {
                pageIndex++;
            }
        }
        ArticleListHotRequest request = new ArticleListHotRequest(pageSize + "", pageIndex + "", "android", lastArticleId);
        presenter.showHotArticleList(request, isMore);
    }

    // 在文章列表中按间隔插入广告
    public final List insertAdSlots(List articleList) {
        // The input list is returned as is when ads are off, the position is disabled, no ads
        // loaded, or adPosition is 0 or less.
        if (TextUtils.isEmpty(enableFlag) || !enableFlag.equals("1")) {
            return articleList;
        }
        boolean pos = AdPositionUtils.isAdPositionEnabled("hot_list_article");
        if (!pos) {
            return articleList;
        }
        List finallist = new ArrayList();
        if (getCurrentActivity() != null) {
            if (cachedArticles != null) {
                cachedArticles.clear();
                cachedArticles.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
            }
        }
        if (cachedArticles != null && cachedArticles.size() > 0) {
            if (adPosition <= 0) {
                return articleList;
            }
            if (facebookDelegate != null) {
                facebookDelegate.setItems(cachedArticles);
            }
            // The counter starts at zero on each call, so spacing restarts with every page. For
            // example, adPosition 3 and 10 articles place markers after the 3rd, 6th and 9th,
            // giving 13 items.
            int index = 0;
            for (int i = 0; i < articleList.size(); i++) {
                index++;
                finallist.add(articleList.get(i));
                //判断是否到了广告条数
                if (index == adPosition) {
                    finallist.add(new ArticleNewPageListResponse("wenzhang"));
                    index = 0;
                }
            }
            return finallist;
        } else {
            return articleList;
        }
    }


    @Override
    public void onItemNativeAdCloseListener(View view, int position, Object o) {
        // With an item object, it is found by indexOf in articles and removed; the range change
        // rebinds the following rows so their positions match.
        if (o != null) {
            int index = articles.indexOf(o);
            if (articles.contains(o)) {
                if (adapter != null) {
                    articles.remove(index);
                    adapter.notifyItemRemoved(index);
                    adapter.notifyItemRangeChanged(index, articles.size());
                }
            }
        } else {
            // Without an object, the adapter position is mapped to an index, and the row is
            // removed only when it is a "wenzhang" ad placeholder.
            int index = position - articleListView.getHeaderCount();
            if (index < articles.size()) {
                if ((articles.get(index)) instanceof ArticleNewPageListResponse && !TextUtils.isEmpty(((ArticleNewPageListResponse) articles.get(index)).getTypeBanner())
                        && ((ArticleNewPageListResponse) articles.get(index)).getTypeBanner().equals("wenzhang")) {
                    articles.remove(index);
                    adapter.notifyItemRemoved(index);
                    adapter.notifyItemRangeChanged(index, articles.size());
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Resets the page and cursor, empties the list, reopens load-more with
        // loadMoreFinish(false, true), then asks for the first page.
        pageIndex = 1;
        lastArticleId = "";
        if (articles != null && articles.size() > 0) {
            articles.clear();
            adapter.notifyDataSetChanged();
        }
        articleListView.loadMoreFinish(false, true);
        requestArticles(false);
    }

}
