/*
 * Shows a paged list of videos for one catalog, with native ad rows mixed in when the ad position
 * is configured. createView builds the views in a fixed order: the presenter first, then the
 * adapter, then the listeners that use the adapter, then the ad enable flag and interval, and
 * finally the first request. The presenter answers through showVideoList, hideLoading and
 * showMessage. The adapter renders the shared videoList, so every change to it must be followed by
 * a notify call. Pull-to-refresh clears the list and restarts at page 1, and load-more asks for
 * the next page.
 */
package com.sky.sea.home.video;

import app.ui.widget.loading.ProgressDialogUtil;
import app.ads.support.AdConfigHolder;
import app.ads.support.AdPositionUtils;
import app.ads.support.RandomUtils;
import app.ads.support.ToastUtils;
import app.article.adapter.NativeAdDelegate;
import app.article.adapter.YouTubeVideoAdapter;
import app.article.contract.VideoListView;
import app.article.contract.VideoListView2;
import app.article.presenter.VideoListPresenter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.adapter.VideoListAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetVideoListRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetVideoListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class VideoListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, VideoListView
{

    @ViewInject(R.id.srv_video_list)
    public SwipeRecyclerView recyclerView;
    @ViewInject(R.id.srl_video_list)
    public SwipeRefreshLayout swipeRefreshLayout;
    public VideoListAdapter adapter;
    public int pageSize = 10;
    public int pageIndex = 1;
    public List<GetVideoListResponse> videoList = new ArrayList<>();
    public EmptyView emptyView;
    public boolean hasMore = true;  //是否有更多数据
    public String adEnableFlag = "";
    public int adInterval;  //广告间隔

    public String catalogId;//分类编码
    public VideoListView2 presenter;
    public NativeAdDelegate adDelegate;
    @ViewInject(R.id.fl_video_list)
    public FrameLayout videoListContainer;


    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_layout_video_list_page, null);
        ViewUtils.inject(this, rootView);
        // The catalog id comes from the fragment arguments and is sent with every page request.
        catalogId = getArguments().getString("catalogid");

        getArguments().getString("catalogname");

        // The presenter must exist before initAdapter, because the video row delegate is built
        // with it.
        presenter = new VideoListPresenter(this);
        initView();
        initAdapter(); //初始化recylerview
        setListeners(); //设置上拉监听器
        loadAdConfig(); //加载广告配置取间隔
        initData(); // 请求数据
        return rootView;
    }

    @Override
    public void showVideoList(List<GetVideoListResponse> beans, boolean isLoadMore) {
        // Ads are inserted only into non-empty pages, and each result is appended, never replaced,
        // so pages build on each other.
        if (beans != null && beans.size() > 0) { //有数据
            emptyView.hide();

            videoList.addAll(insertAds(beans)); //插入广告
            adapter.notifyDataSetChanged();
            // The test uses the raw page size before ads are added. With pageSize 10, a page of 7
            // closes load-more, while a page of 10 leaves it open.
            if (beans.size() < pageSize) {
                recyclerView.loadMoreFinish(false, false);
            } else {
                recyclerView.loadMoreFinish(false, true);
            }

        } else {
            // An empty reply after earlier pages just ends load-more. With no rows at all, the
            // empty view shows instead.
            if (videoList.size() > 0) {
                emptyView.hide();
                recyclerView.loadMoreFinish(true, false);
            } else {
                emptyView.showEmpty();
                recyclerView.loadMoreFinish(true, false);
            }

        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    /**
     * Returns the page unchanged unless the position is enabled, the flag is "1", ads were loaded,
     * adInterval is above zero and the ad row has its delegate (resource "2"). With 10 items and
     * an interval of 3, ads follow items 3, 6 and 9, giving 13 rows. The counter restarts on every
     * call, so up to interval-1 items at the end of a page get no ad after them.
     */
    public final List<GetVideoListResponse> insertAds(List<GetVideoListResponse> beans) {
        if (!AdPositionUtils.isAdPositionEnabled("videolist_inner")) {
            return beans;
        }
        if (adEnableFlag == null || !adEnableFlag.equals("1")) {
            return beans;
        }
        VideoFragment.getInstance();
        // The static list on VideoFragment is cleared and refilled on every call, and that same
        // list is given to the ad delegate.
        VideoFragment.nativeAds.clear();
        VideoFragment.getInstance();
        VideoFragment.nativeAds.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
        VideoFragment.getInstance();
        if (VideoFragment.nativeAds == null) {
            return beans;
        }
        VideoFragment.getInstance();
        if (VideoFragment.nativeAds.size() == 0) {
            return beans;
        }
        // adInterval stays 0 when the config gave no bounds, and adDelegate is null unless
        // initAdapter registered it. Either case turns insertion off.
        if (adInterval <= 0 || adDelegate == null)
            return beans;
        VideoFragment.getInstance();
        adDelegate.setAds(VideoFragment.nativeAds);
        List<GetVideoListResponse> mDatas = new ArrayList<>();
        int temp = 0;
        for (int i = 0; i < beans.size(); i++) {
            temp++;
            mDatas.add(beans.get(i));
            if (temp == adInterval) {
                GetVideoListResponse ad = new GetVideoListResponse();
                // Type 2 marks a placeholder row with no video data. The ad delegate draws it from
                // the ads it was given.
                ad.setmType(2);
                mDatas.add(ad);
                temp = 0;
            }
        }
        return mDatas;
    }


    public final void setListeners() {
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With no rows loaded yet, load-more reports an empty finish and asks for no
                // second page.
                if (videoList.size() > 0) {
                    requestVideos(true);
                } else {
                    recyclerView.loadMoreFinish(true, true);
                }

            }
        });

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // The position indexes videoList directly, and that list includes the inserted ad
                // rows.
                startActivity(VideoInfoActivity.newIntent(getContext(), videoList.get(position).getVideoId()));

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {

                return false;
            }
        });
    }

    public final void initView() {

    }


    public final void initData() {
        requestVideos(false);
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // The spinner stops here whether the request came from a pull-to-refresh or not.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public final void initAdapter() {
        // The empty view starts in its loading state. Tapping it shows loading again and
        // re-requests the current pageIndex.
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emptyView.showLoading();
                initData();
            }
        });
        emptyView.showLoading();
        videoListContainer.addView(emptyView.getView());

        // 设置进度条的样式：
        swipeRefreshLayout.setColorSchemeResources(R.color.invite_code, R.color.price_b, R.color.exchange_text, R.color.red_f3);
        swipeRefreshLayout.setOnRefreshListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoListAdapter(getContext(), videoList);
        adapter.addItemViewDelegate(new YouTubeVideoAdapter(getContext(), getLifecycle(), presenter));
        // The native ad delegate is registered only when the position uses resource "2". Otherwise
        // adDelegate stays null.
        if (AdPositionUtils.findAdPosition("videolist_inner") != null && AdPositionUtils.findAdPosition("videolist_inner").getAdresourceid().equals("2")) {
            adDelegate = new NativeAdDelegate(getContext(), getLifecycle());
            adapter.addItemViewDelegate(adDelegate);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.useDefaultLoadMore();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onRefresh() {
        pageIndex = 1;
        // The list is cleared and the adapter notified before the request, so no old rows show
        // while page 1 loads.
        if (videoList != null && videoList.size() > 0) {
            videoList.clear();
            adapter.notifyDataSetChanged();
        }
        requestVideos(false);
    }

    /**
     * 加载数据
     **/
    public final void requestVideos(boolean isLoadMore) {
        // A load-more first moves to the next page. With pageIndex 1, the request asks for page 2.
        // When hasMore is false, it returns without any request.
        if (isLoadMore) {

            if (hasMore) {
                pageIndex++;
            } else {
                return;
            }
        }

        // Page size and index are sent as strings, for example "10" and "1" for the first page.
        presenter.loadVideoList(new GetVideoListRequest(catalogId, "" + pageSize, "" + pageIndex), isLoadMore, getContext());
    }


    /**
     * 加载广告配置取间隔
     **/
    public final void loadAdConfig() {
        // When no "videolist_inner" position is found, the flag stays "" and adInterval stays 0,
        // so insertAds returns pages unchanged.
        AdListPositionResponse adListPosition = AdPositionUtils.findAdPosition("videolist_inner");
        if (adListPosition != null) {
            try {
                String minCount = adListPosition.getNummin();
                String maxCount = adListPosition.getNummax();
                adEnableFlag = adListPosition.getEnableflag();
                // Missing or empty bounds leave adInterval unchanged. Bounds of "3" and "5" give
                // an interval drawn by RandomUtils from that range.
                if (maxCount != null && minCount != null && !TextUtils.equals("", maxCount) && !TextUtils.equals("", minCount))
                    adInterval = RandomUtils.randomInRange(Integer.valueOf(minCount), Integer.valueOf(maxCount));
            } catch (Exception e) {
                // A non-numeric bound makes Integer.valueOf throw. Clearing the flag here turns
                // ads off for this fragment.
                adEnableFlag = "";
            }
        }
    }


}
