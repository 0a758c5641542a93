/*
 * Shows a paged list of articles for one topic, fetched through a presenter and drawn by a
 * recycler adapter with several row delegates. createView wires the views, listeners, first
 * request, refresh observer and ad settings. The presenter answers through showTopicArticleList,
 * hideLoading, finishTopicArticleRefresh and showMessage. Paging follows the pageTime cursor
 * returned by each response, and an empty cursor means the first page, which replaces the list.
 * When ads are enabled and loaded, placeholder rows tagged "wenzhang" are placed after every
 * adInterval articles, and closing an ad removes its row from articles with a matching adapter
 * notification.
 */
package com.sky.sea.home.speecial;

import bus.livedata.LiveDataStore;
import app.ui.widget.loading.ProgressDialogUtil;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.presenter.TopicArticlePresenter;
import app.article.contract.TopicArticleListView;
import app.article.contract.TopicArticleRequestView;
import app.event.EventKeys;
import app.ads.support.AppInfoUtils;
import app.ads.support.RandomUtils;
import app.ads.support.AdPositionUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetTopicArticleListRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetTopicArticleListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's list view and as the close callback for native ad rows.
 */
public class SpecialArticleListFragment  extends BaseFragment implements TopicArticleListView, INativeAdCloseOnClick {
    @ViewInject(R.id.fl_article_list)
    public FrameLayout listContainer;
    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView articleListView;
    /**
     * Overlay added to listContainer that shows loading, a reload prompt or an empty-state
     * message.
     */
    public EmptyView emptyView;
    public TopicArticleRequestView presenter;

    public BaseRecyclerAdapter adapter;
    /**
     * Read from the fragment arguments; sent with every request, given to each article delegate
     * and used when opening an article.
     */
    public String topicId;
    public ArticleOneImageDelegate articleItemDelegate;
    public ArticleThreeImageDelegate thirdItemDelegate;
    public ArticleBigImageDelegate secondItemDelegate;
    public ArticleLookItemFacebookDelagate facebookDelegate;

    /**
     * Paging cursor: empty asks for the first page, and each non-null response replaces it with
     * that response's pageTime.
     */
    public String pageTime = "";
    public int pageSize = 10;

    /**
     * Number of articles between inserted ad rows; it stays 0 when the ad config is missing or
     * unparsable, which turns insertion off.
     */
    public int adInterval;
    /**
     * Only the value "1" allows ad rows to be inserted.
     */
    public String enableFlag;

    /**
     * The list handed to the adapter, so it holds article rows and ad placeholder rows alike.
     */
    public List<ArticleNewPageListResponse> articles = new ArrayList<>();

