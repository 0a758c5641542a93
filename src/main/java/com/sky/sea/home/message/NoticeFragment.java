/*
 * Shows a paged list of notices, loaded through a presenter that calls back into this fragment as
 * its view. createView wires the views, then the listeners, then requests the first page. Every
 * load goes through loadNotices: article id "0" asks for a fresh first page, and any other id asks
 * for the page after that notice. Results arrive in showNoticePage, which fills the list the
 * adapter renders. Tapping a notice marks it read through the presenter if it is unread, and opens
 * its target.
 */
package com.sky.sea.home.message;

import app.article.adapter.MessageListDelegate;
import app.article.presenter.NoticePresenter;
import app.article.contract.NoticeApi;
import app.article.contract.NoticePageView;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.ads.support.IntentLauncher;
import app.ads.support.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.ui.widget.loading.ProgressDialogUtil;
import lib.base.common.util.network.NetworkUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.ArticleNoticleIsRead;
import com.sky.sea.net.request.NoticePageListRequest;
import com.sky.sea.net.response.NoticePageListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class NoticeFragment extends BaseFragment implements OnRefreshListener, NoticePageView {
    @ViewInject(R.id.srl_notice_list)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_notice_list)
    public FrameLayout noticeListContainer;
    @ViewInject(R.id.srv_notice_list)
    public SwipeRecyclerView recyclerView;
    public BaseRecyclerAdapter<NoticePageListResponse> adapter;
    public EmptyView emptyView;

    /**
     * The adapter receives this exact list in initViews, so it is changed in place and never
     * reassigned. Its last entry's article id is the cursor for the next page.
     */
    public List<NoticePageListResponse> notices = new ArrayList<>();
    public int pageSize = 20;
    public NoticeApi presenter;

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_notice_layout, null);
        ViewUtils.inject(this, rootView);
        // The presenter must exist before initData sends the first request. initViews must run
        // before initListeners, because the click listener is attached to the adapter that
        // initViews creates.
        presenter = new NoticePresenter(this);
        initViews();
        initListeners();
        initData();
        return rootView;
    }

    @Override
    public void hideNoticeLoading() {
        // When notices are shown, only the load-more footer is stopped. When none are shown, the
        // empty view switches to reload so the user can retry.
        if (notices.size() > 0) {
            recyclerView.loadMoreFinish(false, true);
        } else {
            if (emptyView != null) {
                emptyView.showReload();
            }
        }
    }

    public final void initListeners() {
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is requested after the last loaded notice. With nothing loaded
                // there is no cursor, so load-more just finishes as empty.
                if (notices != null && notices.size() > 0) {
                    loadNotices(notices.get(notices.size() - 1).getArticleid());
                } else {
                    recyclerView.loadMoreFinish(true, true);
                }
            }
        });

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_message_check"));
                final NoticePageListResponse notice = notices.get(position);
                // Only an explicit "0" sends a read request; a null or any other flag counts as
                // already read.
                if (notice != null && notice.getIsread() != null && "0".equals(notice.getIsread())) {
                    // 标记为已读
                    markAsRead(position, notice.getArticleid());
                }
                if (notice != null) {
                    // The enter URL is used when present; a null or empty one falls back to the
                    // show URL.
                    if (notice.getEnterurl() == null || notice.getEnterurl().isEmpty()) {
                        getCurrentActivity().startActivity(
                                IntentLauncher.buildJumpIntent(getCurrentActivity()
                                        , notice.getJumpto()
                                        , notice.getShowurl()));
                    } else {
                        getCurrentActivity().startActivity(
                                IntentLauncher.buildJumpIntent(getCurrentActivity()
                                        , notice.getJumpto()
                                        , notice.getEnterurl()));
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    public final void initViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadNotices("0");
            }
        });
        emptyView.showLoading();
        noticeListContainer.addView(emptyView.getView());
        refreshLayout.setOnRefreshListener(this);
        // The refresh layout only handles pull-to-refresh; paging is done by the SwipeRecyclerView
        // load-more listener.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new BaseRecyclerAdapter<>(getContext(), notices);
        adapter.setHasStableIds(true);
        adapter.addItemViewDelegate(new MessageListDelegate(getCurrentActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.useDefaultLoadMore();

        // A new animator does not keep the earlier setting, so change animations are turned off
        // again on it.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public final void initData() {
        loadNotices("0");
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void onNoticeError(int position) {
        try {
            // Receives the position that was passed to markNoticeRead. It sets that item to read
            // locally and redraws only that row, and it skips positions past the end of the list.
            if (notices.size() > position) {
                notices.get(position).setIsread("1");
                adapter.notifyItemChanged(position);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public void markAsRead(int position, String noticeId) {
        // When offline, the tap still opens the notice, but the notice stays unread because no
        // request is sent.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        // The position travels with the request so it can come back through onNoticeError.
        // Concatenating with "" turns a null open id into the text "null".
        presenter.markNoticeRead(new ArticleNoticleIsRead("" + UserSession.getUserOpenId(),
                        noticeId),
                position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadNotices("0");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void loadNotices(String articleId) {
        // When offline, the loading indicators are ended as if a response had arrived, so the
        // refresh spinner, footer or empty view does not stay stuck.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            hideLoading();
            hideNoticeLoading();
            return;
        }
        presenter.getNoticePage(new NoticePageListRequest(pageSize + ""
                        , articleId
                        , UserSession.getUserOpenId()),
                !articleId.equals("0"));
    }

    @Override
    public void showNoticePage(List<NoticePageListResponse> notices, boolean loadMore) {
        emptyView.hide();
        // An empty result leaves the current list untouched, even on a refresh.
        if (notices != null && notices.size() > 0) {
            if (!loadMore) {
                this.notices.clear();
            }
            this.notices.addAll(notices);
            adapter.notifyDataSetChanged();
            // If the total is not a whole number of pages, the last page was short, so load-more
            // reports no more data. With pageSize 20, a first page of 20 gives 20 % 20 = 0 and
            // keeps paging on; a next page of 7 gives 27 % 20 = 7 and stops it.
            if (this.notices.size() % pageSize > 0) {
                recyclerView.loadMoreFinish(false, false);
            } else {
                recyclerView.loadMoreFinish(false, true);
            }
        } else {
            // An empty page after earlier pages only stops the footer. With no notices at all, the
            // empty view shows a placeholder text, unless the activity is gone or finishing.
            if (this.notices.size() > 0) {
                recyclerView.loadMoreFinish(false, true);
            } else {
                // 提示没有通知
                if (emptyView != null && getCurrentActivity() != null
                        && !getCurrentActivity().isFinishing()) {
                    emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.notice_displayed_here));
                }
            }
        }
    }

}
