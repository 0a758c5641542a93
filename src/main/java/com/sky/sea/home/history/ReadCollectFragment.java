/*
 * Shows the signed-in user's saved articles as a paged list with pull-to-refresh and load-more.
 * The list also carries marker rows for a top view, a "Special" topic and a tail. createView
 * injects the views, registers for EventBus and creates the presenter, then builds the adapter and
 * its delegates. It then wires the listeners, loads share info from cache or network, starts the
 * first refresh and subscribes to LiveData keys. The presenter reports back through the
 * AttentionTopicView2 methods, which fill `articles`, update `specialDelegate` and stop the
 * loading indicators. Deletions and login changes arrive as LiveData or EventBus messages and edit
 * the list in place.
 */
package com.sky.sea.home.history;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.presenter.FavoriteTopicPresenter;
import app.article.contract.FavoritesApi;
import app.article.contract.AttentionTopicView2;
import app.concern.delegate.ConcernTailDelegate;
import app.concern.delegate.ConcernSourceDelegate;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;
import app.message.MessageType;
import app.session.UserSession;
import app.event.EventKeys;
import bus.livedata.LiveDataStore;
import net.melsatia.ResultCallback2;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.business.comm.bean.SourceBean;
import com.sky.business.comm.bean.SourceBeanResult;
import com.sky.business.comm.net.HttpRequestManager;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.ArticleLookListAdapter;
import com.sky.sea.adapter.Delagate.SpecialForMainDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetAttentionTopicHomeRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetAttentionTopicHomeResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

