/*
 * Shows a paged list of comment records with pull-to-refresh and load-more, and handles taps on
 * each row. createView injects the views and creates the presenter. initViews then builds the
 * adapter over the shared comments list, setupLoadMore wires paging, and initData asks for page 1.
 * The presenter answers through showNewCommendList, which replaces or appends rows and sets the
 * empty view and load-more state. Row taps need a logged-in session, then open dialogs or
 * articles, send replies, deletions or praise requests through the presenter, or change praise
 * locally. Positions passed to the callbacks index straight into comments.
 */
package com.sky.sea.home.comment;

import org.greenrobot.eventbus.EventBus;

import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.CommentItemDelegate;
import app.article.presenter.ArticleCommentPresenter2;
import app.article.contract.CommentActionView;
import app.article.contract.CommendView;
import app.ads.support.TextUtil;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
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
import com.sky.sea.net.CommentRedPotBean;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.util.dialog.DeleteMyCommentDialog;
import com.sky.sea.util.dialog.ReportCommentDialog;
import com.sky.sea.util.dialog.SendCommentDialog;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view (CommendView), as the row click callback (ICommentItemOnClick)
 * and as the pull-to-refresh listener.
 */
public class MyCommentFragment extends BaseFragment implements OnRefreshListener, CommendView, ICommentItemOnClick {

