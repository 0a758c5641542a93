package com.sky.sea.home.main;


import bus.livedata.LiveDataStore;
import TorveRia.Iu4e28L.IL1Iii.IL1Iii.ILil.IL1Iii;
import TorveRia.Iu4e28L.IL1Iii.IL1Iii.ILil.ILil;
import TorveRia.Iu4e28L.IL1Iii.IL1Iii.Ilil.I1I;
import TorveRia.Iu4e28L.IL1Iii.IL1Iii.Ilil.Iu4e28L;
import TorveRia.Iu4e28L.IL1Iii.IL1Iii.Ilil.lu4e28Li1LL_2;
import TorveRia.llliI.IL1Iii.IL1Iii.IL1Iii.ILL_2;
import TorveRia.llliI.IL1Iii.IL1Iii.Ilil.Iu4e28iL_2;
import TorveRia.lu4e28Li1LL.IL1Iii.IL1Iii.ILu4e28u4e28l_2;
import app.event.EventKeys;
import app.article.presenter.FindArticleListPresenter;
import app.article.contract.FindArticleApi;
import app.article.contract.FindArticleView;
import app.article.adapter.FindArticleAdapter;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ObjectDiskCache;
import app.ads.support.ToastUtils;
import shared.app.core.util.pager.listener.OnPageChangeListener;
import app.ui.widget.title.TitleBarHolder;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetFindArticleListRequest;
import com.sky.sea.net.response.FindArticleListResponse;
import com.sky.sea.net.response.GetFindArticleListResponse;
import com.sky.sea.util.Utils;
import com.sky.sea.util.view.ArticleLoadMoreView;
import com.sky.sea.util.view.viewpagerlayoutmanager.ViewPagerLayoutManager;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class FindArticleFragment extends BaseFragment implements FindArticleView, Iu4e28iL_2 {

    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;

    @ViewInject(R.id.recyclerview)
    public SwipeRecyclerView recyclerView;

    public ViewPagerLayoutManager layoutManager;

    public List<GetFindArticleListResponse> articles = new ArrayList<GetFindArticleListResponse>();

    public BaseRecyclerAdapter adapter;

    public FindArticleAdapter articleDelegate;

    public ArticleLoadMoreView loadMoreView;

    public FindArticleApi presenter;

    // 分页页码
    public int pageIndex = 1;

    /**
     * This field is static, so all instances share it and it outlives this fragment. Starting at
     * -1 matches no adapter position, so the first selection is never treated as a repeat.
     */
    public static int selectedPosition = -1;

    public Animation fadeInAnimation;

    public Animation fadeOutAnimation;

    // 缓存当前文章，下次进入时读取
    public ObjectDiskCache flipStore;

    /**
     * 引导
     */
    public lu4e28Li1LL_2 dislikeGuideConfig;

    public ILil refreshGuide;

    public ILil clickToTopGuide;

    public ILil relatedGuide;

    public ILil markGuide;

    public ILil dislikeGuide;

    public boolean showUpGuidePending = false;

    public boolean guideEnabled = false;

    public int currentPosition;

    public TitleBarHolder titleBar;

    @ViewInject(R.id.title_iv_right_image)
    public View rightTitleImage;

    @ViewInject(R.id.fl_load_view)
    public FrameLayout loadView;

    @Override
    public void hideFindLoading() {
        loadView.setVisibility(View.GONE);
    }

    public View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            refreshLayout.autoRefresh();
            rotateView(v);
        }
    };

    public View.OnClickListener toTopClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            recyclerView.smoothScrollToPosition(0);
            // Smooth-scrolling to item 0 makes onScrolled switch the icon back to refresh. The
            // refresh guide then points at that button.
            showRefreshGuide();
        }
    };

    public final void initTitleBar() {
        // 初始化TitleBar
        titleBar = new TitleBarHolder(rootView);

        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity returns null once the fragment is detached, so finish is skipped
                // then.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleImage.setImageResource(R.mipmap.icon_news_lite);
        titleBar.titleImage.setVisibility(View.VISIBLE);

        setRefreshIcon();
        titleBar.titleText.setText("");
    }

    /**
     * 回到顶部的icon设置
     */
    public final void setToTopIcon() {
        titleBar.rightImage.setOnClickListener(toTopClickListener);
        titleBar.rightImage.setImageResource(R.drawable.find_to_top);
        titleBar.rightImage.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新的icon设置
     */
    public final void setRefreshIcon() {
        titleBar.rightImage.setOnClickListener(refreshClickListener);
        titleBar.rightImage.setImageResource(R.drawable.find_refresh);
        titleBar.rightImage.setVisibility(View.VISIBLE);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // 初始化UI层
        View view = inflater.inflate(R.layout.frg_article_find_layout, null);

        rootView = view;
        ViewUtils.inject(this, rootView);

        // presenter must exist before initRecyclerView, which passes it to FindArticleAdapter.
        presenter = new FindArticleListPresenter(this);

        // 初始化TitleBar
        initTitleBar();

        // The adapter is created here. setupListeners and loadSavedArticle both use it, so this
        // call must come before them.
        initRecyclerView();

        // 初始化监听
        setupListeners();

        // This issues the first list request, so it runs after the listeners are set.
        loadSavedArticle();

        initObserver();

        return view;
    }

    /**
     * 初始化动画对象
     */
    public final void initAnimations() {
        // 淡入 0 -> 1
        fadeInAnimation = new AlphaAnimation(0, 1);
        // Fill-after keeps the final alpha once the 400 ms fade ends.
        fadeInAnimation.setDuration(400);
        fadeInAnimation.setFillAfter(true);

        // 淡出 1 -> 0
        fadeOutAnimation = new AlphaAnimation(1, 0);
        fadeOutAnimation.setDuration(400);
        fadeOutAnimation.setFillAfter(true);
    }

    /*** 获得缓存数据 */
    public final void loadSavedArticle() {
        flipStore = ObjectDiskCache.getDefault(getCurrentActivity());

        // The cache holds a single article, not a page, stored by onStop under the same key. Both
        // key strings must stay equal.
        GetFindArticleListResponse savedList = (GetFindArticleListResponse) flipStore.getObject("funflipSavedList");

        // 如果不为空，先展示缓存的文章，再加载后续数据
        if (savedList != null) {
            // The cached article is shown at once and the loading view is hidden. The page is then
            // requested with type "2", so the fetched articles are appended after the cached one
            // instead of replacing it.
            articles.add(savedList);
            adapter.notifyDataSetChanged();
            hideFindLoading();
            presenter.getFindArticleList(new GetFindArticleListRequest("2", "" + pageIndex));
        } else {
            // Without a cached article, the first page uses type "4", which replaces the list.
            presenter.getFindArticleList(new GetFindArticleListRequest("4", "" + pageIndex));
        }
    }

    /*** 初始化适配器 */
    public final void initRecyclerView() {
        // 初始化动画
        initAnimations();

        // 初始化滑动辅助
        initLayoutManager();

        // The adapter wraps the articles list itself. Every change to articles needs a notify call
        // to show up.
        adapter = new BaseRecyclerAdapter(getActivity(), articles);

        articleDelegate = new FindArticleAdapter(getActivity(), this, presenter);

        adapter.addItemViewDelegate(articleDelegate);

        loadMoreView = new ArticleLoadMoreView(getContext());

        recyclerView.addFooterView(loadMoreView);

        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Each guide tap handler calls ILL on its guide if one was built. It then performs a
            // click on the real view beneath, so the tap still takes effect.
            private void onRelatedGuideClicked(View relatedView, View guideView) {
                ILil guide = FindArticleFragment.this.relatedGuide;
                if (guide != null) {
                    guide.ILL();
                }
                relatedView.performClick();
            }

            private void onDislikeGuideClicked(View dislikeView, View guideView) {
                ILil guide = FindArticleFragment.this.dislikeGuide;
                if (guide != null) {
                    guide.ILL();
                }
                dislikeView.performClick();
            }

            private void onMarkGuideClicked(View titleView, View guideView) {
                ILil guide = FindArticleFragment.this.markGuide;
                if (guide != null) {
                    guide.ILL();
                }
                titleView.performClick();
            }

            private void onToTopGuideClicked(View guideView) {
                ILil guide = FindArticleFragment.this.clickToTopGuide;
                if (guide != null) {
                    guide.ILL();
                }
                FindArticleFragment.this.rightTitleImage.performClick();
            }

            /**
             * 滚动之后调用
             *
             * @param recyclerView
             * @param dx
             * @param dy
             */
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    final LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    final int firstPosition = linearManager.findFirstVisibleItemPosition();

                    // The right title icon follows the first visible item: refresh while item 0 is
                    // on top, back-to-top otherwise.
                    if (firstPosition == 0) {
                        setRefreshIcon();
                    } else {
                        setToTopIcon();
                    }
                }
            }

            /**
             * 滚动状态改变时调用
             *
             * @param recyclerView
             * @param newState
             */
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // currentPosition is refreshed only when scrolling settles, so it can lag
                    // behind the page picked through onPageSelected. onStop, showLeftGuide and
                    // showUpGuide all read this value.
                    currentPosition = getLayoutManagerOf(FindArticleFragment.this).findFirstVisibleItemPosition();

                    // Guides are tied to fixed list positions: 2 for dislike, 4 for related
                    // article, 6 for title mark, 9 for back to top. They are rebuilt each time
                    // scrolling stops on one of these positions. Whether one is actually shown is
                    // left to the builder, which is given guideEnabled.
                    switch (currentPosition) {
                        case 2:
                            View targetView = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition);
                            View dislikeIV = targetView.findViewById(R.id.iv_article_dislike);
                            View dislikeView = targetView.findViewById(R.id.ll_article_dislike);

                            lu4e28Li1LL_2.IL1Iii dislikeOptions = new lu4e28Li1LL_2.IL1Iii();
                            dislikeOptions.ILil(v -> onDislikeGuideClicked(dislikeView, v));
                            dislikeGuideConfig = dislikeOptions.IL1Iii();

                            // Any exception while building a guide is swallowed. The guide field
                            // is assigned only at the end of the try block, so it keeps its
                            // previous value.
                            try {
                                IL1Iii dislikeBuilder = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(FindArticleFragment.this);
                                dislikeBuilder.Ilil("guide_dislike");
                                dislikeBuilder.ILil(guideEnabled);

                                final I1I dislikeRequestBuilder = I1I.ILL();
                                dislikeRequestBuilder.IL1Iii(dislikeIV, Iu4e28L.IL1Iii.CIRCLE, 0, ILu4e28u4e28l_2.IL1Iii(13), dislikeGuideConfig);
                                dislikeRequestBuilder.Lil(R.layout.view_guide_dislike);
                                dislikeRequestBuilder.Ll丨1(fadeInAnimation);
                                dislikeRequestBuilder.IL丨丨l(fadeOutAnimation);

                                dislikeBuilder.IL1Iii(dislikeRequestBuilder);

                                dislikeGuide = dislikeBuilder.iI丨LLL1();

                            } catch (Exception e) {
                            }
                            break;
                        case 4:
                            View targetViewLevel2 = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition);
                            View relatedIV = targetViewLevel2.findViewById(R.id.iv_related_article);
                            View relatedView = targetViewLevel2.findViewById(R.id.ll_related_article);

                            lu4e28Li1LL_2.IL1Iii relatedOptions = new lu4e28Li1LL_2.IL1Iii();
                            relatedOptions.ILil(v -> onRelatedGuideClicked(relatedView, v));
                            lu4e28Li1LL_2 relatedGuideConfig = relatedOptions.IL1Iii();

                            try {
                                IL1Iii relatedBuilder = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(FindArticleFragment.this);
                                relatedBuilder.Ilil("guide_relate");
                                relatedBuilder.ILil(guideEnabled);

                                // 初始化
                                final I1I relatedRequestBuilder = I1I.ILL();
                                relatedRequestBuilder.IL1Iii(relatedIV, Iu4e28L.IL1Iii.CIRCLE, 0, ILu4e28u4e28l_2.IL1Iii(13), relatedGuideConfig);
                                relatedRequestBuilder.Lil(R.layout.view_guide_relate);
                                relatedRequestBuilder.Ll丨1(fadeInAnimation);
                                relatedRequestBuilder.IL丨丨l(fadeOutAnimation);

                                relatedBuilder.IL1Iii(relatedRequestBuilder);

                                relatedGuide = relatedBuilder.iI丨LLL1();

                            } catch (Exception e) {
                            }
                            break;
                        case 6:
                            final View titleView = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition).findViewById(R.id.tv_article_title);

                            final lu4e28Li1LL_2.IL1Iii responseBuilder6 = new lu4e28Li1LL_2.IL1Iii();
                            responseBuilder6.I1I(new TorveRia.Iu4e28L.IL1Iii.IL1Iii.Ilil.Iu4e28iL_2(R.layout.view_guide_click_title_mark, Gravity.BOTTOM, ILu4e28u4e28l_2.IL1Iii(16f)) {
                                @Override
                                public void Ilil(View view, final ILil controller) {
                                    final TextView tv = (TextView) view.findViewById(R.id.tv);
                                    tv.setText(AppInfoUtils.getStringSafe(FindArticleFragment.this.getActivity(), R.string.find_guide_click_title_mark));
                                }
                            });
                            responseBuilder6.ILil(v -> onMarkGuideClicked(titleView, v));
                            lu4e28Li1LL_2 configResponse6 = responseBuilder6.IL1Iii();

                            try {
                                IL1Iii builder6 = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(FindArticleFragment.this);
                                builder6.Ilil("guide_click_title_mark");
                                builder6.ILil(guideEnabled);

                                I1I rb = I1I.ILL();

                                rb.IL1Iii(titleView, Iu4e28L.IL1Iii.ROUND_RECTANGLE,
                                        ILu4e28u4e28l_2.IL1Iii(5f), ILu4e28u4e28l_2.IL1Iii(13f), configResponse6);

                                rb.Ll丨1(fadeInAnimation);
                                rb.IL丨丨l(fadeOutAnimation);

                                builder6.IL1Iii(rb);

                                // 标题点击引导
                                markGuide = builder6.iI丨LLL1();

                            } catch (Exception e) {
                            }
                            break;
                        case 9:
                            lu4e28Li1LL_2.IL1Iii toTopOptions = new lu4e28Li1LL_2.IL1Iii();
                            toTopOptions.ILil(v -> onToTopGuideClicked(v));
                            lu4e28Li1LL_2 configResponseToTop = toTopOptions.IL1Iii();

                            try {
                                IL1Iii builderToTop = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(FindArticleFragment.this);
                                builderToTop.Ilil("guide_click_to_top");
                                builderToTop.ILil(guideEnabled);

                                final I1I rbToTop = I1I.ILL();
                                rbToTop.IL1Iii(rightTitleImage, Iu4e28L.IL1Iii.CIRCLE,
                                        0, ILu4e28u4e28l_2.IL1Iii(1f), configResponseToTop);
                                rbToTop.Lil(R.layout.view_guide_click_to_top);
                                rbToTop.Ll丨1(fadeInAnimation);
                                rbToTop.IL丨丨l(fadeOutAnimation);

                                builderToTop.IL1Iii(rbToTop);

                                // 点击置顶
                                FindArticleFragment.this.clickToTopGuide = builderToTop.iI丨LLL1();

                            } catch (Exception e) {
                            }
                            break;
                    }
                }
            }
        });
    }

    public final void checkLoadMore(int position) {
        if (position < articles.size()) {
            // 当滑动到倒数第三条时，执行下一页加载
            if (position == articles.size() - 3) {
                loadNextPage();
            }
        } else {
            loadMoreView.onClick(loadMoreView);
        }
    }

    public final void loadNextPage() {
        // pageIndex is not advanced here. It only changes when a non-empty page arrives in
        // showFindArticleList, so an empty or failed reply leaves it and the next attempt asks for
        // the same page. For example, pageIndex 3 requests "4", and a non-empty reply then sets
        // pageIndex to 4.
        final int newPageIndex = pageIndex + 1;
        presenter.getFindArticleList(new GetFindArticleListRequest("2", "" + newPageIndex));
    }

    private void loadMoreIfAvailable() {
        if (articles.size() > 0) {
            loadNextPage();
        } else {
            loadMoreView.onLoadFinish(true, true);
        }
    }

    public final void initObserver() {
        LiveDataStore.Companion eventBus = LiveDataStore.Companion;
        eventBus.getInstance()
                .getLiveData(EventKeys.FindRecyclerViewTagDislike)
                .observe(this, article -> onArticleDisliked(article));

        eventBus.getInstance()
                .getLiveData(EventKeys.FindRecyclerViewTagMark)
                .observe(this, article -> onArticleMarked(article));

        eventBus.getInstance()
                .getLiveData(EventKeys.FindRecyclerViewTagUnmarked)
                .observe(this, article -> onArticleUnmarked(article));

    }

    /**
     * 文章被标记为不喜欢后，从列表中移除
     *
     * @param article
     */
    private void onArticleDisliked(Object article) {
        final String id = (String) article;
        final int removedPosition = removeArticleById(id);
        recyclerView.getAdapter().notifyItemRemoved(removedPosition);
        // Items after the removed one shift down by one, so they are rebound from removedPosition
        // onward.
        adapter.notifyItemRangeChanged(removedPosition, articles.size());
        recyclerView.scrollToPosition(removedPosition);
    }

    private void onArticleUnmarked(Object article) {
        final String id = (String) article;
        setFavoriteById(id, false);
    }

    private void onArticleMarked(Object article) {
        final String id = (String) article;
        setFavoriteById(id, true);
    }

    public final int removeArticleById(String id) {
        for (int i = 0; i < articles.size(); i++) {
            if (articles.get(i).getArticleId().equals(id)) {
                articles.remove(i);
                return i;
            }
        }
        // Returns the removed index, or 0 when no article has this id. That is the same value as a
        // match at the first position.
        return 0;
    }

    public final int setFavoriteById(String id, boolean isFavorite) {
        for (int i = 0; i < articles.size(); i++) {
            if (articles.get(i).getArticleId().equals(id)) {
                // isFavorite is stored as the string "1" or "0". The list is not redrawn here;
                // onResume notifies the adapter.
                articles.get(i).setIsFavorite(isFavorite ? "1" : "0");
                return i;
            }
        }
        return 0;
    }

    public final void rotateView(View v) {
        // The icon turns through 0 to 360 degrees in 300 ms. The animated value is an int, so
        // rotation moves in whole degrees.
        final ValueAnimator va = ValueAnimator.ofInt(0, 360);
        va.setDuration(300);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.setRotation(((Integer) animation.getAnimatedValue()).intValue());
            }
        });
        va.start();
    }

    @Override
    public void showFindEmpty() {
        loadMoreView.onLoadFinish(false, false);
    }

    @Override
    public void onFindFailed(int code) {

    }

    @Override
    public void showToast(String resultInfo) {
        ToastUtils.showText(getContext(), resultInfo);
    }

    @Override
    public void showFindArticleList(FindArticleListResponse data, GetFindArticleListRequest request) {
        // complainUrl is passed on only when non-empty. Otherwise the earlier value stays.
        if (data != null && !TextUtils.isEmpty(data.getComplainUrl())) {
            articleDelegate.setFromPage(data.getComplainUrl());
        }

        if (data != null && data.getArticleList() != null && data.getArticleList().size() > 0) {
            // The page number comes from the request that produced this data, not from a counter.
            // Replies arriving out of order leave pageIndex at whichever page answered last.
            pageIndex = Integer.valueOf(request.getPageIndex());

            // Only opt type "2" appends. Every other type, including "3" from pull-to-refresh and
            // "4" from a first load without cache, clears the list first.
            if (request != null && request.getOptType().equals("2")) {
                articles.addAll(data.getArticleList());
            } else {
                articles.clear();
                articles.addAll(data.getArticleList());
            }
            adapter.notifyDataSetChanged();

            // The left-swipe guide waits 500 ms after the list is redrawn.
            Utils.postDelayed(this::showLeftGuideLater, 500);

            loadMoreView.onLoadFinish(false, true);
        } else {
            // A null reply, a null list or an empty list leaves articles and pageIndex unchanged.
            loadMoreView.onLoadFinish(false, false);
        }
    }

    public final void setupListeners() {
        // 下拉刷新
        refreshLayout.setOnRefreshListener(this);
        loadMoreView.onWaitToLoadMore(this::loadMoreIfAvailable);

        // 条目点击（空实现）
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /*** 初始化滑动辅助 */
    public final void initLayoutManager() {
        // viewPage效果实现
        layoutManager = new ViewPagerLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        layoutManager.setPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int selectedPosition, boolean isGuideEnabled) {
                FindArticleFragment.this.onPageSelected(selectedPosition);
            }

            @Override
            public void onPageReleased(boolean isNext, int diff) {

            }

            @Override
            public void onInitComplete() {

            }
        });
    }

    public static void onPageSelectedOf(FindArticleFragment fragment, int position) {
        fragment.onPageSelected(position);
    }

    public static ViewPagerLayoutManager getLayoutManagerOf(FindArticleFragment fragment) {
        return fragment.layoutManager;
    }

    public static boolean isGuideEnabled(FindArticleFragment fragment) {
        return fragment.guideEnabled;
    }

    public static void showToTopIconOf(FindArticleFragment fragment) {
        fragment.setToTopIcon();
    }

    public static void rotateViewOf(FindArticleFragment fragment, View view) {
        fragment.rotateView(view);
    }

    public static void showRefreshIconOf(FindArticleFragment fragment) {
        fragment.setRefreshIcon();
    }

    public static void showRefreshGuideOf(FindArticleFragment fragment) {
        fragment.showRefreshGuide();
    }

    /**
     * 页面滑动选中
     *
     * @param selectedPosition
     */
    public final void onPageSelected(int selectedPosition) {
        // Repeated callbacks for the same page are dropped, so checkLoadMore cannot request the
        // same next page twice in a row.
        if (selectedPosition == FindArticleFragment.selectedPosition) {
            return;
        }
        FindArticleFragment.selectedPosition = selectedPosition;
        checkLoadMore(FindArticleFragment.selectedPosition);
    }

    /*** 下拉刷新 */
    @Override
    public void onRefresh(@NonNull ILL_2 refreshLayout) {
        // pageIndex is reset before the request, so the type "3" reply replaces the list starting
        // from page 1.
        pageIndex = 1; // 每次下拉刷新重置pageIndex为1
        presenter.getFindArticleList(new GetFindArticleListRequest("3", "" + pageIndex));
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is null until ViewUtils.inject has run in createView.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.notifyDataSetChanged();

        // This flag is set by the FindShowUpGuide event and consumed on the next resume. The up
        // guide is posted 200 ms later.
        if (showUpGuidePending) {
            Utils.postDelayed(this::showUpGuideLater, 200);
            showUpGuidePending = false;
        }
        LiveDataStore.getInstance().getLiveData(EventKeys.FindShowUpGuide).observe(this, this::onShowUpGuideEvent);
    }

    private void showLeftGuideLater() {
        showLeftGuide();
    }

    private void showUpGuideLater() {
        showUpGuide();
    }

    private void onShowUpGuideEvent(Object ignored) {
        showUpGuidePending = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 缓存当前条目，下次进入时读取
        if (articles != null && articles.size() > currentPosition) {
            GetFindArticleListResponse response = articles.get(currentPosition);
            flipStore.putObject("funflipSavedList", response);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void showLeftGuide() {
        // 向左滑动的引导
        try {
            IL1Iii leftBuilder = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(this);
            leftBuilder.Ilil("showLeftGuide");
            leftBuilder.ILil(guideEnabled);

            final I1I leftRequestBuilder = I1I.ILL();
            leftRequestBuilder.Lil(R.layout.view_guide_flip_left);
            leftRequestBuilder.Ll丨1(fadeInAnimation);
            leftRequestBuilder.IL丨丨l(fadeOutAnimation);

            leftBuilder.IL1Iii(leftRequestBuilder);
            // 设置观察
            leftBuilder.l丨Li1LL(new TorveRia.Iu4e28L.IL1Iii.IL1Iii.Iu4e28L.ILil() {
                @Override
                public void ILil(ILil controller) {
                    if (articles != null && articles.size() > 0) {
                        // When the guide calls ILil, the article at currentPosition is opened.
                        ArticleNavigator.openArticleByIdOnly(getActivity(), articles.get(currentPosition).getArticleId());
                    }
                }

                @Override
                public void IL1Iii(ILil controller) {

                }
            });

            leftBuilder.iI丨LLL1();

        } catch (Exception e) {
        }
    }

    public final void showUpGuide() {
        // 向上滑动的引导
        try {
            IL1Iii upBuilder = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(this);
            upBuilder.Ilil("showUpGuide");
            upBuilder.ILil(guideEnabled);

            final I1I upRequestBuilder = I1I.ILL();
            upRequestBuilder.Lil(R.layout.view_guide_flip_up);
            upRequestBuilder.Ll丨1(fadeInAnimation);
            upRequestBuilder.IL丨丨l(fadeOutAnimation);

            upBuilder.IL1Iii(upRequestBuilder);
            // 设置观察
            upBuilder.l丨Li1LL(new TorveRia.Iu4e28L.IL1Iii.IL1Iii.Iu4e28L.ILil() {
                @Override
                public void ILil(ILil controller) {
                    // The list scrolls one page past currentPosition.
                    recyclerView.smoothScrollToPosition(currentPosition + 1);
                }

                @Override
                public void IL1Iii(ILil controller) {

                }
            });

            upBuilder.iI丨LLL1();

        } catch (Exception e) {
        }
    }

    public final void showRefreshGuide() {
        // 点击刷新的引导
        final lu4e28Li1LL_2.IL1Iii builder = new lu4e28Li1LL_2.IL1Iii();
        builder.ILil(this::onRefreshGuideClicked);
        final lu4e28Li1LL_2 configResponse = builder.IL1Iii();

        try {
            IL1Iii refreshBuilder = TorveRia.Iu4e28L.IL1Iii.IL1Iii.IL1Iii.IL1Iii(this);
            refreshBuilder.Ilil("showRefreshGuide");
            refreshBuilder.ILil(guideEnabled);

            final I1I refreshRequestBuilder = I1I.ILL();
            refreshRequestBuilder.IL1Iii(rightTitleImage, Iu4e28L.IL1Iii.CIRCLE,
                    0, ILu4e28u4e28l_2.IL1Iii(1f), configResponse);
            refreshRequestBuilder.Lil(R.layout.view_guide_click_to_refresh);
            refreshRequestBuilder.Ll丨1(fadeInAnimation);
            refreshRequestBuilder.IL丨丨l(fadeOutAnimation);

            refreshBuilder.IL1Iii(refreshRequestBuilder);

            refreshGuide = refreshBuilder.iI丨LLL1();

        } catch (Exception e) {
        }
    }

    private void onRefreshGuideClicked(View guide) {
        // 关闭引导并触发标题栏右侧按钮的点击
        if (refreshGuide != null) {
            refreshGuide.ILL();
        }

        rightTitleImage.performClick();
    }


}
