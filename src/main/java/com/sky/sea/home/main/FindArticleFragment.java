/*
 * Shows a vertically paged article feed. A SwipeRecyclerView with a ViewPagerLayoutManager is
 * filled through the FindArticleView callbacks of a presenter, with pull-to-refresh and a
 * load-more footer. createView wires everything in a fixed order, shows the article cached on disk
 * if there is one, and requests a page; showFindArticleList then either appends or replaces the
 * shared articles list. Page selection drives paging, idle scrolling to certain positions builds
 * onboarding guides, and LiveDataStore events remove articles or change their favorite flag.
 * onStop writes the article at currentPosition back to disk for the next visit.
 */
package com.sky.sea.home.main;

import com.hint.newbie.guide.Guide;
import com.hint.newbie.guide.core.GuideBuilder;
import com.hint.newbie.guide.core.GuideController;
import com.hint.newbie.guide.model.GuideComponent;
import com.hint.newbie.guide.listener.GuideListener;
import com.hint.newbie.guide.model.HighLight;
import com.hint.newbie.guide.model.HighlightOptions;
import com.hint.newbie.guide.model.RelativeGuide;
import com.hint.newbie.guide.util.ScreenUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import bus.livedata.LiveDataStore;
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

/**
 * The fragment is both the presenter's view callback target and the pull-to-refresh listener, so
 * data arrives through the overridden interface methods.
 */
public class FindArticleFragment extends BaseFragment implements FindArticleView, OnRefreshListener {

    /**
     * Filled by ViewUtils.inject in createView, so it is null until then, as are the other
     * injected fields.
     */
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;

    @ViewInject(R.id.recyclerview)
    public SwipeRecyclerView recyclerView;

    /**
     * Created in initLayoutManager; the scroll listener reads it through the static
     * getLayoutManagerOf.
     */
    public ViewPagerLayoutManager layoutManager;

    /**
     * Backing list handed to the adapter and changed in place; every mutation must be followed by
     * a notify call for the list on screen to match. Indexes into it are used as page positions.
     */
    public List<GetFindArticleListResponse> articles = new ArrayList<GetFindArticleListResponse>();

    public BaseRecyclerAdapter adapter;

    /**
     * Item delegate that renders articles and is given the complain URL from responses through
     * setFromPage.
     */
    public FindArticleAdapter articleDelegate;

    public ArticleLoadMoreView loadMoreView;

    public FindArticleApi presenter;

    // 分页页码
    public int pageIndex = 1;

    /**
     * Static, so the last selected position is shared by every instance of this class and outlives
     * a single fragment. It starts at -1 so a first selection of 0 is not skipped by
     * onPageSelected.
     */
    public static int selectedPosition = -1;

    /**
     * Both fade animations are shared by every guide built in this class.
     */
    public Animation fadeInAnimation;

    public Animation fadeOutAnimation;

    // 缓存当前文章，下次进入时读取
    public ObjectDiskCache flipStore;

    /**
     * 引导
     */
    public HighlightOptions dislikeGuideConfig;

    /**
     * Guide controllers are kept so that the matching tap handler can dismiss them; each stays
     * null until its guide has been shown once.
     */
    public GuideController refreshGuide;

    public GuideController clickToTopGuide;

    public GuideController relatedGuide;

    public GuideController markGuide;

    public GuideController dislikeGuide;

    /**
     * Set by the show-up-guide event and consumed on the next onResume.
     */
    public boolean showUpGuidePending = false;

    /**
     * Passed to setAutoShow of every guide builder in this class.
     */
    public boolean guideEnabled = false;

    /**
     * Updated only when scrolling settles, from the first visible item; it decides which guide is
     * built, which article the left guide opens, and which article onStop caches.
     */
    public int currentPosition;

    public TitleBarHolder titleBar;

    /**
     * Highlighted by the refresh and to-top guides, whose tap handlers call performClick on it, so
     * it runs whichever listener it has at that moment.
     */
    @ViewInject(R.id.title_iv_right_image)
    public View rightTitleImage;

