/*
 * Shows an article's comments as one mixed-type RecyclerView list and handles posting, replying,
 * liking, deleting and reporting them. A single list, commentList, backs the adapter. It can hold
 * a title row, the user's own comments, a hot-comments header with hot comments, a new-comments
 * header with paged newest comments and ad placeholders spliced in, and a footer when no newest
 * comments exist. Loading runs as a chain: initData asks for the user's own comments or for hot
 * comments, showCommentList schedules the hot request, and appendNewComments schedules page 1 of
 * newest comments, each after 300 ms. EventBus events from elsewhere scroll to a comment, open the
 * reply dialog, show the keyboard or redraw rows, and list changes are followed by adapter notify
 * calls so positions stay in step.
 */
package com.sky.sea.home.article;

import com.hint.newbie.guide.Guide;
import com.hint.newbie.guide.core.GuideBuilder;
import com.hint.newbie.guide.core.GuideController;
import com.hint.newbie.guide.model.GuideComponent;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import app.message.MessageType;
import app.article.adapter.CommentHeadDelegate;
import app.article.adapter.CommentFootAdapter;
import app.article.adapter.ChatTitleItem;
import app.article.adapter.CommentDelegate;
import app.article.presenter.ArticleCommentPresenter;
import app.article.contract.CommentRequestApi;
import app.article.contract.ArticleCommentListView;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import app.ads.support.TextUtil;
import app.ads.support.RandomUtils;
import app.ads.support.AdPositionUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;
import common.util.storage.prefs.PreferenceStore;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentFootBean;
import com.sky.sea.net.CommentHeadBean;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendRequest;
import com.sky.sea.net.request.GetMyArticleCommendListRequest;
import com.sky.sea.net.request.GetNewArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.net.response.GetChatRoomListResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.util.KeyboardUtils;
import com.sky.sea.util.dialog.ArticleChatViewMoreDialog;
import com.sky.sea.util.dialog.DeleteMyCommentDialog;
import com.sky.sea.util.dialog.ReportCommentDialog;
import com.sky.sea.util.dialog.SendCommentDialog;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view (ArticleCommentListView), the click callback for comment rows,
 * the close callback for native ad rows and the click listener for the bottom input bar.
 */