public class ReadCollectFragment  extends BaseFragment implements
        View.OnClickListener,OnRefreshListener , AttentionTopicView2
{
    /**
     * Created in createView before initData runs, because onRefresh and requestShareInfo call it
     * straight away.
     */
    public FavoritesApi presenter;
    /**
     * Filled from the preference cache or from showShareInfoList, and handed to the three article
     * delegates in initViews.
     */
    public List<GetShareInfoResponse> shareInfoList=new ArrayList<>();

    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView articleList;
    public ArticleLookListAdapter adapter;

    public ArticleOneImageDelegate shareInfoGridDelegate;
    public ArticleBigImageDelegate shareInfoCardDelegate;
    public ArticleThreeImageDelegate shareInfoListDelegate;
    public ConcernSourceDelegate sourceDelegate;
    public ConcernTailDelegate placeholderDelegate;
    public SpecialForMainDelagate specialDelegate;

    /**
     * pageSize is sent with every favorites request and is also the full-page threshold in
     * showNewArticlePages. pageIndex is 1-based: onRefresh resets it to 1, loadNextPage raises it,
     * and loadFavorites lowers it again when offline.
     */
    public int pageSize = 10,pageIndex = 1;

    /**
     * Backing list of the adapter, so click and remove positions index it directly. After a
     * first-page load, index 0 is the top-view marker and index 1 the "Special" row, followed by
     * fetched articles or a tail marker.
     */
    public List<ArticleNewPageListResponse> articles = new ArrayList<>();
    /**
     * Concerned sources from loadConcernedSources, given to sourceDelegate in initViews.
     */
    public List<SourceBean> sourceBeans = new ArrayList<>();
    /**
     * Observer for night-mode changes; it ignores its argument and rebinds every row.
     */
    private void refreshAdapter(Object data) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onClick(View view)
    {

    }


    /**
     * Presenter callback for one page of favorites. A non-empty first page (isLoadMore false)
     * rebuilds the list as top marker, "Special" row, then data, while a load-more page only
     * appends. An empty result on the first page, or while nothing is shown, rebuilds the markers
     * plus a tail row. An empty load-more result with rows present changes nothing.
     */
    @Override
    public void showNewArticlePages(List<ArticleNewPageListResponse> data, boolean isLoadMore) {

        if (data != null && data.size() > 0) {
            if (!isLoadMore) {
                articles.clear();
                ArticleNewPageListResponse topView = new ArticleNewPageListResponse();
                topView.setTopView(true);
                articles.add(topView);
                ArticleNewPageListResponse special = new ArticleNewPageListResponse("Special");
                articles.add(special);
            }
            articles.addAll(data);
            adapter.notifyDataSetChanged();
            // The second argument to loadMoreFinish, hasMore, is true only when the fetched page
            // is full. For example, a page of 10 rows with pageSize 10 keeps load-more enabled.
            if (data.size() < pageSize) {
                articleList.loadMoreFinish(false,false);
            } else {
                articleList.loadMoreFinish(false,true);
            }
        } else {
            // True for every first-page result and for a load-more result when the list holds no
            // rows.
            if (articles.size() <= 0 || !isLoadMore) {
                articles.clear();
                ArticleNewPageListResponse topView = new ArticleNewPageListResponse();
                topView.setTopView(true);
                articles.clear();
                articles.add(topView);
                ArticleNewPageListResponse special = new ArticleNewPageListResponse("Special");
                articles.add(special);
                ArticleNewPageListResponse tail = new ArticleNewPageListResponse();
               tail.setTailView(true);
                articles.add(tail);
                adapter.notifyDataSetChanged();

                // First argument of loadMoreFinish marks the data as empty, so the footer shows
                // its empty state.
                articleList.loadMoreFinish(true,true);
            }
        }
        // Sources are reloaded for first-page results only, not for every appended page.
        if(!isLoadMore){
            loadConcernedSources();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(),message);
    }

    /**
     * Call order matters: views are injected before initViews uses them, and the presenter exists
     * before initData triggers requests. initViews creates the adapter that setupListeners then
     * uses.
     */
    @Override
    public View createView(LayoutInflater inflater)
    {
        rootView = inflater.inflate(R.layout.frg_read_collect_layout,null);
        ViewUtils.inject(this,rootView);
        // Paired with the unregister in onDestroy; delivers MessageType events to onMoonEvent.
        EventBus.getDefault().register(this);
        presenter = new FavoriteTopicPresenter(this);
        initViews();
        setupListeners();
        initData();
        initObserver();

        return rootView;
    }

    /**
     * A null response is ignored, so the previously shown topic stays; onAttentionTopicEmpty is
     * the path that clears it.
     */
    @Override
    public void showAttentionTopicHome(GetAttentionTopicHomeResponse getAttentionTopicHomeResponse) {
        if (specialDelegate != null && getAttentionTopicHomeResponse != null) {
            specialDelegate.setAttentionTopic(getAttentionTopicHomeResponse);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttentionTopicEmpty() {
        if (specialDelegate != null) {
            specialDelegate.setAttentionTopic(null);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Reads the JSON cached under "GetArticleShareInfo". A parsed non-empty list replaces
     * shareInfoList; a missing cache or empty parse falls back to requestShareInfo, whose result
     * is cached again by showShareInfoList.
     */
    public final void loadShareInfoFromCache() {
        String sharedInfoString = PreferenceStore.getString("GetArticleShareInfo", "");
        if (!sharedInfoString.isEmpty()) {
            List<GetShareInfoResponse> infos = GetShareInfoResponse.getclazz2(sharedInfoString);
            if (infos != null && infos.size() > 0) {
                shareInfoList.clear();
                shareInfoList.addAll(infos);
            } else {
                requestShareInfo();
            }
        } else {
            requestShareInfo();
        }
    }

    /**
     * 刷新列表
     */
    public void loadFavorites(int pageSize, int pageIndex) {

        // When offline, the dialog is closed and a toast shown. For load-more pages the field
        // pageIndex is stepped back: if loadNextPage raised it from 2 to 3, it returns to 2, so
        // the next scroll retries page 3.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            if (pageIndex > 1) {
                this.pageIndex = pageIndex - 1;
                articleList.loadMoreFinish(false, true);
            }
            return;
        }

        FavoritesListRequest favoritesListRequest = new FavoritesListRequest(
                UserSession.getUserOpenId() + "",
                pageSize + "",
                pageIndex + ""
        );
        // The second argument marks the request as load-more whenever the page is beyond 1, and
        // comes back as isLoadMore in showNewArticlePages.
        presenter.getFavoritesList(favoritesListRequest,pageIndex>1);
    }

    /**
     * Appends rather than replaces, and caches the raw JSON only for a non-empty list, so
     * loadShareInfoFromCache can reuse it next time.
     */
    @Override
    public void showShareInfoList(List<GetShareInfoResponse> shareInfoList,String jsonStr ) {

        if (shareInfoList != null && shareInfoList.size() > 0) {
            this.shareInfoList.addAll(shareInfoList);
            PreferenceStore.putString("GetArticleShareInfo", jsonStr);
        }

    }

    public final void loadConcernedSources() {
        // Posts the source list under RefreshInnerConcern. Null is posted for an empty result and
        // for a failure, so observers get a value either way.
        HttpRequestManager.Companion.requestConcernedSource(new ResultCallback2<SourceBeanResult>() {
            @Override
            public void onSuccess(@Nullable SourceBeanResult result) {
                if (result != null && result.getList().size() > 0) {
                    sourceBeans.clear();
                    sourceBeans.addAll(result.getList());
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshInnerConcern).postValue(result.getList());
                } else {
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshInnerConcern).postValue(null);
                }
            }

            @Override
            public void onFailure(@Nullable Exception e) {
                Log.d("sxxxxx", " 关注来源请求失败 ");
                LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshInnerConcern).postValue(null);
            }
        });
    }


    /**
     * Share info is loaded first so the article delegates can have it before the first page
     * arrives.
     */
    public final void initData() {
        loadShareInfoFromCache();
        onRefresh(refreshLayout);
    }
    public final void initObserver() {
        LiveDataStore.Companion bus = LiveDataStore.Companion;
        // These observers use the fragment as lifecycle owner, so they are bound to its lifecycle.
        bus.getInstance().getAliveLiveData(EventKeys.NightModeChange).observe(this, this::refreshAdapter);
        bus.getInstance().getAliveLiveData(EventKeys.RefreshGetAttentionTopicHome).observe(this, this::requestAttentionTopic);
        bus.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).observe(this, this::handleRefreshRequest);
    }

    private void requestAttentionTopic(Object data) {
        presenter.getAttentionTopicHome(new GetAttentionTopicHomeRequest());
    }


    /**
     * A null payload performs the full refresh (favorites, sources, attention topic); any other
     * payload reloads only the first favorites page.
     */
    private void handleRefreshRequest(Object data) {
        if (data == null) {
            onRefresh(refreshLayout);
        } else {
            pageIndex = 1;
            loadFavorites(pageSize, pageIndex);
        }
    }

    /**
     * Called by the presenter when a request ends: it closes the progress dialog and stops the
     * pull-to-refresh animation.
     */
    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public final void setupListeners() {
        // Load-more comes from SwipeRecyclerView, not from refreshLayout, whose load-more is
        // switched off in initViews.
        articleList.setLoadMoreListener(this::loadNextPage);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The analytics event is logged for every click, marker rows included.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_saved_article"));
                if (articles.size() > position && position >= 0) {
                    // Marker rows have no article id, so only real articles open.
                    if (TextUtils.isEmpty(articles.get(position).getArticleid())) {
                        return;
                    }
                    ArticleNavigator.openArticle(getContext(),articles.get(position));
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // Observed with the activity as owner, so it follows the activity's lifecycle rather than
        // the fragment's. The payload is the adapter position to remove.
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.CollectionRefreshList).observe(getActivity(), this::removeCollectedItem);

    }

    /**
     * 从本地删除收藏
     *
     * @param data 被删除条目的位置
     */
    private void removeCollectedItem(Object data) {
        // The payload must be a non-null Integer; the cast throws for anything else.
        int removePosition = (int) data;
        if (articles.size() > removePosition && removePosition >= 0) {
            articles.remove(removePosition);
            adapter.notifyItemRemoved(removePosition);
            // Rebinds the rows after the removed one, since their positions moved down by one.
            adapter.notifyItemRangeChanged(removePosition, articles.size());

            // If no remaining row has an article id, only markers are left, so a tail row is
            // added. Example: [top, Special, A] minus position 2 gives [top, Special]; the tail is
            // inserted at 2 as a one-row range, and load-more ends as empty.
            if (articles.size() > 0) {
                boolean contentItem = false;
                for (ArticleNewPageListResponse data1 : articles) {
                    if (!TextUtils.isEmpty(data1.getArticleid())) {
                        contentItem = true;
                        break;
                    }
                }
                if (!contentItem) {
                    //最上方有个Item
                    int contentPostion = articles.size();
                    ArticleNewPageListResponse tail = new ArticleNewPageListResponse();
                    tail.setTailView(true);
                    articles.add(tail);
                    adapter.notifyItemRangeInserted(contentPostion, articles.size() - contentPostion);
                    adapter.notifyItemRangeChanged(contentPostion, articles.size() - contentPostion);
                    articleList.loadMoreFinish(true,true);
                }

            }
        }
    }

    /**
     * With an empty list no request is sent and load-more is ended as empty; otherwise the next
     * page is fetched.
     */
    private void loadNextPage() {
        if (articles == null || articles.size() <= 0) {
            articleList.loadMoreFinish(true, true);
            return;
        }
        pageIndex++;
        loadFavorites(pageSize, pageIndex);
    }

    /**
     * The response arrives in showShareInfoList, which stores it and writes the cache.
     */
    public void requestShareInfo() {

        GetArticleShareInfoRequest getAttentionTopicHomeRequest = new GetArticleShareInfoRequest(
                UserSession.getUserOpenId(), "1");

        presenter.getArticleShareInfo(getAttentionTopicHomeRequest);
    }


    /**
     * Presenter callback: an empty list is filled with the top, "Special" and tail marker rows.
     * Otherwise the rows stay and load-more ends with more data still allowed.
     */
    @Override
    public void hideAttentionTopic() {
        if (articles.size() <= 0) {
            articles.clear();
            ArticleNewPageListResponse topView = new ArticleNewPageListResponse();
            topView.setTopView(true);
            articles.add(topView);
            ArticleNewPageListResponse special = new ArticleNewPageListResponse("Special");
            articles.add(special);
            ArticleNewPageListResponse tail = new ArticleNewPageListResponse();
            tail.setTailView(true);
            articles.add(tail);
            adapter.notifyDataSetChanged();
        }else{
            articleList.loadMoreFinish(false,true);
        }
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both login and logout are handled the same way after logging: autoRefresh starts the refresh
     * animation and calls onRefresh through the listener set in initViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType messageType) {
        switch (messageType) {
            case MESSAGELOGINUPDATE: {
                if (TextUtils.isEmpty(UserSession.getUserOpenId())) {
                    LogHandler.log("MESSAGELOGINUPDATE", "退出登录");

                } else {
                    LogHandler.log("MESSAGELOGINUPDATE", "登录");
                }
                refreshLayout.autoRefresh();
                break;
            }
        }

    }


    /**
     * 初始化数据
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新数据
        pageIndex = 1;
        // Starts over from page 1, then reloads concerned sources and the attention topic; each
        // result comes back through its own callback.
        loadFavorites(pageSize, pageIndex);
        loadConcernedSources();
        presenter.getAttentionTopicHome(new GetAttentionTopicHomeRequest());
    }

    public final void initViews()
    {
        // Pull-to-refresh is kept on this layout, but its load-more is disabled because
        // SwipeRecyclerView provides paging.
        refreshLayout.setOnRefreshListener(this);  //刷新监听
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        // 创建容器。
        articleList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) articleList.getItemAnimator()).setSupportsChangeAnimations(false);

        // The adapter is given `articles` itself, which is why the callbacks edit that list and
        // then notify the adapter.
        adapter = new ArticleLookListAdapter(getContext(), articles);
        adapter.setHasStableIds(true);
        // The three article delegates receive shareInfoList; MultiItemTypeAdapter picks a delegate
        // per row from those registered below.
        shareInfoGridDelegate = new ArticleOneImageDelegate<>(getCurrentActivity(), this.shareInfoList, false, true);
        shareInfoListDelegate = new ArticleThreeImageDelegate<>(getCurrentActivity(), this.shareInfoList, false, true);
        shareInfoCardDelegate = new ArticleBigImageDelegate<>(getCurrentActivity(), this.shareInfoList, false, true);
        sourceDelegate = new ConcernSourceDelegate<>(getActivity(), this.sourceBeans,this);
        placeholderDelegate = new ConcernTailDelegate<>();
        specialDelegate = new SpecialForMainDelagate<>(getCurrentActivity(), getLifecycle());
        adapter.addItemViewDelegate(shareInfoGridDelegate);
        adapter.addItemViewDelegate(shareInfoListDelegate);
        adapter.addItemViewDelegate(shareInfoCardDelegate);
        adapter.addItemViewDelegate(sourceDelegate);
       adapter.addItemViewDelegate(placeholderDelegate);
        adapter.addItemViewDelegate(specialDelegate);

        articleList.setAdapter(adapter);
        // Enables SwipeRecyclerView's default load-more footer, which calls loadNextPage through
        // the listener set in setupListeners.
        articleList.useDefaultLoadMore();
        // This replaces the animator configured above, so change animations are disabled again on
        // the new one.
        articleList.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) articleList.getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