    /**
     * Assigned in createView before initViews and initData, so every request path depends on
     * createView having run.
     */
    public CommentActionView commentPresenter;
    /**
     * Filled by ViewUtils.inject in createView and null before that call.
     */
    @ViewInject(R.id.srv_comment_list)
    public SwipeRecyclerView recyclerView;
    /**
     * Built over the comments list itself, so a change to comments followed by a notify call is
     * what the screen shows.
     */
    public BaseRecyclerAdapter adapter;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_comment_list)
    public FrameLayout commentListContainer;

    /**
     * Covers the list area with a loading, empty or hidden state, and tapping it reloads page 1
     * through initData.
     */
    public EmptyView emptyView;

    /**
     * 删除自己评论的弹窗
     */
    public DeleteMyCommentDialog deleteCommentDialog;
    /**
     * 评论区回复弹窗
     */
    public SendCommentDialog sendCommentDialog;

    /**
     * Sent as the page size with every list request.
     */
    public int pageSize = 10;
    /**
     * Holds the page the presenter last reported, not the last one requested, and load-more asks
     * for this value plus one.
     */
    public int pageIndex = 1;
    /**
     * Cursor from the server, replaced only when a response carries a non-null value. A refresh
     * sends an empty string instead.
     */
    public String lastCommendId = "";
    /**
     * Untyped and shared with the adapter, so every handler checks instanceof
     * ArticleCommentResponse before casting an entry.
     */
    public List comments = new ArrayList();

    // Removes the comment at the given position and shows the empty view once the list is empty
    @Override
    public void onCommentDeleted(ArticleCommentResponse articleCommentResponse, int position) {
        // An empty list is left alone, and the empty message appears only when this removal
        // empties it.
        if (comments.size() > 0) {
            if (comments.get(position) instanceof ArticleCommentResponse) {
                comments.remove(position);
                // Rebinds all rows after the shift caused by the removal.
                adapter.notifyDataSetChanged();
            }
            if (comments.size() <= 0) {
                emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.previous_comments));
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_ attributes are not applied from a
        // container.
        rootView = inflater.inflate(R.layout.frg_my_comment_layout, null);
        // Injection must run before initViews, which uses recyclerView, refreshLayout and
        // commentListContainer.
        ViewUtils.inject(this, rootView);
        commentPresenter = new ArticleCommentPresenter2(this);
        // initViews must come before setupLoadMore and initData, because both the listener and the
        // first response use the adapter and empty view it creates.
        initViews();
        setupLoadMore();
        initData();
        return rootView;
    }

    /**
     * Left empty, so a sent reply does not change this list.
     */
    @Override
    public void onReplySent(ArticleCommentResponse reply, ArticleCommentResponse comment, int position) {

    }

    @Override
    public void onCommendZanUpdated(UpdateCommendZanRequest updateCommendZanRequest, boolean isFloor, int position, int floor) {
    }

    /**
     * The pageIndex argument becomes the current page even when the page is empty, so the next
     * load-more asks for the page after it.
     */
    @Override
    public void showNewCommendList(GetNewArticleCommendListResponse getNewArticleCommendListResponse, int pageIndex) {
        if (getNewArticleCommendListResponse != null) {
            this.pageIndex = pageIndex;

            // Red-dot flags go out on EventBus only for page 1, and only when both flags are
            // non-null.
            if(pageIndex == 1 && getNewArticleCommendListResponse.getIsShowRedHotCommcnd() != null && getNewArticleCommendListResponse.getIsShowRedHotReplyCommcnd() != null){
                EventBus.getDefault().post(new CommentRedPotBean(getNewArticleCommendListResponse.getIsShowRedHotCommcnd(), getNewArticleCommendListResponse.getIsShowRedHotReplyCommcnd()));
            }
            if (getNewArticleCommendListResponse.getLastCommendId() != null) {
                this.lastCommendId = getNewArticleCommendListResponse.getLastCommendId();
            }

            // A non-empty page 1 replaces the rows, and later pages append. For example, page 1
            // with 10 items then page 2 with 4 gives 14 rows.
            if(getNewArticleCommendListResponse.getList() != null && getNewArticleCommendListResponse.getList().size() > 0){
                if (this.pageIndex == 1) {
                    comments.clear();
                }
                comments.addAll(getNewArticleCommendListResponse.getList());
                adapter.notifyDataSetChanged();
                if (comments.size() > 0) {
                    emptyView.hide();
                }else{
                    emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.previous_comments));
                }
                // The arguments mean data not empty and more may follow, so load-more stays open
                // after every non-empty page, whatever its size.
                recyclerView.loadMoreFinish(false, true);
            }else {
                // An empty page with rows already shown ends load-more. With no rows, the empty
                // message shows and load-more stays open.
                if(comments.size() > 0){
                    emptyView.hide();
                    recyclerView.loadMoreFinish(false, false);
                }else {
                    emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.previous_comments));
                    recyclerView.loadMoreFinish(false, true);
                }
            }
        } else if(comments.size() > 0){
            emptyView.hide();
            recyclerView.loadMoreFinish(false, false);
        } else {
            emptyView.showErrorMessage(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.comments_show_here), AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.previous_comments));
            recyclerView.loadMoreFinish(false, true);
        }
    }

    /**
     * On an empty list, load-more reports empty data without a request, so loading again from that
     * state goes through refresh or the empty view.
     */
    public final void setupLoadMore() {
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (comments.size() > 0) {
                    requestComments(true);
                } else {
                    recyclerView.loadMoreFinish(true, true);
                }
            }
        });
    }

    /**
     * Changes each row whose flag is "1" to "0" and rebinds only those rows. No request is sent.
     */
    public void clearRedDots() {
        if(comments.size() > 0){
            for(int x = 0;x < comments.size();x++){
                if(comments.get(x) instanceof ArticleCommentResponse && "1".equals(((ArticleCommentResponse) comments.get(x)).getIsRedBot())){
                    ((ArticleCommentResponse) comments.get(x)).setIsRedBot("0");
                    adapter.notifyItemChanged(x);
                }
            }
        }
    }

    /**
     * Always requests page 1 with an empty cursor.
     */
    public final void initData() {
        requestComments(false);
    }

    @Override
    public void onReplyFailed() {
    }

    /**
     * Dismisses the progress dialog and ends the pull-to-refresh animation.
     */
    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        refreshLayout.finishRefresh();
    }

    public final void initViews() {
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        // The loading state stays until the first response arrives.
        emptyView.showLoading();
        commentListContainer.addView(emptyView.getView());

        // Paging comes from SwipeRecyclerView's default footer, so SmartRefreshLayout's own
        // load-more is turned off and it only handles pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRecyclerAdapter(getContext(), comments);
        adapter.addItemViewDelegate(new CommentItemDelegate(getCurrentActivity(), this));
        recyclerView.setAdapter(adapter);
        recyclerView.useDefaultLoadMore();
        // Change animations are then disabled so rows do not flash when notifyItemChanged updates
        // praise or red-dot state.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onCommentClickListener(View view, int i, ArticleCommentResponse articleCommentResponse) {
        // Repeated taps on the same view id within 500 ms are dropped.
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }

        // An empty open id is treated as no session: the login screen opens and the tap is
        // dropped.
        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher loginLauncher = new LoginLauncher();
            loginLauncher.startLogin(getContext());
            return;
        }

        // Any tap by a logged-in user clears the row's red-dot flag before the action runs.
        if ("1".equals(articleCommentResponse.getIsRedBot()) && comments.get(i) instanceof ArticleCommentResponse) {
            ((ArticleCommentResponse) comments.get(i)).setIsRedBot("0");
            adapter.notifyItemChanged(i);
        }

        switch (view.getId()) {
            case R.id.iv_comment_report_or_delete:
                // The menu icon offers delete when the author id equals the current open id, and
                // report otherwise. A null author id always leads to report.
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    deleteCommentDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, articleCommentResponse, i);
                    // asCustom applies the builder's settings to the dialog, and the builder
                    // itself is then discarded.
                    new XPopup.Builder(getCurrentActivity()).asCustom(deleteCommentDialog);
                    deleteCommentDialog.show();
                } else {
                    BasePopupView reportDialog = new ReportCommentDialog(getCurrentActivity(), articleCommentResponse, i, false, 0, this);
                    new XPopup.Builder(getCurrentActivity()).asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            case R.id.ll_comment_title:
                // The title opens the article by id alone.
                ArticleNavigator.openArticleByIdOnly(getCurrentActivity(), articleCommentResponse.getArticleId());
                break;
            case R.id.tv_comment_content:
                // The content opens the article at a comment: the comment's own id when the reply
                // id is "0", otherwise the reply id.
                ArticleNavigator.openArticleByIdAndComment(getCurrentActivity(),
                        articleCommentResponse.getArticleId(),
                        "0".equals(articleCommentResponse.getReplyCommendId()) ? articleCommentResponse.getCommendId() : articleCommentResponse.getReplyCommendId());
                break;
            case R.id.tv_comment_reply: {
                // A new reply popup is built on each tap. It is destroyed on dismiss, opens the
                // soft keyboard and moves up with it.
                sendCommentDialog = new SendCommentDialog(getCurrentActivity(), this, articleCommentResponse, i);
                XPopup.Builder popupBuilder = new XPopup.Builder(getCurrentActivity());
                popupBuilder.destroyOnDismiss(true);
                popupBuilder.autoOpenSoftInput(true);
                popupBuilder.moveUpToKeyboard(true);
                popupBuilder.asCustom(sendCommentDialog);
                sendCommentDialog.show();
                break;
            }
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor:
                // A tap on a praised row within 3000 ms of its last praise tap only resets the
                // click time, with no request. For example, last tap at 1000 and new tap at 2500
                // gives 1500, below 3000, so the tap is ignored and the time becomes 2500.
                if ("1".equals(articleCommentResponse.getIsPick()) && System.currentTimeMillis() - articleCommentResponse.getLastClickTime() < 3000) {
                    if (comments.get(i) instanceof ArticleCommentResponse) {
                        ((ArticleCommentResponse) comments.get(i)).setLastClickTime(System.currentTimeMillis());
                        adapter.notifyItemChanged(i);
                    }
                    return;
                }

                // The request sends "2" when the comment is currently praised and "1" otherwise.
                // The row is then toggled locally without waiting for a result, since
                // onCommendZanUpdated does nothing.
                commentPresenter.onCommentZanUpdated(new UpdateCommendZanRequest(articleCommentResponse.getCommendId(), "1".equals(articleCommentResponse.getIsPick()) ? "2" : "1"), false, i, 0);

                // The count is parsed from its string form, and a decrement is clamped at 0, so
                // "0" stays "0". A non-numeric count stays as it is while the flag still flips.
                if (comments.get(i) instanceof ArticleCommentResponse) {
                    ((ArticleCommentResponse) comments.get(i)).setLastClickTime(System.currentTimeMillis());
                    if ("1".equals(articleCommentResponse.getIsPick())) {
                        ((ArticleCommentResponse) comments.get(i)).setIsPick("0");
                        try {
                            int pickNum = Integer.valueOf(((ArticleCommentResponse) comments.get(i)).getPickNum()) - 1;
                            ((ArticleCommentResponse) comments.get(i)).setPickNum((pickNum >= 0 ? pickNum : 0) + "");
                        } catch (Exception ignored) {
                        }
                    } else {
                        ((ArticleCommentResponse) comments.get(i)).setIsPick("1");
                        try {
                            int pickNum = Integer.valueOf(((ArticleCommentResponse) comments.get(i)).getPickNum()) + 1;
                            ((ArticleCommentResponse) comments.get(i)).setPickNum(pickNum + "");
                        } catch (Exception ignored) {
                        }
                    }
                    adapter.notifyItemChanged(i);
                }
                break;
            // Deletes without a dialog, and only the author's own comment. The row is removed only
            // when onCommentDeleted is called.
            case R.id.tv_delete:
                if (articleCommentResponse.getCommendUserId() != null && UserSession.getUserOpenId().equals(articleCommentResponse.getCommendUserId())) {
                    commentPresenter.onDeleteCommentMessage(new DeleteMessageRequest(articleCommentResponse.getCommendId(), articleCommentResponse.getArticleId()), articleCommentResponse, i);
                }
                break;
        }
    }

    /**
     * i is the row in comments and i1 the index in that row's getSonList.
     */
    @Override
    public void onCommentFloorClickListener(View view, int i, ArticleCommentResponse articleCommentResponse, int i1) {
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }


        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher loginLauncher = new LoginLauncher();
            loginLauncher.startLogin(getContext());
            return;
        }

        switch (view.getId()) {
            case R.id.iv_sub_floor_praise:
            case R.id.tv_sub_floor_praise_count:
                // Out-of-range values of either i or i1 drop the tap.
                if (comments.size() > i && comments.get(i) instanceof ArticleCommentResponse && ((ArticleCommentResponse) comments.get(i)).getSonList() != null && ((ArticleCommentResponse) comments.get(i)).getSonList().size() > i1) {

                    // Applies the same 3000 ms rule as top-level praise, using the passed-in
                    // reply's flag and click time. The outer row is rebound because nested replies
                    // are drawn inside it.
                    if ("1".equals(articleCommentResponse.getIsPick()) && System.currentTimeMillis() - articleCommentResponse.getLastClickTime() < 3000) {
                        if (comments.get(i) instanceof ArticleCommentResponse) {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setLastClickTime(System.currentTimeMillis());
                            adapter.notifyItemChanged(i);
                        }
                        return;
                    }

                    // true and i1 tell the presenter this praise is for a nested reply.
                    commentPresenter.onCommentZanUpdated(new UpdateCommendZanRequest(articleCommentResponse.getCommendId(), "1".equals(articleCommentResponse.getIsPick()) ? "2" : "1"), true, i, i1);

                    ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setLastClickTime(System.currentTimeMillis());
                    // Flag and count changes go to the son-list entry, with the same clamp at 0
                    // and the same handling of an unparsable count as top-level praise.
                    if ("1".equals(articleCommentResponse.getIsPick())) {
                        ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setIsPick("0");
                        try {
                            int pickNum = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).getPickNum()) - 1;
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setPickNum((pickNum >= 0 ? pickNum : 0) + "");
                        } catch (Exception ignored) {
                        }
                    } else {
                        ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setIsPick("1");
                        try {
                            int pickNum = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).getPickNum()) + 1;
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(i)).getSonList().get(i1)).setPickNum(pickNum + "");
                        } catch (Exception ignored) {
                        }
                    }
                    adapter.notifyItemChanged(i);
                }
                break;
        }
    }

    @Override
    public void onCommentSendMessageClickListener(View view, int i, ArticleCommentResponse articleCommentResponse, String message) {
        if (ClickThrottle.checkRepeatClick(view.getId(), 500L)) {
            return;
        }

        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher loginLauncher = new LoginLauncher();
            loginLauncher.startLogin(getContext());
            return;
        }

        // Only the send button with non-empty text acts.
        if (view.getId() == R.id.tv_send_message_dia && !TextUtils.isEmpty(message)) {
            // Rejects text whose countNonSpaceChars result after trim is at or below the stored
            // limit (default 0). For example, with a limit of 5, a message counted as 5 is refused
            // and one counted as 6 is sent.
            if (TextUtil.countNonSpaceChars(message.trim()) <= PreferenceStore.getInt("commend_send_chat_min_word_limit", 0)) {
                ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                return;
            }
            // The reply targets the comment id when the reply id is "0", otherwise the reply id,
            // the same rule as opening the content.
            commentPresenter.onSendCommentMessage(new SendChatMessageRequest(articleCommentResponse.getArticleId(), "1", message, "0".equals(articleCommentResponse.getReplyCommendId()) ? articleCommentResponse.getCommendId() : articleCommentResponse.getReplyCommendId()), articleCommentResponse, i);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pull-to-refresh reloads page 1, and hideLoading ends the animation.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestComments(false);
    }

    /**
     * With isLoadMore true this asks for the page after pageIndex and passes lastCommendId as the
     * cursor. With isLoadMore false it starts over at page 1 with an empty cursor. For example,
     * after page 2 has loaded, a load-more asks for page 3 with 10 items.
     */
    public final void requestComments(boolean isLoadMore) {
        if (isLoadMore) {
            commentPresenter.onArticleCommentListRequested(new GetArticleCommendListRequest(this.lastCommendId, pageSize, pageIndex + 1));
        } else {
            commentPresenter.onArticleCommentListRequested(new GetArticleCommendListRequest("", pageSize, 1));
        }
    }
}