    /**
     * Ads last loaded for "articlelist_inner", passed on to facebookDelegate.
     */
    public List cachedInnerItems = new ArrayList();

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_special_article_list_layout, null);
        ViewUtils.inject(this, rootView);
        // The presenter must exist before initData sends the first request.
        presenter = new TopicArticlePresenter(this);
        // The fragment must be created with arguments holding "topicId".
        topicId = getArguments().getString("topicId");

        // initViews has to run before setListeners, which attaches a click listener to the adapter
        // that initViews creates.
        initViews();
        setListeners();
        initData();
        initObserver();
        loadAdConfig();
        return rootView;
    }
    /**
     * Reads the "topic_discuss_list" ad position; with nummin "3" and nummax "5", adInterval comes
     * from RandomUtils.randomInRange(3, 5).
     */
    public final void loadAdConfig(){
        AdListPositionResponse response = AdPositionUtils.findAdPosition("topic_discuss_list");
        if(response!=null){
            try {
                String nummin = response.getNummin();
                String nummax = response.getNummax();
                // Set before parsing, so the flag is kept even when a bound fails to parse.
                enableFlag = response.getEnableflag();
                if (nummax == null || nummin == null || TextUtils.equals("", nummax) || TextUtils.equals("", nummin)) {
                } else {
                    // A non-numeric bound throws inside Integer.valueOf, and the catch leaves
                    // adInterval as it was.
                    adInterval = RandomUtils.randomInRange(Integer.valueOf(nummin), Integer.valueOf(nummax));
                }
            }catch (Exception e){}
        }
    }

    public final void setListeners() {
        articleListView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With no rows loaded yet there is no cursor to continue from, so load-more is
                // ended without sending a request.
                if (articles == null || articles.size() <= 0) {
                    articleListView.loadMoreFinish(true, true);
                    return;
                }
                requestArticleList(pageTime, pageSize);
            }
        });

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Rows with a typeBanner, which are the ad placeholders, ignore clicks; position
                // is used directly as an index into articles.
                if (TextUtils.isEmpty(articles.get(position).getTypeBanner())) {
                    ArticleNavigator.openArticleForTopic(getCurrentActivity(), articles.get(position), topicId);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * 将广告数据插到列表中
     */
    public final List insertAdsIntoList(List oriList){

        // Returns the page unchanged unless the flag is "1", the position is enabled, ads are
        // loaded and adInterval is positive.
        if(TextUtils.isEmpty(enableFlag)||!enableFlag.equals("1")){
            return oriList;
        }

        if(!AdPositionUtils.isAdPositionEnabled("topic_discuss_list")){
            return oriList;
        }
        // Reloads the ads on every call and replaces the cache; when there is no activity, the
        // earlier cache is used.
        if(getCurrentActivity()!=null&&cachedInnerItems!=null){
            cachedInnerItems.clear();
            cachedInnerItems.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
        }

        if(cachedInnerItems!=null&&cachedInnerItems.size()>0) {
            if (adInterval <= 0) {
                return oriList;
            }
            if (facebookDelegate != null) {
                facebookDelegate.setItems(cachedInnerItems);
            }
            List tempList = new ArrayList();
            int count = 0;
            // With adInterval 3 and 7 articles the result is A A A ad A A A ad A: an ad follows
            // each full group, never a short tail.
            for (int index = 0; index < oriList.size(); index++) {
                count++;
                tempList.add(oriList.get(index));
                if (count == adInterval) {
                    count = 0;
                    // The "wenzhang" tag is what the click listener and
                    // onItemNativeAdCloseListener use to recognise ad rows.
                    ArticleNewPageListResponse item = new ArticleNewPageListResponse("wenzhang");
                    tempList.add(item);
                }
            }
            return tempList;
        }else {
            return oriList;
        }



    }

    public final void initData() {
        requestArticleList(pageTime, pageSize);
    }

    public final void initObserver() {
        // Bound to this fragment's lifecycle; each event restarts the list from the first page.
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.OnRefreshTopicArticleList).observe(this,
                o -> onRefreshSignal(o));
    }

    private void onRefreshSignal(Object o) {
        onRefresh();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // Posts null on OnRefreshOver so observers know this load has ended.
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.OnRefreshOver).postValue(null);
    }

    @Override
    public void showTopicArticleList(GetTopicArticleListResponse response, boolean isLoadMore) {
        emptyView.hide();
        if (response != null) {
            // The cursor is advanced even when the page holds no articles.
            pageTime = response.getPageTime();
            if (response.getArticleList() != null && response.getArticleList().size() > 0) {
                // A first-page result clears the old rows and notifies the adapter before the new
                // ones are appended.
                if(!isLoadMore){
                    articles.clear();
                    adapter.notifyDataSetChanged();
                }
                // With 10 rows already shown and a page that grows to 12 rows after ads are
                // inserted, the adapter is told of 12 rows inserted at index 10.
                int startIndex = articles.size();

                List insertList = insertAdsIntoList(response.getArticleList());
                articles.addAll(insertList);
                adapter.notifyItemRangeInserted(startIndex, articles.size()-startIndex);
                adapter.notifyItemRangeChanged(startIndex, articles.size()-startIndex);
                // "More" is reported only while this page returned a full pageSize of articles,
                // counted without the inserted ad rows. With pageSize 10, a page of 10 keeps
                // load-more on and a page of 7 turns it off.
                if (response.getArticleList().size() < pageSize) {
                    articleListView.loadMoreFinish(false, false);
                } else {
                    articleListView.loadMoreFinish(false, true);
                }

            } else {
                // An empty first page with nothing shown gets the empty-state text; any other
                // empty page just ends load-more with no more to load.
                if(!isLoadMore && articles.size() <= 0){
                    emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.read_articles_appear));
                }
                else{
                    articleListView.loadMoreFinish(false, false);
                }
            }
        } else {
            // A null response offers a reload on the first page and ends the spinner when loading
            // more.
            if(!isLoadMore){
                emptyView.showReload();
            }else{
                articleListView.loadMoreFinish(false, false);
            }
        }
    }

    @Override
    public void finishTopicArticleRefresh() {
        // Shows the reload prompt when nothing has loaded, otherwise ends load-more but keeps it
        // available.
        if (articles.size() <= 0) {
            emptyView.showReload();
        }else{
            articleListView.loadMoreFinish(false, true);
        }
    }

    public final void initViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload button resets the cursor so the first page is requested again.
                pageTime = "";
                requestArticleList(pageTime, pageSize);
            }
        });

        emptyView.showLoading();
        listContainer.addView(emptyView.getView());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        articleListView.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) articleListView.getItemAnimator()).setSupportsChangeAnimations(false);

        adapter = new BaseRecyclerAdapter(getContext(), articles);
        // Asks the adapter for stable ids.
        adapter.setHasStableIds(true);
        articleItemDelegate = new ArticleOneImageDelegate(getCurrentActivity(), null, false, 1, topicId);
        thirdItemDelegate = new ArticleThreeImageDelegate(getCurrentActivity(), null, false, 1, topicId);
        secondItemDelegate = new ArticleBigImageDelegate(getCurrentActivity(), null, false, 1, topicId);

        adapter.addItemViewDelegate(articleItemDelegate);
        adapter.addItemViewDelegate(thirdItemDelegate);
        adapter.addItemViewDelegate(secondItemDelegate);
        // Passing this makes ad close events arrive at onItemNativeAdCloseListener.
        facebookDelegate = new ArticleLookItemFacebookDelagate(getCurrentActivity(), getLifecycle(), this);
        adapter.addItemViewDelegate(facebookDelegate);

        articleListView.setAdapter(adapter);
        articleListView.useDefaultLoadMore();
        articleListView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator)articleListView.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemNativeAdCloseListener(View view, int position, Object object) {
        // A given object is found with indexOf; otherwise the adapter position is converted to a
        // list index.
        if (object != null) {
            if (articles.contains(object)) {
                int intPos = articles.indexOf(object);
                if (adapter != null) {
                    articles.remove(intPos);
                    adapter.notifyItemRemoved(intPos);
                    adapter.notifyItemRangeChanged(intPos, articles.size());
                }
            }

        } else {
            // Removes the list's header rows from the count: position 5 with one header gives
            // index 4.
            int currentPosition = position - articleListView.getHeaderCount();
            if (currentPosition < articles.size() && articles.get(currentPosition) instanceof ArticleNewPageListResponse) {
                if (articles.get(currentPosition) instanceof ArticleNewPageListResponse &&
                        !TextUtils.isEmpty(articles.get(currentPosition).getTypeBanner())
                        && articles.get(currentPosition).getTypeBanner().equals("wenzhang")) {
                    // Only rows tagged "wenzhang" are removed on this path.
                    articles.remove(currentPosition);
                    adapter.notifyItemRemoved(currentPosition);
                    adapter.notifyItemRangeChanged(currentPosition, articles.size());
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 刷新
     */
    public void onRefresh() {
        // Resets the cursor so the response replaces the whole list.
        pageTime = "";
        requestArticleList(pageTime, pageSize);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void requestArticleList(String pageTime, int pageSize) {
        // With no network, no request is made. Any progress dialog and the host's refresh are
        // ended, a toast is shown, and the list offers a reload or ends the load-more spinner.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            hideLoading();
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            finishTopicArticleRefresh();
            return;
        }

        GetTopicArticleListRequest request = new GetTopicArticleListRequest(topicId, "" + pageTime, "" + pageSize);
        // The second argument is true whenever a cursor is present, which marks the request as a
        // next-page load.
        presenter.loadTopicArticleList(request, !TextUtils.isEmpty(pageTime));
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }
}