public class ArticleChatFragment extends BaseFragment implements View.OnClickListener, ArticleCommentListView, ICommentItemOnClick, INativeAdCloseOnClick {
    @ViewInject(R.id.srv_article_list)
    public SwipeRecyclerView articleListView;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_video_list)
    public FrameLayout videoListContainer;
    /**
     * Built in setupViews inside videoListContainer; it shows loading until a newest-comments
     * result or an error hides it, and its retry action reruns initData.
     */
    public EmptyView emptyView;
    @ViewInject(R.id.et_message)
    public EditText messageEdit;
    @ViewInject(R.id.iv_input)
    public ImageView inputIcon;
    /**
     * Latest article detail from the sticky EventBus event; its title can supply the title row.
     */
    public ArticlePageDetailResponse articleDetail;
    @ViewInject(R.id.tv_send_message)
    public TextView sendMessageView;
    /**
     * Renders commentList itself, so rows are added or removed through that list and then
     * announced with notify calls.
     */
    public BaseRecyclerAdapter adapter;
    public boolean showInDialog;
    /**
     * Read from the arguments and sent with every comment, reply and delete request.
     */
    public String articleId;
    /**
     * Latest reply dialog; replyComment dismisses it after a reply is placed.
     */
    public SendCommentDialog sendCommentDialog;
    public DeleteMyCommentDialog deleteCommentDialog;
    /**
     * Guards the bottom send button: cleared when a send starts and set again by clearNewComments
     * or replyComment.
     */
    public boolean sendEnabled = true;
    public String title;
    /**
     * Page size for newest comments; each request asks for this many.
     */
    public int pageSize = 10;
    /**
     * Last page of newest comments shown, taken from the page number given to showNewComments;
     * load-more asks for this plus one.
     */
    public int pageIndex = 1;
    /**
     * Cursor from the last newest-comments response, sent with load-more. After page 1 returns a
     * time, the next request is page 2 with that time.
     */
    public String lastCommendTime = "";

    /**
     * Shared with the adapter and holds rows of several types, so code checks instanceof before
     * casting. Positions passed back by row callbacks are used directly as indexes into it.
     */
    public List commentList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Set through setCanSendMessage; only the reply-dialog send path reads it.
     */
    public boolean canSendMessage = true;
    /**
     * Marks where newest comments begin; replyComment inserts a new top-level comment right after
     * it, and event scans stop at it.
     */
    public CommentHeadBean headBean;
    /**
     * Marks where hot comments begin; added once by appendNewComments, and the scroll events
     * depend on its presence.
     */
    public CommentHeadBean hotHeadBean;
    /**
     * Added when page 1 of newest comments is empty or missing, and removed when a non-empty page
     * arrives or a top-level comment is placed.
     */
    public CommentFootBean footBean;
    /**
     * Title row kept at index 0; created at most once while non-null, from the title argument or
     * the article-detail event, whichever runs first.
     */
    public GetChatRoomListResponse chatRoomResponse;
    public CommentRequestApi presenter;
    /**
     * When given in the arguments, initData starts with the user's own comment list instead of hot
     * comments.
     */
    public String commendId;
    /**
     * Buffer of loaded native ads, refilled by insertAdItems for each page and handed to
     * facebookDelegate.
     */
    public List innerArticleList = new ArrayList<>();

    public ArticleLookItemFacebookDelagate facebookDelegate;

    /**
     * Reads the arguments, adds the title row if needed and builds the presenter, views and
     * listeners before starting the load chain.
     */
    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_layout_article_chat, null);
        ViewUtils.inject(this, rootView);
        // A sticky ArticlePageDetailResponse is delivered to onEventPraiseCount during this
        // registration; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // getArguments() must not be null here; article_id is expected, while commendId,
        // isShowInDialog and title are optional.
        articleId = getArguments().getString("article_id");
        commendId = getArguments().getString("commendId");
        showInDialog = getArguments().getBoolean("isShowInDialog", false);
        title = getArguments().getString("title");
        // A non-empty title adds the title row at index 0 unless one exists. On a first call the
        // adapter is built later by setupViews, so the row is simply in the list by then.
        if (!TextUtils.isEmpty(title)) {
            if (chatRoomResponse == null) {
                chatRoomResponse = new GetChatRoomListResponse();
                chatRoomResponse.setmType("1");
                chatRoomResponse.setMessageContent(title);
                if (commentList != null) {
                    commentList.add(0, chatRoomResponse);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Order matters: initData sends requests through the presenter, and the callbacks use the
        // adapter and emptyView that setupViews creates.
        presenter = new ArticleCommentPresenter(this);
        setupViews();
        setupListeners(); //添加监听器
        initData(); //加载数据
        return rootView;
    }

    /**
     * Reloads the ad interval config, creates new header and footer markers and starts the load
     * chain; the retry action calls it again without clearing rows already in commentList.
     */
    public final void initData() {
        loadReviewConfig();
        headBean = new CommentHeadBean(2);
        hotHeadBean = new CommentHeadBean(1);
        footBean = new CommentFootBean();
        // An own-comments list comes first when commendId is set; otherwise the chain starts at
        // hot comments.
        if (!TextUtils.isEmpty(commendId)) {
            presenter.getMyCommentList(new GetMyArticleCommendListRequest(commendId));
        } else {
            loadHotCommend();
        }
    }

    /**
     * Count of comments between inserted ad rows, drawn at random within the configured range; 0
     * turns insertion off.
     */
    public int reviewInsertInterval;  //间隔行数
    /**
     * Ad switch from the same config; insertAdItems inserts ads only when it equals "1".
     */
    public String reviewEnableFlag;

    /**
     * Reads the "review_new_list" ad position. The switch is stored even when the range is
     * missing. A null or empty bound, or a bound that fails to parse (the exception is swallowed),
     * leaves reviewInsertInterval unchanged, which is 0 the first time.
     */
    public final void loadReviewConfig() {
        AdListPositionResponse adListPosition = AdPositionUtils.findAdPosition("review_new_list");
        if (adListPosition != null) {
            try {
                String num_min = adListPosition.getNummin();
                String num_max = adListPosition.getNummax();
                reviewEnableFlag = adListPosition.getEnableflag();
                if (num_max == null || num_min == null || TextUtils.equals("", num_max) || TextUtils.equals("", num_min)) {
                    return;
                } else {
                    int intNummin = Integer.valueOf(num_min);
                    int intNummax = Integer.valueOf(num_max);
                    // Bounds "3" and "5" give an interval picked by RandomUtils.randomInRange(3,
                    // 5).
                    reviewInsertInterval = RandomUtils.randomInRange(intNummin, intNummax);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void setCanSendMessage(boolean canSendMessage) {
        this.canSendMessage = canSendMessage;
    }

    /**
     * Sets up load-more paging, a login gate on the input's focus, and a send button look that
     * follows whether the input holds text.
     */
    public final void setupListeners() {
        articleListView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With an empty list there is nothing to page from, so load-more is ended without
                // a request.
                if (getCommentList(ArticleChatFragment.this).size() > 0) {
                    loadCommentList(true);
                } else {
                    articleListView.loadMoreFinish(true, true);
                }
            }
        });
        messageEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the input while logged out opens login and drops focus, so no text can
                // be typed without an account.
                if (hasFocus) {
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher().startLogin(getContext());
                        messageEdit.clearFocus();
                    }
                }
            }
        });
        messageEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the text length decides red or gray here; sendEnabled is not read.
                if (s.length() > 0) {
                    inputIcon.setVisibility(View.GONE);
                    sendMessageView.setBackgroundResource(R.drawable.shape_red_send);
                } else {
                    inputIcon.setVisibility(View.VISIBLE);
                    sendMessageView.setBackgroundResource(R.drawable.shape_gray_send);
                }
            }
        });
    }

    /**
     * Static accessor used by the anonymous load-more listener.
     */
    public static List getCommentList(ArticleChatFragment fragment) {
        return fragment.commentList;
    }

    /**
     * Static wrapper around loadCommentList.
     */
    public static void loadCommentPage(ArticleChatFragment fragment, boolean isLoadMore) {
        fragment.loadCommentList(isLoadMore);
    }

    /**
     * Load-more continues from the next page with the stored time cursor; the first load asks for
     * page 1 with an empty time.
     */
    public final void loadCommentList(boolean isLoadMore) {
        if (isLoadMore) { //加载更多
            presenter.getNewCommentList(new GetNewArticleCommendListRequest(articleId, lastCommendTime, pageSize, pageIndex + 1));
        } else { //初始化
            presenter.getNewCommentList(new GetNewArticleCommendListRequest(articleId, "", pageSize, 1));
        }

    }

    /**
     * Handles one page of newest comments. A non-empty page drops the footer, adds the newest
     * header on page 1 and appends the page with ads spliced in. An empty or missing page ends
     * load-more, and on page 1 it also removes the load-more view and listener so paging stops and
     * shows the footer once. The guide check runs afterwards in every case.
     */
    @Override
    public void showNewComments(GetNewArticleCommendListResponse response, int pageNum) {
        if (emptyView != null) {
            emptyView.hide();
        }
        if (response != null) {
            // The cursor moves even when the page turns out empty.
            pageIndex = pageNum;
            if (response.getLastCommendTime() != null)
                lastCommendTime = response.getLastCommendTime();
            if (response.getList() != null) {
                if (response.getList().size() <= 0) { //返回当前页数据为空
                    // The load-more flags depend on whether more than one row is shown; a lone
                    // title row counts as one and takes the second branch.
                    if (commentList.size() > 1) {
                        articleListView.loadMoreFinish(false, false);
                    } else {
                        articleListView.loadMoreFinish(false, true);
                    }
                    if (pageNum == 1) { //首页加载数据为空
                        articleListView.loadMoreFinish(false, true);
                        articleListView.setAutoLoadMore(false);
                        articleListView.setLoadMoreView(null);
                        articleListView.setLoadMoreListener(null);

                        // The contains check keeps one footer if this branch runs again.
                        if (footBean != null && !commentList.contains(footBean)) {
                            commentList.add(footBean);
                            adapter.notifyDataSetChanged();
                        }
                    }

                } else {  //  正常加载数据
                    // A footer left by an earlier empty result goes before real comments are
                    // appended.
                    if (footBean != null && commentList.contains(footBean)) {
                        commentList.remove(footBean);
                    }
                    if (pageNum == 1) { //加载首页数据插入头布局
                        if (!commentList.contains(headBean)) {
                            commentList.add(headBean);
                        }
                    }
                    // insertAdItems returns the page itself or a new list with placeholders;
                    // either way the rows go to the end of commentList.
                    List insertList = insertAdItems(response.getList());
                    commentList.addAll(insertList);
                    adapter.notifyDataSetChanged();
                    articleListView.loadMoreFinish(false, true);
                }
            } else {
                if (commentList.size() > 1) {
                    articleListView.loadMoreFinish(false, false);
                } else {
                    articleListView.loadMoreFinish(false, true);
                }
                if (pageNum == 1) {   //首页返回数据为空
                    articleListView.loadMoreFinish(false, true);
                    articleListView.setAutoLoadMore(false);
                    articleListView.setLoadMoreView(null);
                    articleListView.setLoadMoreListener(null);
                    if (footBean != null && !commentList.contains(footBean)) {
                        commentList.add(footBean);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            if (commentList.size() > 1) {
                articleListView.loadMoreFinish(false, false);
            } else {
                articleListView.loadMoreFinish(false, true);
            }
            if (pageNum == 1) { //首页数据数据为空
                articleListView.loadMoreFinish(false, true);
                articleListView.setLoadMoreView(null);
                articleListView.setLoadMoreListener(null);
                if (footBean != null && !commentList.contains(footBean)) {
                    commentList.add(footBean);
                    adapter.notifyDataSetChanged();
                }
            }
        }

        // Runs after each result, so the guide may be scheduled once per page.
        showGuideComment();
    }

    /**
     * Turns the bottom send button back on; the input text is left as it is.
     */
    @Override
    public void clearNewComments() {
        sendEnabled = true;
        sendMessageView.setBackgroundResource(R.drawable.shape_red_send);
    }

    //    新手引导 评论弹窗提示
    public void showGuideComment() {
        // Builds a full-screen guide from guide_comment_layout tagged "guidecomment". When the
        // list has more than two rows it shows the guide one second later, but only if
        // ArticleInfoActivity's instance exists, is not destroyed and has current position 1.
        // Exceptions at build time or in the delayed run are swallowed.
        try {
            GuideBuilder guideCommentDialog = Guide.with(this);
            guideCommentDialog.setTag("guidecomment");
            guideCommentDialog.setAutoShow(false);
            GuideComponent dialogConfig = GuideComponent.create();
            dialogConfig.setFullScreen(true);
            dialogConfig.setLayoutRes(R.layout.guide_comment_layout);
            guideCommentDialog.addComponent(dialogConfig);
            // For example, title, header and one comment make three rows and qualify.
            if (commentList.size() > 2) {
                // The activity state is read only when the delay ends, since the activity may be
                // destroyed or on another page by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (ArticleInfoActivity.getInstance() != null && !ArticleInfoActivity.getInstance().isDestroyed()) {
                                if (ArticleInfoActivity.getInstance().getCurrentPosition() == 1) {
                                    if (guideCommentDialog != null) {
                                        guideCommentDialog.show();
                                    }

                                }
                            }
                        } catch (Exception ex) {

                        }

                    }
                }, 1000);
            }

        } catch (Exception ex) {

        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    /**
     * Dismisses the shared progress dialog and ends the refresh layout's load-more indicator.
     */
    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        refreshLayout.finishLoadMore();
    }

    /**
     * Adds the hot header and hot comments only while the hot header is absent, so a second call
     * just redraws.
     */
    @Override
    public void appendNewComments(GetNewArticleCommendListResponse response) {
        if (response != null && response.getList() != null && response.getList().size() > 0) {
            if (!commentList.contains(hotHeadBean)) {
                if (commentList.size() > 0) {
                    commentList.add(hotHeadBean);
                    commentList.addAll(response.getList());
                } else {
                    commentList.add(hotHeadBean);
                    commentList.addAll(response.getList());
                }
            }
            adapter.notifyDataSetChanged();
        }

        // Runs whether or not hot comments came back, moving the chain to page 1 of newest
        // comments.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCommentList(false);
            }
        }, 300);
    }

    /**
     * Skips the hot section and requests page 1 of newest comments.
     */
    @Override
    public void showEmptyComments() {
        loadCommentList(false);
    }

    @Override
    public void updateCommentZan(UpdateCommendZanRequest request, boolean isFloor, int position, int floorIndex) {

    }

    /**
     * Applies a delete or report locally. position must be a valid index into commentList, since
     * only a non-empty list is checked.
     */
    @Override
    public void showCommentUpdate(ArticleCommentResponse response, int position, boolean isFloor, int floorIndex) {

        if (commentList.size() > 0) {
            // For a reply inside a thread, the reply at floorIndex leaves its parent's son list
            // when that index exists, and only the parent row is redrawn.
            if (isFloor) {  //楼中楼评论删除、举报

                if (commentList.get(position) instanceof ArticleCommentResponse) {
                    if (((ArticleCommentResponse) commentList.get(position)).getSonList() != null && ((ArticleCommentResponse) commentList.get(position)).getSonList().size() > floorIndex) {
                        ((ArticleCommentResponse) commentList.get(position)).getSonList().remove(floorIndex);
                        adapter.notifyItemChanged(position);
                    }
                }

            } else {   // 主评论删除、举报
                if (commentList.get(position) instanceof ArticleCommentResponse) {
                    // A top-level comment with replies stays and is marked deleted so its replies
                    // remain visible; one without replies is removed.
                    if (((ArticleCommentResponse) commentList.get(position)).getSonList() != null && ((ArticleCommentResponse) commentList.get(position)).getSonList().size() > 0) {
                        ((ArticleCommentResponse) commentList.get(position)).setUserIsDeleted("1");
                        adapter.notifyItemChanged(position);
                    } else {
                        commentList.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Rows are rebound because positions after the removed one shift by one,
                        // and rows pass their position back to this fragment's callbacks.
                        adapter.notifyItemRangeChanged(0, commentList.size());
                    }
                }
            }
        }
    }

    @OnClick({R.id.tv_send_message, R.id.et_message, R.id.ll_write_message})
    @Override
    public void onClick(View v) {
        if (ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            // Tapping the input or the bar opens login when logged out; otherwise it focuses the
            // input and raises the keyboard.
            case R.id.et_message:    //等于输入入框状态
            case R.id.ll_write_message: // 整个评论区域
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                } else {
                    messageEdit.requestFocus();
                    KeyboardUtils.showSoftInput(v);
                }
                break;
            case R.id.tv_send_message:  //发送评论 按钮
                // The keyboard is hidden on every send tap, even when the send is then refused.
                KeyboardUtils.hideSoftInput(getActivity());
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().startLogin(getContext());
                } else if (messageEdit.getText() != null && !TextUtils.isEmpty(messageEdit.getText().toString()) && sendEnabled) {
                    int count = TextUtil.countNonSpaceChars(messageEdit.getText().toString().trim());
                    // The minimum comes from preferences with default 0, and the count must be
                    // strictly greater. With a limit of 5, a count of 5 is refused and 6 is sent.
                    int coin_chat_limit = PreferenceStore.getInt("commend_send_chat_min_word_limit", 0);
                    if (count <= coin_chat_limit) {
                        ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                        return;
                    }

                    // Sending stays blocked, with a gray button, until clearNewComments or
                    // replyComment turns it back on. This stops double posting while a request is
                    // pending.
                    sendEnabled = false;
                    sendMessageView.setBackgroundResource(R.drawable.shape_gray_send);

                    // Sends a top-level comment with parent "0", the value that marks a root
                    // comment's reply id elsewhere in this class; null bean and position 0 mean no
                    // thread.
                    presenter.sendReply(new SendChatMessageRequest(articleId, "1", messageEdit.getText().toString(), "0"), null, 0);
                }
                break;
        }
    }

    /**
     * Resets the input, turns sending back on and closes the reply dialog. With replyBean null the
     * footer goes, and bean goes right after the newest header so it shows first, with the list
     * scrolled to the header. If there is no header yet, header and comment are appended.
     * Otherwise bean joins the son list of the row at position.
     */
    @Override
    public void replyComment(ArticleCommentResponse bean, ArticleCommentResponse replyBean, int position) {

        sendEnabled = true;
        sendMessageView.setBackgroundResource(R.drawable.shape_red_send);
        messageEdit.setText("");
        if (sendCommentDialog != null) {
            sendCommentDialog.dismiss();
        }
        if (bean != null) {
            //回复主评论列表
            if (replyBean == null) {
                if (footBean != null && commentList.contains(footBean)) {
                    commentList.remove(footBean);
                }
                if (commentList.contains(headBean)) {
                    int headerViewIndex = commentList.indexOf(headBean);
                    commentList.add(headerViewIndex + 1, bean);
                    adapter.notifyDataSetChanged();
                    articleListView.scrollToPosition(headerViewIndex);
                } else {
                    commentList.add(headBean);
                    commentList.add(bean);
                    adapter.notifyDataSetChanged();
                }
            } else {
                //回复主评论楼层列表
                if (commentList.get(position) instanceof ArticleCommentResponse) {
                    // A thread with no son list yet gets a new one holding only this reply.
                    if (((ArticleCommentResponse) commentList.get(position)).getSonList() != null) {
                        ((ArticleCommentResponse) commentList.get(position)).getSonList().add(bean);
                    } else {
                        List list = new ArrayList();
                        list.add(bean);
                        ((ArticleCommentResponse) commentList.get(position)).setSonList(list);
                    }
                    adapter.notifyItemChanged(position);
                }

            }

        }


    }

    /**
     * Returns the page as it is unless the switch is "1", the ad position is enabled, native ads
     * load for "articlelist_inner" and the interval is positive. Otherwise it builds a new list
     * with an ArticleNewPageListResponse("wenzhang") placeholder after every reviewInsertInterval
     * comments.
     */
    public final List insertAdItems(List list) {
        if (TextUtils.isEmpty(reviewEnableFlag) || !reviewEnableFlag.equals("1")) {  //开关关闭 不插入原生
            return list;
        }
        boolean enable = AdPositionUtils.isAdPositionEnabled("review_new_list");
        if (!enable) {
            return list;
        }
        if (getCurrentActivity() != null && innerArticleList != null) {
            innerArticleList.clear();
            // The buffer is refilled for each page, and facebookDelegate.setItems below is given
            // this same buffer.
            innerArticleList.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
        }
        if (innerArticleList != null && innerArticleList.size() > 0) {
        } else {
            return list;
        }
        if (reviewInsertInterval <= 0) {
            return list;
        }
        if (facebookDelegate != null) {
            facebookDelegate.setItems(innerArticleList);
        }
        List resultList = new ArrayList();
        int newsInterval = 0;
        // The counter starts at 0 on each call, so ads restart on each page. Interval 3 with
        // c1..c7 gives c1 c2 c3 ad c4 c5 c6 ad c7, and a page of exactly 3 ends with an ad.
        for (int i = 0; i < list.size(); i++) {
            newsInterval++;
            resultList.add(list.get(i));
            if (newsInterval == reviewInsertInterval) {
                resultList.add(new ArticleNewPageListResponse("wenzhang"));
                newsInterval = 0;
            }
        }
        return resultList;
    }


    public final void loadHotCommend() {
        presenter.getHotCommentList(new GetArticleHotCommendRequest(articleId));
    }

    /**
     * Moves the chain on to hot comments.
     */
    @Override
    public void hideCommentList() {
        loadHotCommend();
    }


    /**
     * Hides the empty view so loading does not stay on screen; the list and paging are left as
     * they are.
     */
    @Override
    public void onCommentError(int offset) {
        if (emptyView != null) {
            emptyView.hide();
        }
    }

    /**
     * Puts the user's own comments right after the title row when the title row is in the list,
     * otherwise at the end. Hot comments are requested 300 ms later even when this response is
     * null or empty.
     */
    @Override
    public void showCommentList(GetNewArticleCommendListResponse response) {
        if (response != null) {
            if (chatRoomResponse != null && commentList.contains(chatRoomResponse)) {
                if (response.getList() != null && response.getList().size() > 0) {
                    commentList.addAll(1, response.getList());
                    adapter.notifyDataSetChanged();
                }
            } else {
                if (response.getList() != null && response.getList().size() > 0) {
                    commentList.addAll(response.getList());
                    adapter.notifyDataSetChanged();
                }
            }
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerHotCommendLoad(ArticleChatFragment.this);
            }
        }, 300);

    }

    /**
     * Static wrapper used by the delayed runnable in showCommentList.
     */
    public static void triggerHotCommendLoad(ArticleChatFragment fragment) {
        fragment.loadHotCommend();
    }

    /**
     * Creates emptyView in loading state and the adapter over commentList, which the data
     * callbacks need. The refresh layout's refresh and load-more are off; paging uses
     * SwipeRecyclerView's default load-more. Change animations are off, so notifyItemChanged after
     * a like redraws a row in place.
     */
    public final void setupViews() {   //头布局 & 尾布局 设置
        emptyView = new EmptyView(hostActivity, v -> onEmptyViewRetry(v));
        emptyView.showLoading();
        videoListContainer.addView(emptyView.getView());
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        articleListView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRecyclerAdapter(getContext(), commentList);
        adapter.addItemViewDelegate(new ChatTitleItem(getCurrentActivity(), showInDialog));
        adapter.addItemViewDelegate(new CommentDelegate(getCurrentActivity(), this));
        adapter.addItemViewDelegate(new CommentHeadDelegate(getCurrentActivity()));
        adapter.addItemViewDelegate(new CommentFootAdapter(getCurrentActivity()));
        facebookDelegate = new ArticleLookItemFacebookDelagate(getCurrentActivity(), getLifecycle(), this);
        adapter.addItemViewDelegate(facebookDelegate);
        articleListView.setAdapter(adapter);
        articleListView.useDefaultLoadMore();

        // 关闭item变更动画
        articleListView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) articleListView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Retry from the empty view restarts the load chain.
     */
    private void onEmptyViewRetry(View v) {
        initData();
    }

    /**
     * Handles the send button in the reply dialog (tv_send_message_dia); other view ids do
     * nothing. Empty content and short content both get the same quality toast, using the same
     * length rule as the bottom bar.
     */
    @Override
    public void onCommentSendMessageClickListener(View v, int pos, ArticleCommentResponse bean, String content) {

        // Clicks on the same view id within 500 ms are dropped.
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().startLogin(getContext());
        } else {
            if (v.getId() == R.id.tv_send_message_dia) {
                if (!TextUtils.isEmpty(content)) {
                    int count = TextUtil.countNonSpaceChars(content.trim());
                    int coin_chat_limit = PreferenceStore.getInt("commend_send_chat_min_word_limit", 0);
                    if (count <= coin_chat_limit) {
                        ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                        return;
                    }

                    // canSendMessage is controlled by setCanSendMessage. While it is false, replies
                    // from the dialog are silently dropped.
                    if (canSendMessage) {
                        // The reply targets the thread root: a comment with reply id "0" is the
                        // root, so its own id is used, otherwise its reply id. Replying to root 42
                        // sends 42, and replying to a reply whose reply id is 42 sends 42 too.
                        presenter.sendReply(new SendChatMessageRequest(articleId, "1", content, "0".equals(bean.getReplyCommendId()) ? bean.getCommendId() : bean.getReplyCommendId()), bean, pos);
                    }
                } else {
                    ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                }
            }
        }
    }

    /**
     * Handles taps inside a top-level comment row; every action needs login except viewing more
     * replies.
     */
    @Override
    public void onCommentClickListener(View v, int pos, ArticleCommentResponse bean) {


        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty() && v.getId() != R.id.rl_comment_view_more) {
            new LoginLauncher().startLogin(getContext());
        } else {
            switch (v.getId()) {
                case R.id.ll_comment_reply:  //赛道1 回复消息
                case R.id.tv_comment_reply: { //赛道1
                    // The reply dialog keeps this comment and its position, which replyComment
                    // uses to add the reply to this row's thread.
                    sendCommentDialog = new SendCommentDialog(getCurrentActivity(), (ArticleChatFragment) this, bean, pos);
                    XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                    actionPopupBuilder.destroyOnDismiss(true);
                    actionPopupBuilder.autoOpenSoftInput(Boolean.TRUE);
                    actionPopupBuilder.moveUpToKeyboard(Boolean.TRUE);
                    actionPopupBuilder.asCustom(sendCommentDialog);
                    sendCommentDialog.show();
                    break;
                }
                case R.id.tv_comment_praise_count_floor: //赛道2 点赞
                case R.id.iv_comment_praise_floor:
                    // A tap on a liked comment within 3000 ms of its last click only updates the
                    // click time and redraws, so a quick second tap does not unlike.
                    if ("1".equals(bean.getIsPick()) && (System.currentTimeMillis() - bean.getLastClickTime() < 3000)) {
                        if (commentList.get(pos) instanceof ArticleCommentResponse) {
                            ((ArticleCommentResponse) commentList.get(pos)).setLastClickTime(System.currentTimeMillis());
                            adapter.notifyItemChanged(pos);
                        }
                        return;
                    }
                    // Sends "2" to remove a like and "1" to add one, then updates the row at once:
                    // isPick flips and pickNum moves by one, not below 0. isPick "1" with pickNum
                    // "3" sends "2" and shows "0" and "2"; a pickNum that does not parse stays as
                    // it is.
                    presenter.updateCommentZan(new UpdateCommendZanRequest(bean.getCommendId(), "1".equals(bean.getIsPick()) ? "2" : "1"), false, pos, 0);
                    if (commentList.get(pos) instanceof ArticleCommentResponse) {
                        ((ArticleCommentResponse) commentList.get(pos)).setLastClickTime(System.currentTimeMillis());
                        if ("1".equals(bean.getIsPick())) {
                            ((ArticleCommentResponse) commentList.get(pos)).setIsPick("0");
                            try {
                                int countNum = Integer.valueOf(((ArticleCommentResponse) commentList.get(pos)).getPickNum()) - 1;
                                if (countNum < 0) {
                                    countNum = 0;
                                }
                                ((ArticleCommentResponse) commentList.get(pos)).setPickNum(countNum + "");
                            } catch (Exception e) {

                            }

                        } else {
                            ((ArticleCommentResponse) commentList.get(pos)).setIsPick("1");
                            try {
                                int countNum = Integer.valueOf(((ArticleCommentResponse) commentList.get(pos)).getPickNum()) + 1;
                                ((ArticleCommentResponse) commentList.get(pos)).setPickNum(countNum + "");
                            } catch (Exception e) {

                            }

                        }
                        adapter.notifyItemChanged(pos);
                    }

                    break;
                case R.id.tv_delete:  //赛道3-1 删除
                    // The delete request is sent only when the comment's user id equals the
                    // logged-in user's id.
                    if (bean.getCommendUserId() != null && UserSession.getUserOpenId().equals(bean.getCommendUserId())) {
                        presenter.deleteComment(new DeleteMessageRequest(bean.getCommendId(), articleId), bean, pos, false, 0);
                    }
                    break;
                case R.id.iv_comment_report_or_delete:   //赛道3-2  删除/举报
                    // Own comments open the delete dialog and others' comments the report dialog;
                    // both get the row position and isFloor false.
                    if (bean.getCommendUserId() != null && UserSession.getUserOpenId().equals(bean.getCommendUserId())) {
                        deleteCommentDialog = new DeleteMyCommentDialog(getCurrentActivity(), (ArticleChatFragment) this, bean, pos);
                        XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                        actionPopupBuilder.asCustom(deleteCommentDialog);
                        deleteCommentDialog.show();
                    } else {
                        XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                        ReportCommentDialog reportCommentDialog = new ReportCommentDialog(getCurrentActivity(), bean, pos, false, 0, this);
                        actionPopupBuilder.asCustom(reportCommentDialog);
                        reportCommentDialog.show();
                    }
                    break;
                case R.id.rl_comment_view_more: { //查看更多楼层
                    // Reachable while logged out, because the login check above exempts this id.
                    XPopup.Builder actionPopupBuilder = new XPopup.Builder(mContext);
                    actionPopupBuilder.enableDrag(false);
                    actionPopupBuilder.popupAnimation(PopupAnimation.TranslateAlphaFromBottom);
                    actionPopupBuilder.popupCallback(null);
                    actionPopupBuilder.hasShadowBg(Boolean.TRUE);
                    actionPopupBuilder.destroyOnDismiss(false);
                    ArticleChatViewMoreDialog viewMoreDialog = new ArticleChatViewMoreDialog(mContext, bean, getActivity());
                    actionPopupBuilder.asCustom(viewMoreDialog);
                    viewMoreDialog.show();
                    break;
                }
            }

        }


    }

    /**
     * Same actions as onCommentClickListener for a reply inside a thread: pos is the parent row in
     * commentList, index the reply in its son list, and bean's like state is mirrored onto that
     * reply.
     */
    @Override
    public void onCommentFloorClickListener(View v, int pos, ArticleCommentResponse bean, int index) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().startLogin(getContext());
        } else {
            switch (v.getId()) {
                case R.id.tv_sub_floor_praise_count:  //回复点赞
                case R.id.iv_sub_floor_praise:
                    // pos and index are both checked first, so a position made stale by a list
                    // change does nothing.
                    if (commentList.size() > pos && commentList.get(pos) instanceof ArticleCommentResponse && ((ArticleCommentResponse) commentList.get(pos)).getSonList() != null && ((ArticleCommentResponse) commentList.get(pos)).getSonList().size() > index) {

                        // Same 3000 ms rule as for top-level likes, with the click time kept on
                        // the reply.
                        if ("1".equals(bean.getIsPick()) && (System.currentTimeMillis() - bean.getLastClickTime() < 3000)) {
                            if (commentList.get(pos) instanceof ArticleCommentResponse) {
                                ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setLastClickTime(System.currentTimeMillis());
                                adapter.notifyItemChanged(pos);
                            }
                            return;
                        }

                        // Same request and local update rule as top-level likes, applied to the
                        // reply at index.
                        presenter.updateCommentZan(new UpdateCommendZanRequest(bean.getCommendId(), "1".equals(bean.getIsPick()) ? "2" : "1"), true, pos, index);
                        ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setLastClickTime(System.currentTimeMillis());
                        if ("1".equals(bean.getIsPick())) {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setIsPick("0");//未点赞
                            try {
                                int countNum = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).getPickNum()) - 1;
                                if (countNum < 0) {
                                    countNum = 0;
                                }
                                ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setPickNum(countNum + "");
                            } catch (Exception e) {

                            }
                        } else {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setIsPick("1"); //已点赞
                            try {
                                int countNum = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).getPickNum()) + 1;
                                ((ArticleCommentResponse) ((ArticleCommentResponse) commentList.get(pos)).getSonList().get(index)).setPickNum(countNum + "");
                            } catch (Exception e) {

                            }

                        }
                        // Only the parent row is redrawn, since its replies are drawn inside it.
                        adapter.notifyItemChanged(pos);
                    }

                    break;
                case R.id.tv_delete:  //删除
                    if (bean.getCommendUserId() != null && UserSession.getUserOpenId().equals(bean.getCommendUserId())) {
                        presenter.deleteComment(new DeleteMessageRequest(bean.getCommendId(), articleId), bean, pos, true, index);
                    }
                    break;
                case R.id.iv_comment_report_or_delete_floor: // 多功能

                    // Own replies open the delete dialog and others' replies the report dialog,
                    // each with isFloor true and the reply index.
                    if (bean.getCommendUserId() != null && UserSession.getUserOpenId().equals(bean.getCommendUserId())) {
                        deleteCommentDialog = new DeleteMyCommentDialog(getCurrentActivity(), (ArticleChatFragment) this, bean, pos, true, index);
                        XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                        actionPopupBuilder.asCustom(deleteCommentDialog);
                        deleteCommentDialog.show();
                    } else {
                        XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                        ReportCommentDialog reportCommentDialog = new ReportCommentDialog(getCurrentActivity(), bean, pos, true, index, this);
                        actionPopupBuilder.asCustom(reportCommentDialog);
                        reportCommentDialog.show();
                    }
                    break;

            }
        }
    }


    /**
     * Unregisters from EventBus, matching the register in createView, so no events arrive after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so the latest article detail arrives on register and again when posted later. It
     * stores the detail and builds the title row from its title when no title row exists yet.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEventPraiseCount(ArticlePageDetailResponse response) {
        if (response != null) {
            articleDetail = response;
            if (chatRoomResponse == null) {
                chatRoomResponse = new GetChatRoomListResponse();
                chatRoomResponse.setmType("1");
                chatRoomResponse.setMessageContent(articleDetail.getTitle());
                if (commentList != null && adapter != null) {
                    commentList.add(0, chatRoomResponse);
                    adapter.notifyDataSetChanged();
                }

            }
        }
    }

    /**
     * Scrolls to the comment whose thread root id matches the event's id, and opens a reply dialog
     * on it when the event asks for the keyboard. It runs only after the hot header is in the
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGoToArticleChat(ArticleCommentResponse bean) {
        if (bean != null && commentList.size() > 0) {
            if (hotHeadBean != null && commentList.contains(hotHeadBean)) {
                // Scans from the top and stops at the first match or at the newest header, so only
                // rows above that header are searched.
                for (int i = 0; i < commentList.size(); i++) {
                    if (commentList.get(i) instanceof ArticleCommentResponse) {
                        if (bean.getCommendId().equals("0".equals(((ArticleCommentResponse) commentList.get(i)).getReplyCommendId()) ? ((ArticleCommentResponse) commentList.get(i)).getCommendId() : ((ArticleCommentResponse) commentList.get(i)).getReplyCommendId())) {
                            if (bean.isShowKeyboard()) {
                                articleListView.scrollToPosition(i);
                                sendCommentDialog = new SendCommentDialog(getCurrentActivity(), (ArticleChatFragment) this, (ArticleCommentResponse) commentList.get(i), i);
                                XPopup.Builder actionPopupBuilder = new XPopup.Builder(getCurrentActivity());
                                actionPopupBuilder.destroyOnDismiss(true);
                                actionPopupBuilder.autoOpenSoftInput(Boolean.TRUE);
                                actionPopupBuilder.moveUpToKeyboard(Boolean.TRUE);
                                actionPopupBuilder.asCustom(sendCommentDialog);
                                sendCommentDialog.show();
                            } else {
                                articleListView.scrollToPosition(i);
                            }

                            break;
                        }
                    } else {
                        if (commentList.get(i) instanceof CommentHeadBean && headBean != null) {
                            if (commentList.get(i).equals(headBean)) {
                                break;
                            }

                        }
                    }

                }
            }
        }
    }

    /**
     * Scrolls to the hot header when it is present; nothing in the event is read beyond null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGoToArticleChat(CommentFootBean bean) {
        if (bean != null && commentList.size() > 0) {
            if (hotHeadBean != null && commentList.contains(hotHeadBean)) {
                articleListView.scrollToPosition(commentList.indexOf(hotHeadBean));
            }
        }
    }

    /**
     * One type raises the keyboard on the bottom input after a login check; the login-update type
     * redraws all rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGoToArticleChat(MessageType bean) {
        if (MessageType.MESSAGEGoToArticleChatAndShowSoftKey == bean) {
            if (UserSession.getUserOpenId().isEmpty()) {
                new LoginLauncher().startLogin(getContext());
            } else {
                KeyboardUtils.showSoftInput(messageEdit);
            }

        } else if (MessageType.MESSAGELOGINUPDATE == bean) {
            if (adapter != null) {

                adapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * Removes a closed ad row. With adInfo, the row is found with contains and indexOf and removed
     * only when the adapter exists.
     */
    @Override
    public void onItemNativeAdCloseListener(View view, int adOutPosition, Object adInfo) {
        if (adInfo != null) {
            if (commentList.contains(adInfo)) {
                int adInnerIndex = commentList.indexOf(adInfo);
                if (adapter != null) {
                    commentList.remove(adInnerIndex);
                    adapter.notifyItemRemoved(adInnerIndex);
                    adapter.notifyItemRangeChanged(adInnerIndex, commentList.size());
                }
            }

        } else {
            // Without adInfo, adOutPosition counts the recycler's header rows, so they are
            // subtracted: position 7 with one header gives index 6.
            int headNumber = articleListView.getHeaderCount();
            int targetIndex = adOutPosition - headNumber;
            if (targetIndex < commentList.size()) {
                if (commentList.get(targetIndex) instanceof ArticleNewPageListResponse) {

                    // Only a placeholder tagged "wenzhang" is removed, so a comment at that index
                    // is never touched.
                    if (!TextUtils.isEmpty(((ArticleNewPageListResponse) commentList.get(targetIndex)).getTypeBanner()) && ((ArticleNewPageListResponse) commentList.get(targetIndex)).getTypeBanner().equals("wenzhang")) {

                        commentList.remove(targetIndex);
                        adapter.notifyItemRemoved(targetIndex);
                        // Rows from the removed index on are rebound because their positions moved
                        // up by one.
                        adapter.notifyItemRangeChanged(targetIndex, commentList.size());
                    }

                }
            }


        }
    }
}
