/*
 * Shows a bottom-sheet popup listing one comment and its replies, and lets the signed-in user
 * reply to it, like replies, delete their own replies or report others. The popup itself is the
 * presenter's view: it sends page requests and user actions to a CommentPresenter, and the
 * presenter calls back into the same object through showNewCommentList, replyComment,
 * showCommentUpdate and the loading hooks. The list of comments is one shared ArrayList, held by
 * the adapter and by the floor delegate. Every change to it is followed by a notify call on the
 * adapter. onCreate must build the presenter and the list before initViews and setListeners run,
 * and only then request the first page. A bottom placeholder view grows to half the keyboard
 * height while the keyboard is open.
 */
package com.sky.sea.util.dialog;

import app.ads.support.DpUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.CommentFloorItem;
import app.article.adapter.CommentMainDelegate;
import app.article.presenter.CommentPresenter;
import app.article.contract.ArticleCommentCallback;
import app.article.contract.CommentReplyView;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import app.ads.support.TextUtil;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;
import com.sky.sea.util.KeyboardUtils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetMoreCommendReplyListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.util.view.EmptyView;
import com.sky.sea.util.view.MySwipeLinearLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import common.util.storage.prefs.PreferenceStore;
import lib.android.core.util.tools.HttpClient;

import java.util.ArrayList;
import java.util.List;

