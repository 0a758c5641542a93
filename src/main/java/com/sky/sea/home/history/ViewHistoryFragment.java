/*
 * Shows the signed-in user's article browsing history as a pull-to-refresh list that pages in more
 * rows, and lets the user clear that history. createView injects the views, registers with
 * EventBus and builds the presenter before it wires the list and sends the first request. The
 * presenter reports back through view callbacks such as showSharePage, showShareEmpty,
 * showShareInfo and hideLoading. articleList and shareInfoList are handed to the adapter and the
 * item delegates, so both are changed in place and never replaced. pageNum holds the last page
 * requested and is stepped back when a request cannot be sent.
 */
package com.sky.sea.home.history;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.message.MessageType;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.presenter.ArticleBrowsePresenter;
import app.article.contract.SharePageView;
import app.article.contract.MessageRecordView;
import app.session.UserSession;
import app.ui.dialog.CleanHistoryDialog;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;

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
import com.sky.sea.adapter.ArticleLookListAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentEventBean;
import com.sky.sea.net.request.EmptyArticleBrowesRecordRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetUserArticleBrowesRecordRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class ViewHistoryFragment extends BaseFragment implements OnRefreshListener, SharePageView {

    @ViewInject(R.id.fl_article_list)
    public FrameLayout articleListContainer;

    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;

    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView recyclerView;

    /**
     * Built as an ArticleBrowsePresenter in createView, and every network request in this class
     * goes through it.
     */
    public MessageRecordView presenter;

    public ArticleLookListAdapter articleAdapter;
    public ArticleOneImageDelegate firstItemDelegate;
    public ArticleThreeImageDelegate secondItemDelegate;
    public ArticleBigImageDelegate thirdItemDelegate;
    /**
     * All three delegates share this list. It is filled from the preference cache or from
     * showShareInfo and is never cleared here, so each fill appends to it.
     */
    public List<GetShareInfoResponse> shareInfoList = new ArrayList<>();

    public EmptyView emptyView;

    public int pageSize = 10;
    /**
     * Page numbers start at 1. After two load-more calls from a fresh start, pageNum is 3.
     */
    public int pageNum = 1;
    public List<ArticleNewPageListResponse> articleList = new ArrayList<>();

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_view_history_layout, null);
        // Must run before setupViews, which uses the @ViewInject fields; if it came later those
        // fields would still be null.
        ViewUtils.inject(this, rootView);
        // Paired with the unregister call in onDestroy, so both onMoonEvent handlers receive
        // events only while the fragment lives.
        EventBus.getDefault().register(this);
        // The presenter must exist before initData, because initData sends requests through it.
        presenter = new ArticleBrowsePresenter(this);
        setupViews();
        // setupListeners uses articleAdapter, which setupViews creates, so these two calls must
        // stay in this order.
        setupListeners();
        initData();
        return rootView;
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // finishRefresh stops the pull-to-refresh spinner. The null check lets this run even if
        // the layout field was never injected.
        if (null != refreshLayout) {
            refreshLayout.finishRefresh();
        }
    }

    public final void setupViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry asks for the current pageNum, not for page 1.
                loadHistoryPage(pageSize, pageNum);
            }
        });
        emptyView.showLoading();
        articleListContainer.addView(emptyView.getView());
        refreshLayout.setOnRefreshListener(this);
        // The refresh layout's own load-more is switched off. Paging uses the SwipeRecyclerView
        // load-more footer set up below.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        articleAdapter = new ArticleLookListAdapter(getContext(), articleList);
        articleAdapter.setHasStableIds(true);
        firstItemDelegate = new ArticleOneImageDelegate<>(getCurrentActivity(), shareInfoList, false);
        secondItemDelegate = new ArticleThreeImageDelegate<>(getCurrentActivity(), shareInfoList, false);
        thirdItemDelegate = new ArticleBigImageDelegate<>(getCurrentActivity(), shareInfoList, false);

        articleAdapter.addItemViewDelegate(firstItemDelegate);
        articleAdapter.addItemViewDelegate(secondItemDelegate);
        articleAdapter.addItemViewDelegate(thirdItemDelegate);

        recyclerView.setAdapter(articleAdapter);
        recyclerView.useDefaultLoadMore();
        // setItemAnimator replaces the animator configured earlier, so change animations are
        // switched off again on the new one.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public final void initData() {
        // Share info is loaded first so the delegates have it when the first page is bound.
        loadCachedShareInfo();
        loadHistoryPage(pageSize, pageNum);
    }

    public final void setupListeners() {
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Pages forward only when rows are already shown. Otherwise the footer is closed
                // as empty with no more data.
                if (articleList != null && articleList.size() > 0) {
                    // The pre-increment advances pageNum before the request. loadHistoryPage steps
                    // it back if the device is offline.
                    loadHistoryPage(pageSize, ++pageNum);
                } else {
                    recyclerView.loadMoreFinish(true, true);
                }
            }
        });

        articleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history_article"));
                // position indexes articleList directly, which works because the adapter was built
                // over this same list.
                ArticleNavigator.openArticle(getContext(), articleList.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * 加载历史第几页的数据
     *
     * @param pageSize 加载多少条记录
     * @param start    开始页码  第二页是 第二次请求的时候
     */
    public void loadHistoryPage(int pageSize, int start) {
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            hideLoading();
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            // This undoes the load-more increment. For example, pageNum 2 becomes start 3;
            // offline, pageNum is reset to 2, so the next attempt asks for page 3 again.
            if (start > 1) {
                pageNum = start - 1;
            }
            // With nothing loaded this shows the reload view. Otherwise it closes the footer but
            // still reports more data.
            showShareEmpty();
            return;
        }
        GetUserArticleBrowesRecordRequest request = new GetUserArticleBrowesRecordRequest(UserSession.getUserOpenId() + "", pageSize + "", start + "");
        // start > 1 becomes the loadmore flag in showSharePage, which decides between replacing
        // and appending.
        presenter.showUserBrowseRecord(request, start > 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(CommentEventBean messageBean) {
        // Only the first article whose id matches is changed, and the loop returns right after it.
        if (articleList.size() <= 0 || messageBean == null) return;
        for (int i = 0; i < articleList.size(); i++) {
            if (articleList.get(i).getArticleid().equals(messageBean.getArticleId())) {
                int num = articleList.get(i).getCommentNum();
                if (messageBean.isAdd()) {
                    // The count moves by exactly one: for example, 5 becomes 6 when a comment is
                    // added and 4 when one is removed.
                    articleList.get(i).setCommentNum(++num);
                } else {
                    articleList.get(i).setCommentNum(--num);
                }
                if (null != articleAdapter) {
                    articleAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes showSharePage get loadmore false, so the old rows are cleared
        // before the new ones go in.
        pageNum = 1;
        loadHistoryPage(pageSize, pageNum);
    }

    @Override
    public void showSharePage(List<ArticleNewPageListResponse> datas, boolean loadmore) {
        emptyView.hide();
        if (null != datas && datas.size() > 0) {
            // A first-page result replaces the list instead of appending to it.
            if (!loadmore) { // 1的情况下
                articleList.clear();
                articleAdapter.notifyDataSetChanged();
            }

            // The old size marks where the inserted range starts. With 10 rows shown and 10
            // arriving, the range is 10 to 19, 10 items.
            int totalSize = articleList.size();

            articleList.addAll(datas);
            articleAdapter.notifyItemRangeInserted(totalSize, articleList.size() - totalSize);
            articleAdapter.notifyItemRangeChanged(totalSize, articleList.size() - totalSize);

            // A remainder means the last page was short, so there is no more data. For example, 25
            // % 10 = 5 stops paging, while 20 keeps it open. A final full page therefore leads to
            // one more request, which comes back empty and is handled by the else branch.
            if (articleList.size() % pageSize > 0) {
                recyclerView.loadMoreFinish(false, false);
            } else {
                recyclerView.loadMoreFinish(false, true);
            }
        } else {
            if (!loadmore) {
                // The empty-state message appears only when a first-page load returns nothing and
                // no rows are shown.
                if (articleList.size() <= 0) {
                    emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.read_articles_appear));
                } else {
                    recyclerView.loadMoreFinish(false, false);
                }
            } else {
                recyclerView.loadMoreFinish(false, false);
            }
        }
    }

    @Override
    public void showShareEmpty() {
        if (articleList.size() <= 0) {
            emptyView.showReload();
        } else {
            recyclerView.loadMoreFinish(false, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showShareInfo(List<GetShareInfoResponse> shareInfoList, String json_data) {
        if (null != shareInfoList && shareInfoList.size() > 0) {
            this.shareInfoList.addAll(shareInfoList);
            // The raw JSON is stored under the key that loadCachedShareInfo reads, so a later
            // fragment can skip the request.
            PreferenceStore.putString("GetArticleShareInfo", json_data);
        }
    }

    @Override
    public void hideShareLoading() {
        // Only a list that has rows is cleared and switched to the empty-state message.
        if (articleList.size() == 0) return;
        if (null != articleList) {
            articleList.clear();
            articleAdapter.notifyDataSetChanged();
            emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.read_articles_appear));
        }
    }

    public final void loadCachedShareInfo() {
        String json = PreferenceStore.getString("GetArticleShareInfo", "");
        // A request is sent when the cache is missing, or when parsing it gives null or an empty
        // list.
        if (!json.isEmpty()) {
            List<GetShareInfoResponse> result = GetShareInfoResponse.getclazz2(json);
            if (null != result && result.size() > 0) {
                shareInfoList.addAll(result);
            } else {
                requestShareInfo();
            }
        } else {
            requestShareInfo();
        }
    }

    public void requestShareInfo() {
        GetArticleShareInfoRequest shareInfo = new GetArticleShareInfoRequest(UserSession.getUserOpenId(), "1");
        presenter.showBrowseShareInfo(shareInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 反注册
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType message) {
        switch (message) {
            case MESSAGEHISTORYDELETE:
                // The confirmation dialog opens only when there is history to clear.
                if (null != articleList && articleList.size() > 0) {
                    new CleanHistoryDialog().show(getCurrentActivity());
                }
                break;
            case MESSAGEHISTORYDELETETODO:
                // This sends the actual clear request, unlike MESSAGEHISTORYDELETE, which only
                // opens the dialog.
                requestClearHistory();
                break;
            default:
                break;
        }
    }

    public final void requestClearHistory() {
        // 显示progressDialog
        ProgressDialogUtil.showDialog(getCurrentActivity(), R.string.loading);
        // The progress dialog is shown first, then dismissed right away if there is no network, so
        // no request is sent.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showText(getCurrentActivity(), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.net_no_networks_found));
            ProgressDialogUtil.dismissDialog();
            return;
        }

        EmptyArticleBrowesRecordRequest request = new EmptyArticleBrowesRecordRequest(UserSession.getUserOpenId() + "");
        presenter.onEmptyBrowseRecord(request);
    }
}
