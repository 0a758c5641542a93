/*
 * Fetches a trending article list through a presenter, shows it in a refreshable recycler list,
 * and can mix ad placeholder rows into it. createView builds the list and adapter first, attaches
 * the click handler, starts the first request, listens for night-mode changes, and reads the
 * ad-position config. The presenter reports back through showTrendArticles, hideTrendLoading and
 * hideLoading. Each page of results is passed through insertAdsIntoList and appended to the single
 * articles list, which the adapter, its delegates, the click handler and the ad-close handler all
 * index into. Pull-to-refresh clears that list so the new results replace the old ones.
 */
package com.sky.sea.home.hotarticle;

import bus.livedata.LiveDataStore;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.TrendArticleAdapter;
import app.article.presenter.TrendArticleListPresenter;
import app.article.contract.TrendArticleView;
import app.article.contract.TrendArticleApi;
import app.event.EventKeys;
import app.ads.support.RandomUtils;
import app.ads.support.AdPositionUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.ui.widget.loading.ProgressDialogUtil;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetTrendArticleListRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetTrendArticleListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotChatArticleFragment extends BaseFragment implements OnRefreshListener, View.OnClickListener, TrendArticleView, INativeAdCloseOnClick {
    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView recyclerView;
    @ViewInject(R.id.fl_article_list)
    public FrameLayout listContainer;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    public EmptyView emptyView;
    /**
     * Mixed rows: GetTrendArticleListResponse items and ArticleNewPageListResponse placeholders
     * tagged "wenzhang". Positions reported by the recycler are converted to indexes here by
     * subtracting its header count.
     */
    public List articles = new ArrayList();
    public TrendArticleApi presenter;
    public BaseRecyclerAdapter adapter;
    /**
     * Ads loaded for "articlelist_inner" and handed to articleDelegate. The list is refilled on
     * each insertAdsIntoList call.
     */
    public List innerArticles = new ArrayList();
    /**
     * Number of articles between ad placeholders. It stays 0 until loadAdConfig parses a range,
     * and 0 or less turns insertion off.
     */
    public int insertInterval;
    /**
     * Ads are inserted only when this is "1". It stays null if no config is found.
     */
    public String enableFlag;
    public ArticleLookItemFacebookDelagate articleDelegate;
    @Override
    public View createView(LayoutInflater li) {
        rootView = li.inflate(R.layout.frg_hot_article_layout, null);
        ViewUtils.inject(this, rootView);
        presenter = new TrendArticleListPresenter(this);
        setupViews();
        // Runs after setupViews, because it attaches the listener to the adapter created there.
        setupItemClickListener();
        initData();
        initObserver();
        loadAdConfig();
        return rootView;
    }

    public final void setupViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button on the empty view issues a fresh non-load-more request.
                initData();
            }
        });
        emptyView.showLoading();
        listContainer.addView(emptyView.getView());
        refreshLayout.setOnRefreshListener(this);
        // Only pull-to-refresh is enabled, and every request passes isLoadMore false.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getCurrentActivity()));
        adapter = new BaseRecyclerAdapter<Object>(getCurrentActivity(), articles);
        adapter.addItemViewDelegate(new TrendArticleAdapter(getCurrentActivity(), articles));
        articleDelegate=  new ArticleLookItemFacebookDelagate<>(getCurrentActivity(), this.getLifecycle(), this);
        adapter.addItemViewDelegate(articleDelegate);

        recyclerView.setAdapter(adapter);
    }

    public final void loadAdConfig() {
        // With no config, or with missing or blank bounds, insertInterval keeps its value and
        // insertion stays off.
        AdListPositionResponse response = AdPositionUtils.findAdPosition("hot_list_comment");
        if (null != response) {
            try {
                String start = response.getNummin();
                String end = response.getNummax();
                enableFlag = response.getEnableflag();
                if (null != end && null != start &&
                        !TextUtils.equals("", end) &&
                        !TextUtils.equals("", start)) {
                    // If either bound is not a number, Integer.valueOf throws and the empty catch
                    // leaves insertInterval unchanged. For example, "3" and "5" give an interval
                    // drawn by RandomUtils from that range.
                    insertInterval = RandomUtils.randomInRange(Integer.valueOf(start),
                            Integer.valueOf(end));

                }
            } catch (Exception ignored) {

            }
        }

    }

    public final void requestArticles(boolean isLoadMore) {
        GetTrendArticleListRequest request = new GetTrendArticleListRequest();
        presenter.getTrendArticleList(request, isLoadMore);

    }

    public final void initData() {
        if (refreshLayout != null) {
            // Ends any refresh indicator still running before the new request starts.
            refreshLayout.finishRefresh();
        }
        requestArticles(false);
    }

    public final void initObserver() {
        LiveDataStore.getInstance().
                getAliveLiveData(EventKeys.NightModeChange).
                observe(this, o -> onNightModeChanged(o));
    }

    private void onNightModeChanged(Object o) {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showTrendArticles(List<GetTrendArticleListResponse> responses, boolean isLoadMore) {
        emptyView.hide();
        // Results are appended and not replaced. Clearing happens only in onRefresh, so a retry
        // through the empty view adds to the rows already shown.
        if (null != responses && responses.size() > 0) {
            articles.addAll(insertAdsIntoList(responses));

            adapter.notifyDataSetChanged();
        } else {
            // The empty view appears only when an empty response leaves no rows at all. Existing
            // rows stay visible otherwise.
            if (articles.size() <= 0) {
                emptyView.showEmpty();
            }
        }
    }

    @Override
    public void hideTrendLoading() {
        emptyView.hide();
        // On failure a toast is always shown, and the empty view only when nothing is listed.
        ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
        if (articles.size() <= 0) {
            emptyView.showEmpty();
        }
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @OnClick({
    })
    @Override
    public void onClick(View view) {
        int id = view.getId();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemNativeAdCloseListener(View view, int position, Object item) {

        // When the delegate passes the item, it is removed wherever it sits. Without an item, the
        // adapter position is used instead, and only a "wenzhang" placeholder is removed. For
        // example, with one header, position 4 removes index 3.
        if (item != null) {
            if (articles.contains(item)) {
                int position_1 = articles.indexOf(item);
                if (adapter != null) {
                    articles.remove(position_1);
                    adapter.notifyItemRemoved(position_1);
                    // Rebinds the rows after the removed one so their bound positions stay
                    // current.
                    adapter.notifyItemRangeChanged(position_1, articles.size()); //数据集合大小
                }
            }

        } else {
            if (position - recyclerView.getHeaderCount() < articles.size()) {
                Object object = articles.get(position - recyclerView.getHeaderCount());
                if (object instanceof ArticleNewPageListResponse) {
                    if (!TextUtils.isEmpty(((ArticleNewPageListResponse) object).getTypeBanner()) &&
                            ((ArticleNewPageListResponse) object).getTypeBanner().equals("wenzhang")) {
                        articles.remove(position - recyclerView.getHeaderCount());
                        adapter.notifyItemRemoved(position - recyclerView.getHeaderCount());
                        adapter.notifyItemRangeChanged(position - recyclerView.getHeaderCount(), articles.size()); //数据集合大小
                    }
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes the refreshed page replace the old rows instead of being appended
        // to them.
        if (articles != null && articles.size() > 0) {
            articles.clear();
            adapter.notifyDataSetChanged();
        }
        requestArticles(false);
    }

    public final void setupItemClickListener() {

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Header rows and out-of-range positions are ignored. Only trend article rows open
                // an article, so a tap on an ad placeholder does nothing.
                if (position - recyclerView.getHeaderCount() >= 0 &&
                        position - recyclerView.getHeaderCount() < articles.size()) {
                    Object o = articles.get(position - recyclerView.getHeaderCount());
                    if (o instanceof GetTrendArticleListResponse) {
                        ArticleNavigator.openArticleById(getCurrentActivity(),
                                ((GetTrendArticleListResponse) articles.get(position - recyclerView.getHeaderCount())).getArticleId());

                    }
                }


            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });


    }

    public final List insertAdsIntoList(List patternList) {
        // The input is returned unchanged unless the flag is "1", the "hot_list_comment" position
        // is enabled, at least one inner ad loads, and insertInterval is positive.
        if (!TextUtils.isEmpty(enableFlag) && enableFlag.equals("1")) {
            if (!AdPositionUtils.isAdPositionEnabled("hot_list_comment")) {
                return patternList;
            }

            if (null != getCurrentActivity()) {
                if (null != innerArticles) {
                    innerArticles.clear();
                    List ads = AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner");
                    innerArticles.addAll(ads);

                }
            }

            if (null != innerArticles && innerArticles.size() > 0) {
                if (insertInterval <= 0) {
                    return patternList;
                }
                if(articleDelegate!=null) {
                    // The delegate gets the freshly loaded ads before any placeholder rows exist
                    // for it to render.
                    articleDelegate.setItems(innerArticles);
                }

                // 每隔 insertInterval 条插入一个广告占位
                List<Object> resultList = new ArrayList<>();
                // The counter restarts on each call, so each page is counted from its own first
                // item. With an interval of 3, seven items become a b c AD d e f AD g. A page of
                // exactly six would end with a placeholder.
                int start = 0;
                for (int index = 0; index < patternList.size(); index++) {
                    start++;
                    resultList.add(patternList.get(index));
                    if (start == insertInterval) {
                        ArticleNewPageListResponse newPageListResponse = new ArticleNewPageListResponse("wenzhang");
                        resultList.add(newPageListResponse);
                        start = 0;
                    }
                }
                return resultList;
            } else {
                return patternList;
            }
        } else {
            return patternList;
        }

    }


}