public class ArticleChatViewMoreDialog extends BottomPopupView implements MySwipeLinearLayout.SwipeListener,
    OnRefreshListener, ICommentItemOnClick,
    ArticleCommentCallback, View.OnClickListener {
    public ImageView closeIcon;

    public SwipeRecyclerView chatList;
    public BaseRecyclerAdapter commentAdapter;
    public TextView commentCountText;
    public View bottomLine;
    public LinearLayout commentSendLayout;
    public LinearLayout writeMessageLayout;
    public EditText messageInput;
    public ImageView inputIcon;
    public TextView sendButton;
    public MySwipeLinearLayout swipeBackground;
    public EmptyView emptyView;
    public android.widget.FrameLayout contentContainer;
    public SmartRefreshLayout refreshLayout;

    public FragmentActivity activity;
    public ArticleCommentResponse parentComment;
    /**
     * Same instance is handed to the adapter and to CommentFloorItem in initViews, so it must
     * exist before initViews runs and must never be replaced, only cleared or appended to.
     */
    public List<ArticleCommentResponse> commentList;
    /**
     * Gates sending from the reply popup in onCommentSendMessageClickListener; the code shown only
     * reads it.
     */
    public boolean sendEnabled = true;
    /**
     * Send-button lock for the bottom input: set false when a reply is sent and set true again
     * only by replyComment or clearCommentList, so a second tap cannot post twice while a request
     * is pending.
     */
    public boolean sendButtonEnabled = true; // 控制发送按钮点击状态
    public SendCommentDialog sendDialog;
    public DeleteMyCommentDialog deleteDialog;
    /**
     * Last page number that returned data; loadComments asks for currentPage + 1 when loading
     * more, and a page that comes back empty leaves it unchanged.
     */
    public int currentPage;
    public CommentReplyView presenter;
    public View placeholderView;
    /**
     * -1 means the keyboard height has not been measured yet; the first non-zero height reported
     * is stored and kept for all later animations.
     */
    public int keyboardHeight = -1;
    public ValueAnimator heightAnimator;

    public ArticleChatViewMoreDialog(@NonNull Context context, ArticleCommentResponse comment, FragmentActivity activity) {
        super(context);
        this.activity = activity;
        parentComment = comment;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_article_chat_view_more_layout;
    }

    /**
     * A zero maxHeight in popupInfo means none was set, so the sheet is capped at 80% of the
     * screen, e.g. a 2000 px tall screen gives 1600 px.
     */
    @Override
    public int getMaxHeight() {
        if (popupInfo.maxHeight == 0) {
            return (int) (DpUtil.getScreenHeight(getContext()) * .8f);
        } else {
            return popupInfo.maxHeight;
        }
    }

    /**
     * Same rule as getMaxHeight, but the default is the full screen width.
     */
    @Override
    public int getMaxWidth() {
        if (popupInfo.maxWidth == 0) {
            return (int) (DpUtil.getScreenWidth(getContext()) * 1f);
        } else {
            return popupInfo.maxWidth;
        }
    }

    /**
     * Binds the views, applies the night-mode background, shows the loading state, and wires the
     * adapter to the shared comment list. It relies on commentList already being set by onCreate.
     */
    public final void initViews() {
        //判断是否是夜间模式
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        closeIcon = (ImageView) findViewById(R.id.iv_close_dialog);
        commentCountText = (TextView) findViewById(R.id.tv_comment_count);
        bottomLine = findViewById(R.id.v_bottom_articlev_line);
        commentSendLayout = (LinearLayout) findViewById(R.id.ll_comment_send);
        inputIcon = (ImageView) findViewById(R.id.iv_input);
        writeMessageLayout = (LinearLayout) findViewById(R.id.ll_write_message);
        messageInput = (EditText) findViewById(R.id.et_message);
        messageInput.clearFocus();
        sendButton = (TextView) findViewById(R.id.tv_send_message);
        swipeBackground = (MySwipeLinearLayout) findViewById(R.id.mswl_bg);
        swipeBackground.setSwipeListener(this);
        // The night_mode preference is read once here, so a theme change while the popup is open
        // is not reflected.
        swipeBackground.setBackgroundResource(nightMode ? R.color.color_white_night : R.color.color_white);
        placeholderView = findViewById(R.id.placeholderView);

        contentContainer = findViewById(R.id.fl_article_chat_content);

        // 初始化RecyclerView
        chatList = (SwipeRecyclerView) findViewById(R.id.srv_chat_list);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srl);

        // 初始化空页面
        emptyView = new EmptyView(activity, this::onEmptyRetry);
        emptyView.showLoading();
        contentContainer.addView(emptyView.getView());

        // Paging is driven by the SwipeRecyclerView load-more listener, not by the refresh layout,
        // which only handles pull-to-refresh of page 1.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(this);


        chatList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Two delegates share one adapter: CommentMainDelegate draws the row flagged as main and
        // CommentFloorItem draws the replies, both calling back into this popup for clicks.
        commentAdapter = new BaseRecyclerAdapter<ArticleCommentResponse>(getContext(), commentList);
        commentAdapter.addItemViewDelegate(new CommentMainDelegate(activity, this));
        commentAdapter.addItemViewDelegate(new CommentFloorItem(activity, this, commentList));
        chatList.setAdapter(commentAdapter);
        chatList.useDefaultLoadMore();
        chatList.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) chatList.getItemAnimator()).setSupportsChangeAnimations(false);
        //设置评论总数
        if (!TextUtils.isEmpty(parentComment.getReplyCount())) {
            commentCountText.setText(activity.getString(R.string.count_comment, parentComment.getReplyCount()));
        }
    }

    @Override
    public void onCreate() {
        // A missing or destroyed activity means no views can be built safely against it, so the
        // popup closes before any setup.
        super.onCreate();
        if (activity == null || activity.isDestroyed()) {
            dismiss();
            return;
        }

        //初始化Presenter
        presenter = new CommentPresenter(this);
        commentList = new ArrayList<>();
        // 初始化UI
        initViews();
        setListeners();
        loadComments(false);

        // Each keyboard open or close reported for the activity drives the placeholder animation
        // below.
        KeyboardUtils.registerSoftInputChangedListener(activity, this::onKeyboardHeightChanged);

        // 设置相关文章卡片背景
        CardView cardView = findViewById(R.id.cv_relate_article);
        if (PreferenceStore.getBoolean("night_mode",false)) {
            cardView.setCardBackgroundColor(ContextCompat.getColor(HttpClient.appContext, R.color.color_dialog_bg_night));
        } else {
            cardView.setCardBackgroundColor(ContextCompat.getColor(HttpClient.appContext, R.color.color_dialog_bg));
        }

    }

    private void onEmptyRetry(View v) {
        loadComments(false);
    }

    /**
     * Only the first non-zero height is stored; later reports still choose the direction, but the
     * distance always uses that stored value. Until one arrives, keyboardHeight / 2 is -1 / 2,
     * which integer division truncates to 0, so the animation runs from 0 to 0.
     */
    private void onKeyboardHeightChanged(int height) {
        Log.d("keyboardHeight", "" + height);
        if (keyboardHeight == -1 && height != 0) {
            keyboardHeight = height;
        }
        animateKeyboardHeight(height);
    }

    /**
     * Animates the placeholder's height over 200 ms between 0 and half the keyboard height, e.g. a
     * 900 px keyboard gives 0 to 450 when opening and 450 to 0 when closing.
     */
    public final void animateKeyboardHeight(int height) {
        int startHeight, endHeight;
        if (height > 0) {//打开键盘
            startHeight = 0;
            endHeight = (int) (keyboardHeight / 2);
        } else {
            startHeight = (int) (keyboardHeight / 2);
            endHeight = 0;
        }
        // A running animation is cancelled first, so two animators never write competing heights
        // into the same layout params.
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) placeholderView.getLayoutParams();

        heightAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        heightAnimator.setDuration(200);
        heightAnimator.addUpdateListener(animation -> applyHeight(layoutParams, animation));
        heightAnimator.start();
    }

    /**
     * Writes each animated value into the placeholder's layout params; requestLayout is needed
     * because changing the params alone does not re-measure the view.
     */
    private void applyHeight(ViewGroup.MarginLayoutParams layoutParams, ValueAnimator animation) {
        layoutParams.height = (int) animation.getAnimatedValue();
        placeholderView.requestLayout();
    }

    /**
     * A swipe on the background layout closes the popup the same way the close icon does.
     */
    @Override
    public void onSwipe() {
        dismiss();
    }

    @Override
    public void replyComment(ArticleCommentResponse comment, ArticleCommentResponse orginal, int floorPosition) {
        sendButtonEnabled = true;
        sendButton.setBackgroundResource(R.drawable.shape_red_send);
        messageInput.setText("");
        if (sendDialog != null) {
            sendDialog.dismiss();
        }
        if (comment != null) {
            int size = commentList.size();
            commentList.add(comment);
            commentAdapter.notifyItemRangeInserted(size, commentList.size() - size);
            commentAdapter.notifyItemRangeChanged(size, commentList.size() - size);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    /**
     * Only unlocks the send button and restores its red background; the comment list is not
     * touched.
     */
    @Override
    public void clearCommentList() {
        sendButtonEnabled = true;
        sendButton.setBackgroundResource(R.drawable.shape_red_send);
    }

    @Override
    public void showNewCommentList(GetNewArticleCommendListResponse commentResponse, int page) {
        // The presenter may answer after the activity is gone, when views can no longer be
        // updated.
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // 隐藏空页面
        emptyView.hide();
        if (commentResponse != null && commentResponse.getList().size() > 0) {
            ArticleCommentResponse commentFirst = commentResponse.getList().get(0);
            currentPage = page;
            if (page == 1) {
                if (!TextUtils.isEmpty(commentFirst.getReplyCount())) {
                    commentCountText.setText(activity.getString(R.string.count_comment, commentFirst.getReplyCount()));
                }
                // When the main comment belongs to the signed-in user, the input bar and its
                // divider are hidden, so only other users can reply here.
                if (!TextUtils.isEmpty(commentFirst.getCommendUserId())
                    && commentFirst.getCommendUserId().equals(UserSession.getUserOpenId())) {
                    //判断此评论是不是自己的
                    bottomLine.setVisibility(View.GONE);
                    commentSendLayout.setVisibility(View.GONE);
                }
                commentList.clear();
                // The main flag lets the adapter pick CommentMainDelegate for this first row.
                commentFirst.setMain(true);
                commentList.add(commentFirst);
                if (commentFirst.getSonList() != null && commentFirst.getSonList().size() > 0) {
                    commentList.addAll(commentFirst.getSonList());
                    chatList.loadMoreFinish(false, true);
                }
                commentAdapter.notifyDataSetChanged();
            } else {
                if (commentFirst.getSonList() != null && commentFirst.getSonList().size() > 0) {
                    int size = commentList.size();
                    commentList.addAll(commentFirst.getSonList());
                    commentAdapter.notifyItemRangeInserted(size, commentList.size() - size);
                    commentAdapter.notifyItemRangeChanged(size, commentList.size() - size);
                    chatList.loadMoreFinish(false, true);
                } else {
                    chatList.loadMoreFinish(false, false);
                }
            }
        } else {
            if (commentList.size() > 0) {
                chatList.loadMoreFinish(false, false);
            } else {
                chatList.loadMoreFinish(false, true);
            }
        }
    }

    @Override
    public void showCommentUpdate(ArticleCommentResponse response, int position, boolean isClearAll, int floorPosition) {
        if (commentList.size() > 0 && !isClearAll) {
            if (commentList.get(position) instanceof ArticleCommentResponse) {
                commentList.get(position).setUserIsDeleted("1");
                commentAdapter.notifyItemChanged(position);
            }
        } else if (commentList.size() > 0 && isClearAll) {
            if (commentList.get(position) instanceof ArticleCommentResponse) {
                commentList.remove(position);
                commentAdapter.notifyItemRemoved(position);
                commentAdapter.notifyItemRangeChanged(0, commentList.size());
            }
        }
    }

    @Override
    public void updateCommentZan(UpdateCommendZanRequest request,
                                 boolean isFloorZan, int position, int floorPosition) {
    }

    @Override
    public void showLoading(String message) {
        ProgressDialogUtil.showDialog(getContext(), message);
    }

    @Override
    public void showLoading(int messageId) {
        ProgressDialogUtil.showDialog(getContext(), messageId);
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // refreshLayout is checked because hideLoading() can run before initViews() has assigned it.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Must run after initViews, because every listener here is attached to a view bound there.
     */
    public final void setListeners() {
        closeIcon.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        messageInput.setOnClickListener(this);
        writeMessageLayout.setOnClickListener(this);
        chatList.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (commentList.size() > 0) {
                    loadComments(true);
                } else {
                    chatList.loadMoreFinish(true, true);
                }
            }
        });
        messageInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                // Focusing the input while signed out opens login and drops focus, so the keyboard
                // does not stay up for a user who cannot post.
                if (isFocus) {
                    if (UserSession.getUserOpenId().isEmpty()) {
                        new LoginLauncher()
                            .startLogin(getContext());
                        messageInput.clearFocus();
                    }
                }
            }
        });
        messageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    inputIcon.setVisibility(View.GONE);
                    sendButton.setBackgroundResource(R.drawable.shape_red_send);
                } else {
                    inputIcon.setVisibility(View.VISIBLE);
                    sendButton.setBackgroundResource(R.drawable.shape_gray_send);
                }
            }
        });
    }

    @Override
    public void onDismiss() {
        // Cancelling the animator stops it from resizing the placeholder after the popup is gone.
        super.onDismiss();
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close_dialog:
                dismiss();
                break;
            case R.id.tv_send_message:
                // The checks run in order: sign-in, empty text, send lock, then minimum length.
                // The keyboard is hidden before any of them, so it closes even when sending is
                // refused.
                KeyboardUtils.hideSoftInput(activity);
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher()
                        .startLogin(getContext());
                    return;
                }
                if (messageInput.getText() == null || TextUtils.isEmpty(messageInput.getText().toString())) {
                    return;
                }
                if (!sendButtonEnabled) {
                    return;
                }
                // The number of non-space characters must exceed the configured limit, which
                // defaults to 0, so at least one visible character is needed. For example, with a
                // limit of 3, "ab c" counts 3 and is refused.
                if (TextUtil.countNonSpaceChars(messageInput.getText().toString().trim()) <= PreferenceStore.getInt("commend_send_chat_min_word_limit", 0)) {
                    ToastUtils.showToast(activity, R.string.Post_high_quality_content);
                    return;
                }
                // 点击发送按钮后立即禁用
                sendButtonEnabled = false;
                // 更新按钮背景为禁用状态
                sendButton.setBackgroundResource(R.drawable.shape_gray_send);
                // Replies from the bottom bar always target the main comment by its commendId. The
                // null comment and position 0 tell the presenter this reply is not tied to a list
                // row.
                presenter.onSendReplyMessage(
                    new SendChatMessageRequest(parentComment.getArticleId(), "1",
                        messageInput.getText().toString(), parentComment.getCommendId()), null, 0);
                break;
            case R.id.et_message:
            case R.id.ll_write_message:
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher()
                        .startLogin(getContext());
                    return;
                }
                // Focus is requested before showing the keyboard, so the soft input opens for this
                // EditText.
                messageInput.requestFocus();
                KeyboardUtils.showSoftInput(view);
                break;
        }
    }

    @Override
    public void onCommentClickListener(View view, int position, ArticleCommentResponse comment) {
        // 点击防抖检查
        if (ClickThrottle.checkRepeatClick(view.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher()
                .startLogin(getContext());
            return;
        }
        switch (view.getId()) {
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor:
                // Un-liking within 3000 ms of the last tap is swallowed: only the timestamp is
                // refreshed and the row redrawn, and no request is sent.
                if ("1".equals(comment.getIsPick()) && System.currentTimeMillis() - comment.getLastClickTime() < 3000) {
                    if (commentList.get(position) instanceof ArticleCommentResponse) {
                        commentList.get(position).setLastClickTime(System.currentTimeMillis());
                        commentAdapter.notifyItemChanged(position);
                    }
                    return;
                }
                // The request sends "2" to remove a like and "1" to add one. The row is then
                // updated locally without waiting for the server, e.g. isPick "1" with pickNum "5"
                // becomes "0" and "4".
                presenter.onReplyZanUpdated(new UpdateCommendZanRequest(comment.getCommendId(), "1".equals(comment.getIsPick()) ? "2" : "1"),
                    false, position, 0);
                if (commentList.get(position) instanceof ArticleCommentResponse) {
                    commentList.get(position).setLastClickTime(System.currentTimeMillis());
                    if ("1".equals(comment.getIsPick())) {
                        commentList.get(position).setIsPick("0");
                        try {
                            // The count is clamped so it never drops below 0; a pickNum that does
                            // not parse as an integer is left as it is.
                            int n = Integer.valueOf(commentList.get(position).getPickNum()).intValue() - 1;
                            commentList.get(position).setPickNum(n >= 0 ? "" + n : "0");
                        } catch (Exception e) {
                        }

                    } else {
                        commentList.get(position).setIsPick("1");
                        try {
                            int n = Integer.valueOf(commentList.get(position).getPickNum()).intValue() + 1;
                            commentList.get(position).setPickNum("" + n);
                        } catch (Exception e) {

                        }
                    }
                    commentAdapter.notifyItemChanged(position);
                }
                break;
            case R.id.iv_comment_report_or_delete:
                // Tapping the same icon opens the delete popup for the author and the report popup
                // for anyone else.
                if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                    deleteDialog = new DeleteMyCommentDialog(activity, ArticleChatViewMoreDialog.this,
                        comment, position);
                    // asCustom attaches the XPopup settings to the popup before show() is called
                    // on it.
                    new XPopup.Builder(activity)
                        .asCustom(deleteDialog);
                    deleteDialog.show();
                } else {
                    XPopup.Builder builder = new XPopup.Builder(activity);
                    BasePopupView reportDialog = new ReportCommentDialog(activity,
                            comment, position, false, 0, ArticleChatViewMoreDialog.this);
                    builder.asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            case R.id.tv_delete:
                if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                    presenter.onDeleteReplyMessage(new DeleteMessageRequest(comment.getCommendId(), comment.getArticleId()),
                        comment, position, false, 0);
                }
                break;
            case R.id.tv_comment_reply:
            case R.id.ll_comment_reply:
                // The input is made focusable at once, but focus is requested 500 ms later, and
                // only if the popup is still open, so a dismissed popup is never touched.
                messageInput.setFocusable(true);
                messageInput.setFocusableInTouchMode(true);
                messageInput.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isDismiss()) {
                            messageInput.requestFocus();
                        }
                    }
                }, 500);

                KeyboardUtils.showSoftInput(messageInput);

                break;
        }
    }

    @Override
    public void onCommentFloorClickListener(View view, int position, ArticleCommentResponse comment, int floorPosition) {
        // 点击防抖检查
        if (ClickThrottle.checkRepeatClick(view.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher()
                .startLogin(getContext());
            return;
        }
        switch (view.getId()) {
            case R.id.iv_sub_floor_praise:
            case R.id.tv_sub_floor_praise_count:
                if (commentList.size() > position) {
                    if ("1".equals(comment.getIsPick()) && System.currentTimeMillis() - comment.getLastClickTime() < 3000) {
                        if (commentList.get(position) instanceof ArticleCommentResponse) {
                            commentList.get(position).setLastClickTime(System.currentTimeMillis());
                            commentAdapter.notifyItemChanged(position);
                        }
                        return;
                    }
                    // The true flag marks this as a reply-row like; the local count update follows
                    // the same rules as for main-comment likes.
                    presenter.onReplyZanUpdated(new UpdateCommendZanRequest(comment.getCommendId(), "1".equals(comment.getIsPick()) ? "2" : "1"),
                        true, position, floorPosition);
                    if (commentList.get(position) instanceof ArticleCommentResponse) {
                        commentList.get(position).setLastClickTime(System.currentTimeMillis());
                        if ("1".equals(comment.getIsPick())) {
                            commentList.get(position).setIsPick("0");
                            try {
                                int n = Integer.valueOf(commentList.get(position).getPickNum()).intValue() - 1;
                                commentList.get(position).setPickNum(n >= 0 ? "" + n : "0");
                            } catch (Exception e) {

                            }

                        } else {
                            commentList.get(position).setIsPick("1");
                            try {
                                int n = Integer.valueOf(commentList.get(position).getPickNum()).intValue() + 1;
                                commentList.get(position).setPickNum("" + n);
                            } catch (Exception e) {

                            }
                        }
                        commentAdapter.notifyItemChanged(position);
                    }
                }
                break;
            case R.id.iv_comment_report_or_delete_floor:
                if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                    deleteDialog = new DeleteMyCommentDialog(activity, ArticleChatViewMoreDialog.this,
                        comment, position, true, floorPosition);
                    new XPopup.Builder(activity)
                        .asCustom(deleteDialog);
                    deleteDialog.show();
                } else {
                    XPopup.Builder builder = new XPopup.Builder(activity);
                    BasePopupView reportDialog = new ReportCommentDialog(activity, comment,
                            position, true, floorPosition, ArticleChatViewMoreDialog.this);
                    builder.asCustom(reportDialog);
                    reportDialog.show();
                }
                break;
            case R.id.tv_delete:
                if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                    presenter.onDeleteReplyMessage(new DeleteMessageRequest(comment.getCommendId(), comment.getArticleId()),
                        comment, position, true, floorPosition);
                }
                break;
        }
    }

    @Override
    public void onCommentSendMessageClickListener(View view, int position, ArticleCommentResponse comment, String content) {
        // 点击防抖检查
        if (ClickThrottle.checkRepeatClick(view.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher()
                .startLogin(getContext());
            return;
        }
        switch (view.getId()) {
            case R.id.tv_send_message_dia:
                if (!TextUtils.isEmpty(content)) {
                    if (TextUtil.countNonSpaceChars(content.trim()) <= PreferenceStore.getInt("commend_send_chat_min_word_limit", 0)) {
                        ToastUtils.showToast(activity, R.string.Post_high_quality_content);
                        return;
                    }
                    if (sendEnabled) {
                        // A comment whose replyCommendId is "0" is targeted by its own commendId;
                        // otherwise by replyCommendId. For example, replying to a reply with
                        // replyCommendId "42" posts under "42".
                        presenter.onSendReplyMessage(
                            new SendChatMessageRequest(comment.getArticleId(), "1", content,
                                "0".equals(comment.getReplyCommendId()) ? comment.getCommendId() : comment.getReplyCommendId()), comment, position);
                    }
                } else {
                    ToastUtils.showToast(activity, R.string.Post_high_quality_content);
                }
                break;
        }
    }

    /**
     * Picks the id to page replies for with the same "0" rule as sending. It asks for page 1 when
     * refreshing, or currentPage + 1 when loading more; results come back through
     * showNewCommentList.
     */
    public final void loadComments(boolean next) {
        presenter.onMoreReplyListRequested(new GetMoreCommendReplyListRequest("0".equals(parentComment.getReplyCommendId()) ? parentComment.getCommendId()
            : parentComment.getReplyCommendId(), next ? currentPage + 1 : 1));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadComments(false);
    }
}