    /**
     * Loading overlay shown until a cached article or the presenter's first result lets it be
     * hidden.
     */
    @ViewInject(R.id.fl_load_view)
    public FrameLayout loadView;

    @Override
    public void hideFindLoading() {
        loadView.setVisibility(View.GONE);
    }

    /**
     * autoRefresh makes the refresh layout start a refresh, which comes back through onRefresh;
     * the icon spins at the same time.
     */
    public View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            refreshLayout.autoRefresh();
            rotateView(v);
        }
    };

    /**
     * Scrolls to the first page, then builds the refresh guide to point at the icon that replaces
     * this one at the top.
     */
    public View.OnClickListener toTopClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            recyclerView.smoothScrollToPosition(0);
            showRefreshGuide();
        }
    };

    /**
     * Needs rootView to be assigned already, since TitleBarHolder is built from it; createView
     * calls this right after injection.
     */
    public final void initTitleBar() {
        // 初始化TitleBar
        titleBar = new TitleBarHolder(rootView);

        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity can be null once the fragment is detached, so finish is called only
                // when an activity is present.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleImage.setImageResource(R.mipmap.icon_news_lite);
        titleBar.titleImage.setVisibility(View.VISIBLE);

        // The list starts at its top, so the right icon starts in its refresh state.
        setRefreshIcon();
        titleBar.titleText.setText("");
    }

    /**
     * 回到顶部的icon设置
     */
    public final void setToTopIcon() {
        // Replacing the listener and image is repeated on every scroll event away from the top, so
        // it has to be harmless to call many times.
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

    /**
     * The order of steps matters: injection fills the views; the presenter must exist before
     * initRecyclerView hands it to the delegate; initRecyclerView creates the adapter and footer
     * used by setupListeners and loadSavedArticle; observers are registered last.
     */
    @Override
    public View createView(LayoutInflater inflater) {
        // 初始化UI层
        View view = inflater.inflate(R.layout.frg_article_find_layout, null);

        // rootView must be set before inject and before initTitleBar reads it.
        rootView = view;
        ViewUtils.inject(this, rootView);

        presenter = new FindArticleListPresenter(this);

        // 初始化TitleBar
        initTitleBar();

        initRecyclerView();

        // 初始化监听
        setupListeners();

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
        // Each fade runs for 400 ms; fillAfter keeps the final alpha once it ends, so a faded-out
        // view stays invisible.
        fadeInAnimation.setDuration(400);
        fadeInAnimation.setFillAfter(true);

        // 淡出 1 -> 0
        fadeOutAnimation = new AlphaAnimation(1, 0);
        fadeOutAnimation.setDuration(400);
        fadeOutAnimation.setFillAfter(true);
    }

    /*** 获得缓存数据 */
    public final void loadSavedArticle() {
        // flipStore is assigned only here, and onStop relies on it, so onStop depends on
        // createView having run.
        flipStore = ObjectDiskCache.getDefault(getCurrentActivity());

        // The same key is written in onStop; the stored object is a single article, not a page.
        GetFindArticleListResponse savedList = (GetFindArticleListResponse) flipStore.getObject("funflipSavedList");

        // 如果不为空，先展示缓存的文章，再加载后续数据
        if (savedList != null) {
            // With a cached article, it is shown at once and the request uses opt type 2, which
            // appends. For example, with pageIndex 1 the request is (2, 1) and the new page lands
            // after the cached item, giving 1 + n entries.
            articles.add(savedList);
            adapter.notifyDataSetChanged();
            hideFindLoading();
            presenter.getFindArticleList(new GetFindArticleListRequest("2", "" + pageIndex));
        } else {
            // Without a cache, opt type 4 takes the replace branch of showFindArticleList, and the
            // loading overlay stays until hideFindLoading is called.
            presenter.getFindArticleList(new GetFindArticleListRequest("4", "" + pageIndex));
        }
    }

    /*** 初始化适配器 */
    public final void initRecyclerView() {
        // 初始化动画
        initAnimations();

        // 初始化滑动辅助
        initLayoutManager();

        // The adapter is given the same articles list that the rest of this class mutates.
        adapter = new BaseRecyclerAdapter(getActivity(), articles);

        // The delegate is built with the presenter, which is why createView creates the presenter
        // first.
        articleDelegate = new FindArticleAdapter(getActivity(), this, presenter);

        adapter.addItemViewDelegate(articleDelegate);

        loadMoreView = new ArticleLoadMoreView(getContext());

        // The footer takes the position right after the last article, which checkLoadMore treats
        // as the load-more page.
        recyclerView.addFooterView(loadMoreView);

        recyclerView.setAdapter(adapter);

        // This listener toggles the title icon and, once scrolling settles, builds the guide tied
        // to the page that is now showing.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Each guide tap handler dismisses its guide if one was built. It then performs a
            // click on the real view beneath, so the tap still takes effect.
            private void onRelatedGuideClicked(View relatedView, View guideView) {
                GuideController guide = FindArticleFragment.this.relatedGuide;
                if (guide != null) {
                    guide.dismiss();
                }
                relatedView.performClick();
            }

            private void onDislikeGuideClicked(View dislikeView, View guideView) {
                GuideController guide = FindArticleFragment.this.dislikeGuide;
                if (guide != null) {
                    guide.dismiss();
                }
                dislikeView.performClick();
            }

            private void onMarkGuideClicked(View titleView, View guideView) {
                GuideController guide = FindArticleFragment.this.markGuide;
                if (guide != null) {
                    guide.dismiss();
                }
                titleView.performClick();
            }

            private void onToTopGuideClicked(View guideView) {
                GuideController guide = FindArticleFragment.this.clickToTopGuide;
                if (guide != null) {
                    guide.dismiss();
                }
                // Clicking the real title button after dismissing the guide runs the button's
                // current listener.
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
                // If the manager is not a LinearLayoutManager, the icon is left as it is.
                if (layoutManager instanceof LinearLayoutManager) {
                    final LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    final int firstPosition = linearManager.findFirstVisibleItemPosition();

                    // The refresh icon appears only when the first page is showing. For example,
                    // at first visible position 0 it is refresh, and at 3 it is to-top.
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
                // Guides are built only once scrolling is idle, so they are not built for pages
                // passed over during a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    currentPosition = getLayoutManagerOf(FindArticleFragment.this).findFirstVisibleItemPosition();

                    // Only pages 2, 4, 6 and 9 have guides; any other position builds nothing.
                    // Each settle on one of these positions builds a new guide with the same tag.
                    switch (currentPosition) {
                        case 2:
                            View targetView = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition);
                            View dislikeIV = targetView.findViewById(R.id.iv_article_dislike);
                            View dislikeView = targetView.findViewById(R.id.ll_article_dislike);

                            // The options are built outside the try and kept in
                            // dislikeGuideConfig; the tap handler dismisses the guide and clicks
                            // the dislike row under it.
                            HighlightOptions.Builder dislikeOptions = new HighlightOptions.Builder();
                            dislikeOptions.setOnClickListener(v -> onDislikeGuideClicked(dislikeView, v));
                            dislikeGuideConfig = dislikeOptions.build();

                            // Any exception while building or showing is swallowed, so the guide
                            // field keeps its earlier value and the list goes on working.
                            try {
                                GuideBuilder dislikeBuilder = Guide.with(FindArticleFragment.this);
                                dislikeBuilder.setTag("guide_dislike");
                                dislikeBuilder.setAutoShow(guideEnabled);

                                final GuideComponent dislikeRequestBuilder = GuideComponent.create();
                                // A circle is drawn around the dislike icon, with 13 dp converted
                                // to pixels for the current screen.
                                dislikeRequestBuilder.addHighLight(dislikeIV, HighLight.Shape.CIRCLE, 0, ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 13), dislikeGuideConfig);
                                dislikeRequestBuilder.setLayoutRes(R.layout.view_guide_dislike);
                                dislikeRequestBuilder.setEnterAnimation(fadeInAnimation);
                                dislikeRequestBuilder.setExitAnimation(fadeOutAnimation);

                                dislikeBuilder.addComponent(dislikeRequestBuilder);

                                // The returned controller is stored so that onDislikeGuideClicked
                                // can dismiss it.
                                dislikeGuide = dislikeBuilder.show();

                            } catch (Exception e) {
                            }
                            break;
                        case 4:
                            View targetViewLevel2 = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition);
                            View relatedIV = targetViewLevel2.findViewById(R.id.iv_related_article);
                            // The icon is highlighted, while the tap handler clicks the
                            // surrounding related row.
                            View relatedView = targetViewLevel2.findViewById(R.id.ll_related_article);

                            HighlightOptions.Builder relatedOptions = new HighlightOptions.Builder();
                            relatedOptions.setOnClickListener(v -> onRelatedGuideClicked(relatedView, v));
                            HighlightOptions relatedGuideConfig = relatedOptions.build();

                            try {
                                GuideBuilder relatedBuilder = Guide.with(FindArticleFragment.this);
                                relatedBuilder.setTag("guide_relate");
                                relatedBuilder.setAutoShow(guideEnabled);

                                // 初始化
                                final GuideComponent relatedRequestBuilder = GuideComponent.create();
                                relatedRequestBuilder.addHighLight(relatedIV, HighLight.Shape.CIRCLE, 0, ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 13), relatedGuideConfig);
                                relatedRequestBuilder.setLayoutRes(R.layout.view_guide_relate);
                                relatedRequestBuilder.setEnterAnimation(fadeInAnimation);
                                relatedRequestBuilder.setExitAnimation(fadeOutAnimation);

                                relatedBuilder.addComponent(relatedRequestBuilder);

                                relatedGuide = relatedBuilder.show();

                            } catch (Exception e) {
                            }
                            break;
                        case 6:
                            final View titleView = getLayoutManagerOf(FindArticleFragment.this).findViewByPosition(currentPosition).findViewById(R.id.tv_article_title);

                            final HighlightOptions.Builder responseBuilder6 = new HighlightOptions.Builder();
                            // The hint layout is placed below the title with a 16 dp offset, and
                            // its text is filled in when the layout is inflated.
                            responseBuilder6.setRelativeGuide(new RelativeGuide(R.layout.view_guide_click_title_mark, Gravity.BOTTOM, ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 16f)) {
                                @Override
                                public void onLayoutInflated(View view, final GuideController controller) {
                                    final TextView tv = (TextView) view.findViewById(R.id.tv);
                                    tv.setText(AppInfoUtils.getStringSafe(FindArticleFragment.this.getActivity(), R.string.find_guide_click_title_mark));
                                }
                            });
                            responseBuilder6.setOnClickListener(v -> onMarkGuideClicked(titleView, v));
                            HighlightOptions configResponse6 = responseBuilder6.build();

                            try {
                                GuideBuilder builder6 = Guide.with(FindArticleFragment.this);
                                builder6.setTag("guide_click_title_mark");
                                builder6.setAutoShow(guideEnabled);

                                GuideComponent rb = GuideComponent.create();

                                // The title gets a rounded rectangle, with 5 dp and 13 dp
                                // converted to pixels as the shape values.
                                rb.addHighLight(titleView, HighLight.Shape.ROUND_RECTANGLE,
                                        ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 5f), ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 13f), configResponse6);

                                rb.setEnterAnimation(fadeInAnimation);
                                rb.setExitAnimation(fadeOutAnimation);

                                builder6.addComponent(rb);

                                // 标题点击引导
                                markGuide = builder6.show();

                            } catch (Exception e) {
                            }
                            break;
                        case 9:
                            // This guide points at the title bar button instead of a list item, so
                            // no item view is looked up.
                            HighlightOptions.Builder toTopOptions = new HighlightOptions.Builder();
                            toTopOptions.setOnClickListener(v -> onToTopGuideClicked(v));
                            HighlightOptions configResponseToTop = toTopOptions.build();

                            try {
                                GuideBuilder builderToTop = Guide.with(FindArticleFragment.this);
                                builderToTop.setTag("guide_click_to_top");
                                builderToTop.setAutoShow(guideEnabled);

                                final GuideComponent rbToTop = GuideComponent.create();
                                rbToTop.addHighLight(rightTitleImage, HighLight.Shape.CIRCLE,
                                        0, ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 1f), configResponseToTop);
                                rbToTop.setLayoutRes(R.layout.view_guide_click_to_top);
                                rbToTop.setEnterAnimation(fadeInAnimation);
                                rbToTop.setExitAnimation(fadeOutAnimation);

                                builderToTop.addComponent(rbToTop);

                                // 点击置顶
                                FindArticleFragment.this.clickToTopGuide = builderToTop.show();

                            } catch (Exception e) {
                            }
                            break;
                    }
                }
            }
        });
    }

    /**
     * For example, with 10 articles, position 7 (10 - 3) loads the next page, 8 and 9 do nothing,
     * and 10 (the footer page) clicks the footer. Only the exact third-from-last index starts a
     * load, so jumping past it does not.
     */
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

    /**
     * pageIndex itself is not changed here; showFindArticleList sets it from the request only when
     * the response has articles, so an empty or failed response leaves it alone and the next call
     * asks for the same page again.
     */
    public final void loadNextPage() {
        final int newPageIndex = pageIndex + 1;
        presenter.getFindArticleList(new GetFindArticleListRequest("2", "" + newPageIndex));
    }

    /**
     * Registered as the footer's load-more callback; with an empty list it finishes the footer
     * instead of requesting a page.
     */
    private void loadMoreIfAvailable() {
        if (articles.size() > 0) {
            loadNextPage();
        } else {
            loadMoreView.onLoadFinish(true, true);
        }
    }

    /**
     * Each event carries an article id as its payload; observing with this fragment as the owner
     * ties delivery to its lifecycle.
     */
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
        final int sizeBefore = articles.size();
        // removeArticleById returns 0 both for a match at index 0 and for no match, so the size
        // comparison is what tells a real removal apart from a missing id.
        final int removedPosition = removeArticleById(id);
        if (articles.size() == sizeBefore) {
            return;
        }
        // After the removal notice, the range change rebinds the rows that moved up, and the
        // scroll keeps the reader on the slot the next article now fills. For example, removing
        // index 3 from 10 gives notifyItemRemoved(3), then a range change starting at 3 with count
        // 9.
        recyclerView.getAdapter().notifyItemRemoved(removedPosition);
        adapter.notifyItemRangeChanged(removedPosition, articles.size());
        recyclerView.scrollToPosition(removedPosition);
    }

    /**
     * No notify call is made here; the flag shows when the row is next bound, for example by the
     * notifyDataSetChanged in onResume.
     */
    private void onArticleUnmarked(Object article) {
        final String id = (String) article;
        setFavoriteById(id, false);
    }

    private void onArticleMarked(Object article) {
        final String id = (String) article;
        setFavoriteById(id, true);
    }

    /**
     * Removes only the first article whose id matches and returns its index, or 0 when none
     * matches.
     */
    public final int removeArticleById(String id) {
        for (int i = 0; i < articles.size(); i++) {
            if (articles.get(i).getArticleId().equals(id)) {
                articles.remove(i);
                return i;
            }
        }
        return 0;
    }

    /**
     * Stores the flag as the string 1 or 0 on the first matching article and returns its index, or
     * 0 when none matches.
     */
    public final int setFavoriteById(String id, boolean isFavorite) {
        for (int i = 0; i < articles.size(); i++) {
            if (articles.get(i).getArticleId().equals(id)) {
                articles.get(i).setIsFavorite(isFavorite ? "1" : "0");
                return i;
            }
        }
        return 0;
    }

    public final void rotateView(View v) {
        // Animates from 0 to 360 degrees over 300 ms. Since 360 looks the same as 0, each new tap
        // restarts the spin from 0 without a visible jump.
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
        // The same footer call that showFindArticleList makes for an empty response.
        loadMoreView.onLoadFinish(false, false);
    }

    /**
     * Failure leaves articles and pageIndex untouched, so a later load asks for the same page
     * again.
     */
    @Override
    public void onFindFailed(int code) {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public void showFindArticleList(FindArticleListResponse data, GetFindArticleListRequest request) {
        // The complain URL is passed on whenever it is present, even if the response has no
        // articles.
        if (data != null && !TextUtils.isEmpty(data.getComplainUrl())) {
            articleDelegate.setFromPage(data.getComplainUrl());
        }

        if (data != null && data.getArticleList() != null && data.getArticleList().size() > 0) {
            // pageIndex is taken from the request that produced this response. For example,
            // request (2, 3) with 5 articles sets pageIndex to 3 and appends 5 items.
            pageIndex = Integer.valueOf(request.getPageIndex());

            // Opt type 2, used for the cached-start load and next pages, appends; the other types
            // used here, 3 for refresh and 4 for the first load without a cache, replace the whole
            // list.
            if (request != null && request.getOptType().equals("2")) {
                articles.addAll(data.getArticleList());
            } else {
                articles.clear();
                articles.addAll(data.getArticleList());
            }
            adapter.notifyDataSetChanged();

            // The left guide is posted 500 ms after every non-empty page, after the data change
            // has been notified.
            Utils.postDelayed(this::showLeftGuideLater, 500);

            loadMoreView.onLoadFinish(false, true);
        } else {
            loadMoreView.onLoadFinish(false, false);
        }
    }

    public final void setupListeners() {
        // 下拉刷新
        refreshLayout.setOnRefreshListener(this);
        // The footer calls loadMoreIfAvailable when it wants more data.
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

        // Only page selection is forwarded; the second argument and the release and init callbacks
        // are ignored.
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

    /**
     * Static forwarders that take the fragment explicitly and call or read the matching instance
     * member.
     */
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
        // Repeated reports of the same page are dropped, so checkLoadMore runs once per change.
        // For example, selecting 7 twice in a row starts the next-page load only once.
        if (selectedPosition == FindArticleFragment.selectedPosition) {
            return;
        }
        FindArticleFragment.selectedPosition = selectedPosition;
        checkLoadMore(FindArticleFragment.selectedPosition);
    }

    /*** 下拉刷新 */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1; // 每次下拉刷新重置pageIndex为1
        // Opt type 3 takes the replace branch, so a refresh drops every loaded page and starts
        // again from page 1.
        presenter.getFindArticleList(new GetFindArticleListRequest("3", "" + pageIndex));
    }

    @Override
    public void finishRefresh() {
        // Guards against a presenter callback arriving when the refresh layout has not been
        // injected.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding every row on resume also shows favorite flags changed while the fragment was
        // in the background.
        adapter.notifyDataSetChanged();

        // The event only sets the flag; the up guide is shown 200 ms into the next resume, and
        // clearing the flag afterwards limits it to one showing per event.
        if (showUpGuidePending) {
            Utils.postDelayed(this::showUpGuideLater, 200);
            showUpGuidePending = false;
        }
        // The observer is registered again on each resume with a new method reference.
        LiveDataStore.getInstance().getLiveData(EventKeys.FindShowUpGuide).observe(this, this::onShowUpGuideEvent);
    }

    /**
     * Parameterless forwarders used as delayed tasks for Utils.postDelayed.
     */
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

    /**
     * A full-screen hint with no highlight; dismissing it opens the article at currentPosition by
     * its id.
     */
    public final void showLeftGuide() {
        // 向左滑动的引导
        try {
            GuideBuilder leftBuilder = Guide.with(this);
            leftBuilder.setTag("showLeftGuide");
            leftBuilder.setAutoShow(guideEnabled);

            final GuideComponent leftRequestBuilder = GuideComponent.create();
            leftRequestBuilder.setLayoutRes(R.layout.view_guide_flip_left);
            leftRequestBuilder.setEnterAnimation(fadeInAnimation);
            leftRequestBuilder.setExitAnimation(fadeOutAnimation);

            leftBuilder.addComponent(leftRequestBuilder);
            // 设置观察
            leftBuilder.setListener(new GuideListener() {
                @Override
                public void onDismiss(GuideController controller) {
                    // Nothing is opened when the list is empty.
                    if (articles != null && articles.size() > 0) {
                        // When the guide is dismissed, the article at currentPosition is opened.
                        ArticleNavigator.openArticleByIdOnly(getActivity(), articles.get(currentPosition).getArticleId());
                    }
                }

                @Override
                public void onShow(GuideController controller) {

                }
            });

            leftBuilder.show();

        } catch (Exception e) {
        }
    }

    /**
     * Full-screen hint for swiping up; dismissing it scrolls to the page after currentPosition,
     * for example from 4 to 5.
     */
    public final void showUpGuide() {
        // 向上滑动的引导
        try {
            GuideBuilder upBuilder = Guide.with(this);
            upBuilder.setTag("showUpGuide");
            upBuilder.setAutoShow(guideEnabled);

            final GuideComponent upRequestBuilder = GuideComponent.create();
            upRequestBuilder.setLayoutRes(R.layout.view_guide_flip_up);
            upRequestBuilder.setEnterAnimation(fadeInAnimation);
            upRequestBuilder.setExitAnimation(fadeOutAnimation);

            upBuilder.addComponent(upRequestBuilder);
            // 设置观察
            upBuilder.setListener(new GuideListener() {
                @Override
                public void onDismiss(GuideController controller) {
                    recyclerView.smoothScrollToPosition(currentPosition + 1);
                }

                @Override
                public void onShow(GuideController controller) {

                }
            });

            upBuilder.show();

        } catch (Exception e) {
        }
    }

    /**
     * Built after the to-top click scrolls back to the first page, where the right icon returns to
     * its refresh state.
     */
    public final void showRefreshGuide() {
        // 点击刷新的引导
        final HighlightOptions.Builder builder = new HighlightOptions.Builder();
        // The tap handler dismisses this guide and then clicks the real title button beneath it.
        builder.setOnClickListener(this::onRefreshGuideClicked);
        final HighlightOptions configResponse = builder.build();

        try {
            GuideBuilder refreshBuilder = Guide.with(this);
            refreshBuilder.setTag("showRefreshGuide");
            refreshBuilder.setAutoShow(guideEnabled);

            final GuideComponent refreshRequestBuilder = GuideComponent.create();
            refreshRequestBuilder.addHighLight(rightTitleImage, HighLight.Shape.CIRCLE,
                    0, ScreenUtils.dp2px(FindArticleFragment.this.getContext(), 1f), configResponse);
            refreshRequestBuilder.setLayoutRes(R.layout.view_guide_click_to_refresh);
            refreshRequestBuilder.setEnterAnimation(fadeInAnimation);
            refreshRequestBuilder.setExitAnimation(fadeOutAnimation);

            refreshBuilder.addComponent(refreshRequestBuilder);

            // Stored so that onRefreshGuideClicked can dismiss it; if building fails, the earlier
            // controller, or null, remains.
            refreshGuide = refreshBuilder.show();

        } catch (Exception e) {
        }
    }

    private void onRefreshGuideClicked(View guide) {
        // 关闭引导并触发标题栏右侧按钮的点击
        if (refreshGuide != null) {
            refreshGuide.dismiss();
        }

        // The button runs its current listener, which is the refresh one once the list is back at
        // the top.
        rightTitleImage.performClick();
    }


}
