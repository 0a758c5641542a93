/*
 * Shows a paged, pull-to-refresh list of comment entries and turns taps on them into presenter
 * requests, popup dialogs or article navigation. createView injects the views, builds the
 * ReplyCommentPresenter, sets up the empty view, adapter and load-more listener, then asks for
 * page 1. Requests go out through fetchComments, and the presenter hands pages back to
 * showNewComments, which replaces or extends dataList, the same list the adapter renders. Click
 * handlers change red-dot and praise state of entries in dataList right after issuing a request,
 * and showCommentUpdate removes entries from dataList by index. The static helpers let the
 * anonymous listeners reach the fragment's members.
 */
package com.sky.sea.home.comment;

import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.CommentReplyDelegate;
import app.article.presenter.ReplyCommentPresenter;
import app.article.contract.NewArticleCommentView;
import app.article.contract.ReplyCommentApi;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import app.ads.support.TextUtil;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import com.lxj.xpopup.XPopup;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetReplyArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.util.KeyboardUtils;
import com.sky.sea.util.dialog.DeleteMyCommentDialog;
import com.sky.sea.util.dialog.ReportCommentDialog;
import com.sky.sea.util.dialog.SendCommentDialog;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class CommentRespondedFragment extends BaseFragment implements OnRefreshListener, NewArticleCommentView, ICommentItemOnClick {

    /**
     * Placeholder added over the list in initViews; it starts in the loading state, shows the
     * empty message when dataList has nothing, is hidden otherwise, and a click on it reloads page
     * 1.
     */
    public EmptyView emptyView;
    /**
     * Sent unchanged as the page size in every list request.
     */
    public int pageSize = 10;
    /**
     * Last page index reported by showNewComments; a load-more request asks for pageIndex + 1.
     */
    public int pageIndex = 1;
    /**
     * Paging cursor kept from the last response that carried a non-null time; sent with next-page
     * requests, while first-page requests send an empty string instead.
     */
    public String lastCommendTime = "";
    /**
     * Untyped list shared by reference with commentAdapter, so it must be changed in place and
     * never replaced; every read casts only after an instanceof ArticleCommentResponse check.
     */
    public List dataList = new ArrayList<>();
    public BaseRecyclerAdapter commentAdapter;
    /**
     * Handles pull-to-refresh only; its own load-more is switched off in initViews, so paging runs
     * through recyclerView.
     */
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_comment_list)
    public FrameLayout commentContainer;
    @ViewInject(R.id.srv_comment_list)
    public SwipeRecyclerView recyclerView;
    /**
     * Created in createView before initData, since every fetch and every click action goes through
     * it.
     */
    public ReplyCommentApi commentPresenter;
    public SendCommentDialog sendDialog;
    public DeleteMyCommentDialog deleteDialog;

    /**
     * Resets every entry whose red-dot flag is "1" to "0" and rebinds just those rows; for flags
     * [1, 0, 1] rows 0 and 2 are notified.
     */
    public void clearRedDots() {
        if (dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i) instanceof ArticleCommentResponse) {
                    if ("1".equals(((ArticleCommentResponse) dataList.get(i)).getIsRedBot())) {
                        ((ArticleCommentResponse) dataList.get(i)).setIsRedBot("0");
                        commentAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    public void showNewComments(GetNewArticleCommendListResponse newArticleCommendListResponse, int pageIndex) {
        if (newArticleCommendListResponse != null) {
            this.pageIndex = pageIndex;
            // A null time keeps the previous cursor, so the next page request still has one.
            if (newArticleCommendListResponse.getLastCommendTime() != null) {
                this.lastCommendTime = newArticleCommendListResponse.getLastCommendTime();
            }
            if (newArticleCommendListResponse.getList() != null && newArticleCommendListResponse.getList().size() > 0) {
                // Page 1 wipes the old list only when it brings items; a refresh that returns
                // nothing keeps what is already shown.
                if (this.pageIndex == 1) {
                    dataList.clear();
                }
                dataList.addAll(newArticleCommendListResponse.getList());
                commentAdapter.notifyDataSetChanged();
                if (dataList.size() > 0) {
                    emptyView.hide();
                } else {
                    emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded));
                }
                // A page with items leaves load-more open with (false, true).
                recyclerView.loadMoreFinish(false, true);
            } else {
                // An empty page ends load-more with (false, false) when entries already exist;
                // with nothing shown it shows the empty message instead.
                if (dataList.size() > 0) {
                    emptyView.hide();
                    recyclerView.loadMoreFinish(false, false);
                } else {
                    emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded));
                    recyclerView.loadMoreFinish(false, true);
                }
            }
        } else {
            // A null response is handled exactly like an empty page.
            if (dataList.size() > 0) {
                emptyView.hide();
                recyclerView.loadMoreFinish(false, false);
            } else {
                emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded));
                recyclerView.loadMoreFinish(false, true);
            }
        }
    }

    @Override
    public void clearNewComments() {

    }

    @Override
    public void showMessage(String error) {
        // Shows the presenter's error text as a toast.
        ToastUtils.showText(getContext(), error);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_my_comment_layout, null);
        // Field injection must run before initViews, which uses refreshLayout, commentContainer
        // and recyclerView.
        ViewUtils.inject(this, rootView);

        this.commentPresenter = new ReplyCommentPresenter(this);
        // 初始化视图
        initViews();
        // 初始化加载 更多的监听器
        initLoadMoreListener();
        // 开始加载数据
        initData();
        return rootView;
    }

    @Override
    public void replyComment(ArticleCommentResponse sendReplyResponse, ArticleCommentResponse sendMessageBean, int position) {

    }

    public final void initLoadMoreListener() {

        // Asks for the next page only once something is listed; with an empty list it finishes at
        // once with (true, true).
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (CommentRespondedFragment.getDataList(CommentRespondedFragment.this).size() > 0) {
                    CommentRespondedFragment.loadMoreComments(CommentRespondedFragment.this, true);
                } else {
                    CommentRespondedFragment.this.recyclerView.loadMoreFinish(true, true);
                }
            }
        });
    }

    /**
     * Requests page 1 with an empty cursor; also used by the empty view's retry click.
     */
    public final void initData() {
        // 开始加载
        fetchComments(false);
    }


    @Override
    public void hideLoading() {
        // Dismisses the shared progress dialog and stops the pull-to-refresh animation.
        ProgressDialogUtil.dismissDialog();
        refreshLayout.finishRefresh();
    }

    public final void initViews() {
        // The empty view shows loading until the first showNewComments call replaces that state.
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentRespondedFragment.reloadData(CommentRespondedFragment.this);
            }
        });
        emptyView.showLoading();
        commentContainer.addView(emptyView.getView());

        // Both load-more options of the refresh layout are off so that only the SwipeRecyclerView
        // footer triggers paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given dataList itself, so changes made elsewhere show after a notify
        // call.
        commentAdapter = new BaseRecyclerAdapter<>(getContext(), dataList);
        commentAdapter.addItemViewDelegate(new CommentReplyDelegate(getCurrentActivity(), this));
        recyclerView.setAdapter(commentAdapter);
        recyclerView.useDefaultLoadMore();
        // Change animations are turned off so that notifyItemChanged for red dots and praise
        // counts rebinds rows without the default cross-fade.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void updateCommentZan(UpdateCommendZanRequest updateCommendZanRequest, boolean isReply, int position, int subPosition) {

    }

    @Override
    public void showCommentUpdate(ArticleCommentResponse articleCommentResponse, int commentId, boolean isReply, int subCommentId) {
        // commentId is used as a row index in dataList and subCommentId as an index into that
        // row's sonList.
        if (dataList.size() > 0) {
            if (isReply) {
                if (dataList.get(commentId) instanceof ArticleCommentResponse) {
                    // A nested reply is removed only when its index is inside sonList; the parent
                    // row is then rebound.
                    if (((ArticleCommentResponse) dataList.get(commentId)).getSonList() != null && ((ArticleCommentResponse) dataList.get(commentId)).getSonList().size() > subCommentId) {
                        ((ArticleCommentResponse) dataList.get(commentId)).getSonList().remove(subCommentId);
                        commentAdapter.notifyItemChanged(commentId);
                    }
                }
            } else {
                if (dataList.get(commentId) instanceof ArticleCommentResponse) {
                    // Removing a top-level row shifts later rows, so all remaining rows are
                    // re-notified; with 3 rows, removing index 1 notifies removal at 1, then range
                    // 0 to 2.
                    dataList.remove(commentId);
                    commentAdapter.notifyItemRemoved(commentId);
                    commentAdapter.notifyItemRangeChanged(0, dataList.size());
                }
            }
            // Shows the empty message once the last entry is gone.
            if (dataList.size() <= 0) {
                emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_responded));
            }
        }
    }


    @Override
    public void onCommentClickListener(View view, int position, ArticleCommentResponse articleCommentResponse) {
        // Taps on the same view id within 500 ms are dropped.
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }
        // Without a user open id, any action opens the login flow instead.
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().startLogin(getContext());
            return;
        }
        // Any action on an entry clears its red dot first.
        if ("1".equals(articleCommentResponse.getIsRedBot()) && dataList.get(position) instanceof ArticleCommentResponse) {
            ((ArticleCommentResponse) dataList.get(position)).setIsRedBot("0");
            commentAdapter.notifyItemChanged(position);
        }
        switch (view.getId()) {
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor:
                // Sends a request when the entry is not praised, or when it is praised and 3000 ms
                // have passed since its last click; type "2" undoes a praise, "1" adds one.
                if (!("1".equals(articleCommentResponse.getIsPick())) || System.currentTimeMillis() - articleCommentResponse.getLastClickTime() >= 3000) {
                    commentPresenter.updateCommentZan(new UpdateCommendZanRequest(articleCommentResponse.getCommendId(), "1".equals(articleCommentResponse.getIsPick()) ? "2" : "1"), false, position, 0);
                    // The request is already sent; only the local entry update is skipped when the
                    // row is not a comment.
                    if (!(dataList.get(position) instanceof ArticleCommentResponse)) {
                        break;
                    }
                    ((ArticleCommentResponse) dataList.get(position)).setLastClickTime(System.currentTimeMillis());
                    if ("1".equals(articleCommentResponse.getIsPick())) {
                        ((ArticleCommentResponse) dataList.get(position)).setIsPick("0");
                        try {
                            // Count is clamped at 0 on decrement, so "0" stays "0"; a null or
                            // non-numeric count throws, is swallowed, and leaves the count
                            // unchanged while the flag is still flipped.
                            int num = Integer.valueOf(((ArticleCommentResponse) dataList.get(position)).getPickNum());
                            num--;
                            if (num < 0) {
                                num = 0;
                            }
                            ((ArticleCommentResponse) dataList.get(position)).setPickNum(num + "");
                        } catch (Exception e) {
                        }
                    } else {
                        ((ArticleCommentResponse) dataList.get(position)).setIsPick("1");
                        try {
                            int num = Integer.valueOf(((ArticleCommentResponse) dataList.get(position)).getPickNum());
                            num++;
                            ((ArticleCommentResponse) dataList.get(position)).setPickNum(num + "");
                        } catch (Exception e) {
                        }
                    }
                    commentAdapter.notifyItemChanged(position);

                } else {
                    // A blocked tap still resets the click time, so each tap restarts the wait:
                    // clicked at 10000 ms and tapped again at 12000 ms, the next request is
                    // possible from 15000 ms.
                    if (dataList.get(position) instanceof ArticleCommentResponse) {
                        ((ArticleCommentResponse) dataList.get(position)).setLastClickTime(System.currentTimeMillis());
                        commentAdapter.notifyItemChanged(position);
                    }
                }
                break;
            case R.id.ll_comment_title:
                // Opens the article the comment belongs to.
                ArticleNavigator.openArticleByIdOnly(getCurrentActivity(), articleCommentResponse.getArticleId());
                break;
            case R.id.iv_comment_report_or_delete:
                // The user's own entry gets the delete dialog and any other gets the report
                // dialog; false and 0 mark a top-level entry.
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    //Show delete confirmation dialog
                    this.deleteDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, articleCommentResponse, position);
                    // asCustom applies the builder's popup settings to the dialog; show is then
                    // called on the dialog itself.
                    new XPopup.Builder(getCurrentActivity()).asCustom(this.deleteDialog);
                    this.deleteDialog.show();
                } else {
                    //举报评论
                    BasePopupView reportDialog = new ReportCommentDialog(getCurrentActivity(), articleCommentResponse, position, false, 0, this);
                    new XPopup.Builder(getCurrentActivity()).asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            case R.id.tv_comment_reply:
                //弹出回复评论界面
                this.sendDialog = new SendCommentDialog(getCurrentActivity(), this, articleCommentResponse, position);
                // The reply dialog focuses its input, opens the keyboard and moves up above it.
                XPopup.Builder replyBuilder = new XPopup.Builder(getCurrentActivity());
                replyBuilder.autoFocusEditText(true);
                replyBuilder.autoOpenSoftInput(Boolean.TRUE);
                replyBuilder.moveUpToKeyboard(Boolean.TRUE);
                replyBuilder.asCustom(this.sendDialog);
                this.sendDialog.show();
                break;
            case R.id.tv_delete:
                // Only the author's own entry reaches the presenter's delete call.
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    //Execute delete operation
                    commentPresenter.deleteComment(new DeleteMessageRequest(articleCommentResponse.getCommendId(), articleCommentResponse.getArticleId()), articleCommentResponse, position, false, 0);
                }
                break;
            case R.id.tv_comment_content:
            case R.id.fv_comment:
                //跳转到文章详情
                ArticleNavigator.openArticleByIdAndComment(getCurrentActivity(), articleCommentResponse.getArticleId(), "0".equals(articleCommentResponse.getReplyCommendId()) ? articleCommentResponse.getCommendId() : articleCommentResponse.getReplyCommendId());
                break;
        }
    }

    @Override
    public void onCommentFloorClickListener(View view, int position, ArticleCommentResponse articleCommentResponse, int subPosition) {
        // Same throttle, login check and red-dot reset as top-level clicks, applied to a nested
        // reply identified by position and subPosition.
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().startLogin(getContext());
            return;
        }
        if (dataList.get(position) instanceof ArticleCommentResponse) {
            if ("1".equals(((ArticleCommentResponse) dataList.get(position)).getIsRedBot())) {
                ((ArticleCommentResponse) dataList.get(position)).setIsRedBot("0");
                commentAdapter.notifyItemChanged(position);
            }
        }
        switch (view.getId()) {
            case R.id.iv_comment_report_or_delete_floor:
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    //Show delete confirmation dialog
                    this.deleteDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, articleCommentResponse, position, true, subPosition);
                    new XPopup.Builder(getCurrentActivity()).asCustom(this.deleteDialog);
                    this.deleteDialog.show();
                } else {
                    //举报评论
                    BasePopupView reportDialog = new ReportCommentDialog(getCurrentActivity(), articleCommentResponse, position, true, subPosition, this);
                    new XPopup.Builder(getCurrentActivity()).asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            case R.id.tv_delete:
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    //Execute delete operation
                    commentPresenter.deleteComment(new DeleteMessageRequest(articleCommentResponse.getCommendId(), articleCommentResponse.getArticleId()), articleCommentResponse, position, true, subPosition);
                }
                break;
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor:
                // Bounds on both position and subPosition are checked before the nested entry is
                // touched; out-of-range taps do nothing.
                if (dataList.size() > position) {
                    if (dataList.get(position) instanceof ArticleCommentResponse
                            && ((ArticleCommentResponse) dataList.get(position)).getSonList() != null
                            && ((ArticleCommentResponse) dataList.get(position)).getSonList().size() > subPosition) {
                        // Same 3000 ms rule as top-level praise, but updates go to sonList entry
                        // subPosition while the parent row at position is rebound.
                        if (!("1".equals(articleCommentResponse.getIsPick())) || System.currentTimeMillis() - articleCommentResponse.getLastClickTime() >= 3000) {
                            commentPresenter.updateCommentZan(new UpdateCommendZanRequest(articleCommentResponse.getCommendId(), "1".equals(articleCommentResponse.getIsPick()) ? "2" : "1"), true, position, subPosition);
                            ((ArticleCommentResponse) ((ArticleCommentResponse) dataList
                                    .get(position)).getSonList().get(subPosition))
                                    .setLastClickTime(System.currentTimeMillis());
                            if ("1".equals(articleCommentResponse.getIsPick())) {
                                ((ArticleCommentResponse) ((ArticleCommentResponse) dataList
                                        .get(position)).getSonList().get(subPosition))
                                        .setIsPick("0");
                                try {
                                    // Same clamping and swallowed parse failure as the top-level
                                    // praise count.
                                    int num = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).getPickNum());
                                    num--;
                                    if (num < 0) {
                                        num = 0;
                                    }
                                    ((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).setPickNum(num + "");
                                } catch (Exception e) {
                                }
                            } else {
                                ((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).setIsPick("1");
                                try {
                                    int num = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).getPickNum());
                                    num++;
                                    ((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).setPickNum(num + "");
                                } catch (Exception e) {
                                }
                            }
                            commentAdapter.notifyItemChanged(position);
                        } else {
                            // A blocked tap restarts the nested entry's 3000 ms wait.
                            if (dataList.get(position) instanceof ArticleCommentResponse) {
                                ((ArticleCommentResponse) ((ArticleCommentResponse) dataList.get(position)).getSonList().get(subPosition)).setLastClickTime(System.currentTimeMillis());
                                commentAdapter.notifyItemChanged(position);
                            }
                        }
                    }
                }
                break;
        }
    }

    public static void reloadData(CommentRespondedFragment commentRespondedFragment) {
        // Lets the empty view's listener restart loading from page 1.
        commentRespondedFragment.initData();
    }

    public static void loadMoreComments(CommentRespondedFragment commentRespondedFragment, boolean isLoadMore) {
        // Lets the load-more listener call fetchComments.
        commentRespondedFragment.fetchComments(isLoadMore);
    }


    public static List getDataList(CommentRespondedFragment commentRespondedFragment) {
        // Gives the load-more listener access to dataList.
        return commentRespondedFragment.dataList;
    }

    @Override
    public void onCommentSendMessageClickListener(View view, int position, ArticleCommentResponse articleCommentResponse, String replyContent) {
        // Same throttle and login gate as the other click handlers.
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().startLogin(getContext());
            return;
        }
        if (view.getId() == R.id.tv_send_message_dia) {
            if (!TextUtils.isEmpty(replyContent)) {
                // Rejects text whose count from countNonSpaceChars, after trimming, is at or below
                // the configured minimum (0 when unset); with a minimum of 5, a count of 5 is
                // rejected and 6 is sent.
                if (TextUtil.countNonSpaceChars(replyContent.trim()) <= PreferenceStore.getInt("commend_send_chat_min_word_limit", 0)) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                } else {
                    //Execute send comment operation
                    commentPresenter.sendReply(new SendChatMessageRequest(articleCommentResponse.getArticleId(), "1", replyContent, "0".equals(articleCommentResponse.getReplyCommendId()) ? articleCommentResponse.getCommendId() : articleCommentResponse.getReplyCommendId()), articleCommentResponse, position);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any soft keyboard the reply dialog left open.
        KeyboardUtils.hideSoftInput(getCurrentActivity());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh always reloads page 1 with an empty cursor.
        fetchComments(false);
    }

    /**
     * 拉取数据
     *
     * @param isMore 是否加载下一页
     */
    public final void fetchComments(boolean isMore) {
        if (isMore) {
            // With pageIndex 2 and a stored cursor, this asks for page 3 of 10 after that cursor.
            commentPresenter.getReplyCommentList(new GetReplyArticleCommendListRequest(lastCommendTime, pageSize, pageIndex + 1));
        } else {
            // pageIndex and lastCommendTime are not reset here; they change only when
            // showNewComments receives the response.
            commentPresenter.getReplyCommentList(new GetReplyArticleCommendListRequest("", pageSize, 1));
        }
    }

}
