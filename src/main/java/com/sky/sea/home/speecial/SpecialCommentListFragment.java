/*
 * Shows a paged list of comments for one topic, fed by a presenter that calls back into this
 * fragment through the view interface. createView injects the views, builds the presenter, reads
 * the "topicId" argument, sets up the adapter and load-more, fires the first request, then
 * registers the refresh observer and reads the ad config. Each page arrives in showTopicComments,
 * which merges it into the shared comments list, inserts ad marker rows every adInterval comments,
 * and adds a footer row when nothing comes back for an empty list. Row clicks come in through the
 * click callbacks, which require login, open dialogs or send like, delete and reply requests. The
 * adapter renders that same comments list, so every position passed to a callback indexes straight
 * into it.
 */
package com.sky.sea.home.speecial;

import bus.livedata.LiveDataStore;
import app.article.adapter.CommentAdapterDelegate;
import app.article.adapter.CommentFootAdapter;
import app.event.EventKeys;
import app.session.UserSession;
import app.article.presenter.TopicArticleCommentPresenter;
import app.article.contract.TopicCommentApi;
import app.article.contract.TopicCommentView;
import app.ads.support.AdConfigHolder;
import app.ads.support.AdPositionUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ClickThrottle;
import app.ads.support.RandomUtils;
import app.ads.support.TextUtil;
import app.ads.support.ToastUtils;
import app.ui.dialog.LoginLauncher;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import app.ui.widget.loading.ProgressDialogUtil;
import common.util.storage.prefs.PreferenceStore;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.callback.INativeAdCloseOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentFootBean;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetTopicArticleCommendListRequest;
import com.sky.sea.net.request.SendChatMessageRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetTopicArticleCommendListResponse;
import com.sky.sea.util.dialog.ArticleChatViewMoreDialog;
import com.sky.sea.util.dialog.DeleteMyCommentDialog;
import com.sky.sea.util.dialog.ReportCommentDialog;
import com.sky.sea.util.dialog.SendCommentDialog;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, as the adapter's comment click handler and as the ad close
 * handler, so all three feed the same list.
 */
public class SpecialCommentListFragment extends BaseFragment implements TopicCommentView, ICommentItemOnClick, INativeAdCloseOnClick {

    public String topicId;

    /**
     * Built in createView before any request is made; every request method below goes through it.
     */
    public TopicCommentApi presenter;
    public BaseRecyclerAdapter adapter;
    /**
     * Raw list holding three kinds of rows: ArticleCommentResponse comments,
     * ArticleNewPageListResponse ad markers and the single footBean footer, which is why each
     * access checks the type first.
     */
    public List comments = new ArrayList<>();
    public int pageSize = 10;
    /**
     * Last page number confirmed by a response; load-more asks for pageNum + 1, and a refresh only
     * resets it once its response arrives.
     */
    public int pageNum = 1;
    /**
     * Server-supplied paging cursor echoed back on load-more; it is cleared on refresh and kept
     * unchanged when a response carries none.
     */
    public String pageFlag = "";
    /**
     * Footer row shown when the list has nothing to show; it is created in initData and matched by
     * contains, so it is the same instance that gets added and removed.
     */
    public CommentFootBean footBean;
    public EmptyView emptyView;

    @ViewInject(R.id.srv_comment_list)
    public SwipeRecyclerView commentListView;

    @ViewInject(R.id.fl_comment_list)
    public FrameLayout commentListContainer;

    public SendCommentDialog sendCommentDialog;

    public DeleteMyCommentDialog deleteCommentDialog;

    public ArticleLookItemFacebookDelagate lookItemDelegate;
    /**
     * Remote switch for ad insertion; only the string "1" enables it, and it stays null until
     * loadAdConfig finds the ad position.
     */
    public String enableFlag;
    /**
     * Number of comments between ad rows; zero or less disables insertion, and it stays 0 when the
     * config is missing or unparsable.
     */
    public int adInterval;
    /**
     * Ads loaded for the "articlelist_inner" slot, refilled on every page and handed to
     * lookItemDelegate so the marker rows have content to bind.
     */
    public List cachedArticles = new ArrayList();

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_special_comment_list_layout, null);
        ViewUtils.inject(this, rootView);

        presenter = new TopicArticleCommentPresenter(this);
        // getArguments() must carry a "topicId" string; it is read before initData, which sends it
        // with the first request.
        topicId = getArguments().getString("topicId");
        initViews();

        // Load-more is wired before initData so a scroll to the end can page as soon as the first
        // response fills the list.
        initLoadMore();
        initData();
        initObserver();
        // Runs after the first request is sent; insertAdItems reads enableFlag and adInterval only
        // when each response is handled, and until then they leave ads off.
        loadAdConfig();
        return rootView;
    }

    /**
     * Returns source unchanged unless ads are enabled, the position is active, ads were loaded and
     * adInterval is positive. Otherwise a marker follows every adInterval-th comment: with
     * adInterval 3 and 7 comments the result is c1 c2 c3 AD c4 c5 c6 AD c7, nine rows. The counter
     * is local, so each new page restarts counting at zero.
     */
    public final List insertAdItems(List source) {
        if (TextUtils.isEmpty(enableFlag) || !enableFlag.equals("1")) {
            return source;
        }
        if (!AdPositionUtils.isAdPositionEnabled("topic_discuss_list")) {
            return source;
        }
        // The cache is cleared and refilled on each call, so every page uses the latest ads rather
        // than adding to the old ones.
        if (getCurrentActivity() != null && cachedArticles != null) {
            cachedArticles.clear();
            cachedArticles.addAll(AdConfigHolder.getInstance()
                .loadAds(getCurrentActivity(), "articlelist_inner"));
        }
        if (cachedArticles == null || cachedArticles.size() <= 0 || adInterval <= 0) {
            return source;
        }
        if (lookItemDelegate != null) {
            lookItemDelegate.setItems(cachedArticles);
        }
        List res = new ArrayList();
        int i = 0;
        int count = 0;
        while (i < source.size()){
            count++;
            res.add(source.get(i));
            if (count == adInterval) {
                // Marker rows carry only the type string "wenzhang"; onItemNativeAdCloseListener
                // matches that same string to decide what may be removed.
                res.add(new ArticleNewPageListResponse("wenzhang"));
                count = 0;
            }
            i++;
        }

        return res;
    }

    /**
     * Load-more sends the stored cursor with page pageNum + 1, for example page "2" after the
     * first page. A refresh clears the cursor and asks for page "1". The boolean passed on tells
     * showTopicComments whether to append or replace.
     */
    public final void requestComments(boolean isLoadMore) {
        if (isLoadMore) {
            presenter.getTopicCommentList(new GetTopicArticleCommendListRequest(topicId, pageFlag, pageNum + 1 + "", pageSize + ""), true);
        } else {
            pageFlag = "";
            presenter.getTopicCommentList(new GetTopicArticleCommendListRequest(topicId, "", "1", pageSize + ""), false);
        }
    }

    @Override
    public void showTopicComments(GetTopicArticleCommendListResponse response, boolean isLoadMore, String getPageNum) {
        if (response != null) {
            // A null cursor keeps the previous one, so load-more goes on with the last known
            // position.
            if (response.getPageFlag() != null) {
                pageFlag = response.getPageFlag();
            }
            if (response.getList() != null && response.getList().size() > 0) {
                // Takes out the footer from an earlier empty result before real rows are added, so
                // it never sits in the middle of the list.
                if (footBean != null && comments.contains(footBean)) {
                    comments.remove(footBean);
                }

                // If getPageNum does not parse, pageNum keeps its old value and the next load-more
                // asks for the same page number again.
                try {
                    pageNum = Integer.valueOf(getPageNum);
                } catch (Exception e) {
                }
                // A refresh replaces the whole list, while load-more keeps existing rows and
                // appends after them.
                if (!isLoadMore) {
                    comments.clear();
                }
                comments.addAll(insertAdItems(response.getList()));
                adapter.notifyDataSetChanged();
                if (comments.size() > 0) {

                    emptyView.hide();
                } else {
                    emptyView.showEmpty();
                }

                // Reports that this page had rows and that more may follow, so the load-more view
                // stays active.
                commentListView.loadMoreFinish(false, true);
            } else {

                if (comments.size() > 0) {
                    emptyView.hide();
                    // List already has rows, so paging is reported as finished with no more data
                    // and the footer is not added.
                    commentListView.loadMoreFinish(false, false);
                } else {
                    commentListView.loadMoreFinish(false, true);
                    emptyView.hide();
                    // With nothing to show, load-more is switched off entirely and the footer row
                    // is added once; the contains check stops it being added twice.
                    if (footBean != null && !comments.contains(footBean)) {
                        commentListView.setAutoLoadMore(false);
                        commentListView.setLoadMoreView(null);
                        commentListView.setLoadMoreListener(null);
                        comments.add(footBean);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {

            if (comments.size() > 0) {
                emptyView.hide();
                commentListView.loadMoreFinish(false, false);
            } else {
                commentListView.loadMoreFinish(false, true);
                emptyView.hide();
                if (footBean != null && !comments.contains(footBean)) {
                    commentListView.setAutoLoadMore(false);
                    commentListView.setLoadMoreView(null);
                    commentListView.setLoadMoreListener(null);
                    comments.add(footBean);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void clearTopicComments() {

    }

    @Override
    public void showTopicEmpty() {

        if (comments.size() > 0) {
            emptyView.hide();
            commentListView.loadMoreFinish(false, false);
        } else {
            emptyView.hide();
            commentListView.loadMoreFinish(false, true);
            if (footBean != null && !comments.contains(footBean)) {
                commentListView.setAutoLoadMore(false);
                commentListView.setLoadMoreView(null);
                commentListView.setLoadMoreListener(null);
                comments.add(footBean);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public void updateCommentZan(UpdateCommendZanRequest request, boolean isSub, int position, int subPosition) {

    }

    @Override
    public void replyComment(ArticleCommentResponse comment, ArticleCommentResponse reply, int position) {
        if (sendCommentDialog != null) {
            sendCommentDialog.dismiss();
        }
        if (comment != null) {
            // The row is checked to be a comment, since position could point at an ad marker or
            // the footer.
            if (comments.get(position) instanceof ArticleCommentResponse) {
                if (((ArticleCommentResponse) comments.get(position)).getSonList() != null) {
                    ((ArticleCommentResponse) comments.get(position)).getSonList().add(comment);
                } else {
                    List sub = new ArrayList();
                    sub.add(comment);
                    ((ArticleCommentResponse) comments.get(position)).setSonList(sub);
                }
                adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void showCommentUpdate(ArticleCommentResponse response, int position, boolean isSub, int subPosition) {
        if (comments.size() > 0) {
            if (isSub) {
                if ((comments.get(position) instanceof ArticleCommentResponse)) {
                    if (((ArticleCommentResponse) comments.get(position)).getSonList() != null && ((ArticleCommentResponse) comments.get(position)).getSonList().size() > subPosition) {
                        ((ArticleCommentResponse) comments.get(position)).getSonList().remove(subPosition);
                        adapter.notifyItemChanged(position);
                    }
                }
            } else {
                if (((comments.get(position) instanceof ArticleCommentResponse))) {
                    if (((ArticleCommentResponse) comments.get(position)).getSonList() != null && ((ArticleCommentResponse) comments.get(position)).getSonList().size() > 0) {
                        ((ArticleCommentResponse) comments.get(position)).setUserIsDeleted("1");
                        adapter.notifyItemChanged(position);
                    } else {
                        comments.remove(position);
                        adapter.notifyItemRemoved(position);
                        adapter.notifyItemRangeChanged(0, comments.size());
                    }
                }
            }
        }
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.OnRefreshOver).postValue(null);
    }

    /**
     * Creates the footer bean and then loads page one; the empty view's retry button calls this
     * again.
     */
    public final void initData() {
        footBean = new CommentFootBean();
        requestComments(false);
    }

    public final void initLoadMore() {
        // Load-more is only requested once the list has rows; on an empty list the call reports no
        // data and no more pages, so no page 2 is asked for before page 1.
        commentListView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (comments.size() > 0) {
                    requestComments(true);
                } else {
                    commentListView.loadMoreFinish(true, true);
                }
            }
        });
    }

    /**
     * Reads the "topic_discuss_list" ad position. enableFlag is stored whenever the position
     * exists, but adInterval is set only when both min and max are non-empty. A non-numeric bound
     * throws, the catch swallows it, and adInterval stays 0, which turns insertion off. With min
     * "3" and max "5", adInterval becomes a value that RandomUtils.randomInRange picks from those
     * bounds.
     */
    public final void loadAdConfig() {
        AdListPositionResponse adItem = AdPositionUtils.findAdPosition("topic_discuss_list");
        if (adItem != null) {
            try {
                String minnum = adItem.getNummin();
                String maxnum = adItem.getNummax();
                enableFlag = adItem.getEnableflag();
                if (maxnum != null) {
                    if (minnum != null) {
                        if (!TextUtils.equals("", maxnum) && !TextUtils.equals("", minnum)) {
                            adInterval = RandomUtils.randomInRange(Integer.valueOf(minnum),
                                Integer.valueOf(maxnum));
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    private void onTopicCommentRefresh(Object o) {
        onRefresh();
    }

    /**
     * The observer is tied to this fragment's lifecycle, and each event on
     * OnRefreshTopicCommentList reloads page one through onRefresh.
     */
    public final void initObserver() {
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.OnRefreshTopicCommentList)
            .observe(this, this::onTopicCommentRefresh);
    }

    public void onRefresh() {

        requestComments(false);

    }

    public final void initViews() {
        // The empty view starts in its loading state and sits inside the container; its click
        // listener retries the whole initData sequence.
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        emptyView.showLoading();
        commentListContainer.addView(emptyView.getView());

        commentListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the comments list itself, so every change to comments must be
        // followed by a notify call on this adapter.
        adapter = new BaseRecyclerAdapter(getContext(), comments);
        adapter.addItemViewDelegate(new CommentAdapterDelegate(getCurrentActivity(), this));
        adapter.addItemViewDelegate(new CommentFootAdapter(getCurrentActivity()));
        // Kept in a field so insertAdItems can hand it each refreshed batch of cached ads.
        lookItemDelegate = new ArticleLookItemFacebookDelagate(getCurrentActivity(), getLifecycle(), this);
        adapter.addItemViewDelegate(lookItemDelegate);
        commentListView.setAdapter(adapter);

        commentListView.useDefaultLoadMore();
        // Change animations are turned off so the frequent notifyItemChanged calls after likes and
        // replies rebind rows without a cross-fade.
        commentListView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) commentListView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onCommentClickListener(View v, int position, ArticleCommentResponse articleCommentBean) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_comment_content:
            case R.id.fv_comment:
                // Opens the article at the thread's root: a comment whose replyCommendId is "0" is
                // itself the root, so its own commendId is used; otherwise replyCommendId is used.
                String receiveIdNew = "0".equals(articleCommentBean.getReplyCommendId()) ? articleCommentBean.getCommendId() : articleCommentBean.getReplyCommendId();
                ArticleNavigator.openArticleByIdAndComment(getCurrentActivity(), articleCommentBean.getArticleId(), receiveIdNew);
                break;
            case R.id.ll_comment_title:
                ArticleNavigator.openArticleByIdForTopic(getCurrentActivity(), articleCommentBean.getArticleId(), topicId);
                break;
            case R.id.iv_comment_report_or_delete:
                if (UserSession.getUserOpenId().isEmpty()) {
                    LoginLauncher launcher = new LoginLauncher();
                    launcher.startLogin(getContext());
                    return;
                }
                // Comment owners get the delete dialog, and all other users get the report dialog;
                // both dialogs receive this fragment to report back.
                if (articleCommentBean.getCommendUserId() != null
                        && UserSession.getUserOpenId().equals(articleCommentBean.getCommendUserId())) {
                    deleteCommentDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, articleCommentBean, position);
                    new XPopup.Builder(getCurrentActivity())
                            .asCustom(deleteCommentDialog);
                    deleteCommentDialog.show();
                } else {
                    BasePopupView reportCommendDialog = new ReportCommentDialog(getCurrentActivity(), articleCommentBean, position, false, 0, this);
                    new XPopup.Builder(getCurrentActivity())
                            .asCustom(reportCommendDialog);
                    reportCommendDialog.show();
                }
                break;
            case R.id.iv_comment_praise_floor:
            case R.id.tv_comment_praise_count_floor:
                if (UserSession.getUserOpenId().isEmpty()) {
                    LoginLauncher launcher = new LoginLauncher();
                    launcher.startLogin(getContext());
                    return;
                }
                //已点赞时，三秒内再次点击取消赞无效
                if ("1".equals(articleCommentBean.getIsPick()) && (System.currentTimeMillis() - articleCommentBean.getLastClickTime() < 3 * 1000)) {
                    // The ignored un-like still refreshes lastClickTime, so repeated taps keep
                    // extending the three-second window.
                    if (comments.get(position) instanceof ArticleCommentResponse) {
                        ((ArticleCommentResponse) comments.get(position)).setLastClickTime(System.currentTimeMillis());
                        adapter.notifyItemChanged(position);
                    }
                    return;
                } else {
                    // Sends "2" to remove a like and "1" to add one, then updates the row at once
                    // without waiting for the server. For example, a liked row with pickNum "5"
                    // becomes unliked with "4". Subtraction is clamped at 0, and a non-numeric
                    // count is left unchanged.
                    presenter.updateCommentZan(new UpdateCommendZanRequest(articleCommentBean.getCommendId(), "1".equals(articleCommentBean.getIsPick()) ? "2" : "1"), false, position, 0);
                    if (comments.get(position) instanceof ArticleCommentResponse) {
                        ((ArticleCommentResponse) comments.get(position)).setLastClickTime(System.currentTimeMillis());
                        if ("1".equals(articleCommentBean.getIsPick())) {
                            ((ArticleCommentResponse) comments.get(position)).setIsPick("0");
                            try {
                                int count = Integer.valueOf(((ArticleCommentResponse) comments.get(position)).getPickNum()) - 1;
                                if (count < 0) {
                                    count = 0;
                                }
                                ((ArticleCommentResponse) comments.get(position)).setPickNum("" + count);
                            } catch (Exception e) {
                            }
                        } else {
                            ((ArticleCommentResponse) comments.get(position)).setIsPick("1");
                            try {
                                int count = Integer.valueOf(((ArticleCommentResponse) comments.get(position)).getPickNum()) + 1;
                                ((ArticleCommentResponse) comments.get(position)).setPickNum("" + count);
                            } catch (Exception e) {
                            }
                        }
                        adapter.notifyItemChanged(position);
                    }
                }
                break;
            case R.id.tv_comment_reply:
            case R.id.ll_comment_reply:
                if (UserSession.getUserOpenId().isEmpty()) {
                    LoginLauncher launcher = new LoginLauncher();
                    launcher.startLogin(getContext());
                    return;
                }
                // Kept in a field so replyComment can dismiss it once the presenter confirms the
                // post.
                sendCommentDialog = new SendCommentDialog(getCurrentActivity(), this, articleCommentBean, position);

                new XPopup.Builder(getCurrentActivity())
                        .destroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .moveUpToKeyboard(true)
                        .asCustom(sendCommentDialog);
                sendCommentDialog.show();
                break;
            case R.id.rl_comment_view_more:
                // Uses hostActivity and getActivity() instead of getCurrentActivity(); the dialog
                // is not destroyed on dismiss.
                BasePopupView viewMoreDialog = new ArticleChatViewMoreDialog(hostActivity, articleCommentBean, getActivity());
                new XPopup.Builder(hostActivity)
                        .enableDrag(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .popupCallback(null)
                        .hasShadowBg(true)
                        .destroyOnDismiss(false)
                        .asCustom(viewMoreDialog);
                viewMoreDialog.show();
                break;
            case R.id.tv_delete:
                if (UserSession.getUserOpenId().isEmpty()) {
                    LoginLauncher launcher = new LoginLauncher();
                    launcher.startLogin(getContext());
                    return;
                }
                // Direct delete is sent only when the logged-in id matches the comment's author
                // id; otherwise the tap does nothing.
                if (articleCommentBean.getCommendUserId() != null) {
                    if (UserSession.getUserOpenId().equals(articleCommentBean.getCommendUserId())) {
                        presenter.deleteComment(new DeleteMessageRequest(articleCommentBean.getCommendId(), articleCommentBean.getArticleId()), articleCommentBean, position, false, 0);
                    }
                }
                break;


        }

    }

    @Override
    public void onCommentFloorClickListener(View v, int position, ArticleCommentResponse floorBean, int subPosition) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher launcher = new LoginLauncher();
            launcher.startLogin(getContext());
            return;
        }
        switch (v.getId()) {

            case R.id.iv_comment_report_or_delete_floor:
                if (floorBean.getCommendUserId() != null
                        && UserSession.getUserOpenId().equals(floorBean.getCommendUserId())) {
                    deleteCommentDialog = new DeleteMyCommentDialog(getCurrentActivity(), this, floorBean, position, true, subPosition);
                    new XPopup.Builder(getCurrentActivity())
                            .asCustom(deleteCommentDialog);
                    deleteCommentDialog.show();
                } else {
                    BasePopupView reportCommendDialog = new ReportCommentDialog(getCurrentActivity(), floorBean, position, true, subPosition, this);
                    new XPopup.Builder(getCurrentActivity())
                            .asCustom(reportCommendDialog);
                    reportCommendDialog.show();
                }
                break;

            case R.id.iv_sub_floor_praise:
            case R.id.tv_sub_floor_praise_count:
                // Checks that position and subPosition both fall inside the lists before any
                // change, since the child list may have shrunk after a delete.
                if (comments.size() > position && (comments.get(position) instanceof ArticleCommentResponse) && ((ArticleCommentResponse) comments.get(position)).getSonList() != null && ((ArticleCommentResponse) comments.get(position)).getSonList().size() > subPosition) {
                    //已点赞时，三秒内再次点击取消赞无效
                    if ("1".equals(floorBean.getIsPick()) && (System.currentTimeMillis() - floorBean.getLastClickTime() < 3 * 1000)) {
                        if ((comments.get(position) instanceof ArticleCommentResponse)) {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setLastClickTime(System.currentTimeMillis());
                            adapter.notifyItemChanged(position);
                        }
                        return;
                    } else {
                        // Same optimistic like toggle as for top-level comments, but aimed at the
                        // child reply, with the update flagged as a sub item so the presenter can
                        // pass subPosition back.
                        presenter.updateCommentZan(new UpdateCommendZanRequest(floorBean.getCommendId(), "1".equals(floorBean.getIsPick()) ? "2" : "1"), true, position, subPosition);
                        ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setLastClickTime(System.currentTimeMillis());
                        if ("1".equals(floorBean.getIsPick())) {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setIsPick("0");
                            try {
                                int count = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).getPickNum()) - 1;
                                if (count < 0) {
                                    count = 0;
                                }
                                ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setPickNum("" + count);
                            } catch (Exception e) {
                            }

                        } else {
                            ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setIsPick("1");
                            try {
                                int count = Integer.valueOf(((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).getPickNum()) + 1;
                                ((ArticleCommentResponse) ((ArticleCommentResponse) comments.get(position)).getSonList().get(subPosition)).setPickNum("" + count);
                            } catch (Exception e) {
                            }
                        }
                        adapter.notifyItemChanged(position);
                    }
                }
                break;
            case R.id.tv_delete:
                if (floorBean.getCommendUserId() != null) {
                    if (UserSession.getUserOpenId().equals(floorBean.getCommendUserId())) {

                        // The true flag and subPosition go back through showCommentUpdate, which
                        // then removes only that child reply.
                        presenter.deleteComment(new DeleteMessageRequest(floorBean.getCommendId(), floorBean.getArticleId()), floorBean, position, true, subPosition);
                    }
                }
                break;

        }

    }

    @Override
    public void onCommentSendMessageClickListener(View v, int position, ArticleCommentResponse replyToBean, String sendMessage) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
            return;
        }
        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher launcher = new LoginLauncher();
            launcher.startLogin(getContext());
            return;
        }
        switch (v.getId()) {

            case R.id.tv_send_message_dia:
                if (!TextUtils.isEmpty(sendMessage)) {
                    int countValue = TextUtil.countNonSpaceChars(sendMessage.trim());
                    int minWordCount = PreferenceStore.getInt("commend_send_chat_min_word_limit", 0);
                    if (countValue <= minWordCount) {
                        ToastUtils.showToast(getCurrentActivity(), R.string.Post_high_quality_content);
                        return;
                    }
                    // The reply is sent to the thread root using the same rule as opening a
                    // comment: commendId when replyCommendId is "0", otherwise replyCommendId.
                    presenter.sendReply(new SendChatMessageRequest(replyToBean.getArticleId(), "1", sendMessage, "0".equals(replyToBean.getReplyCommendId()) ? replyToBean.getCommendId() : replyToBean.getReplyCommendId()), replyToBean, position);
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemNativeAdCloseListener(View v, int position, Object data) {
        if (data != null) {
            if (comments.contains(data)) {
                int removePosition = comments.indexOf(data);
                if (adapter != null) {
                    comments.remove(removePosition);
                    adapter.notifyItemRemoved(removePosition);
                    adapter.notifyItemRangeChanged(removePosition, comments.size());
                }
            }
        } else {
            // The raw position counts header views, so the header count is subtracted to index
            // comments. For example, position 4 with one header gives index 3.
            int newPositionNum = position - commentListView.getHeaderCount();
            if (newPositionNum < comments.size()) {
                if (comments.get(newPositionNum) instanceof ArticleNewPageListResponse && !TextUtils.isEmpty(((ArticleNewPageListResponse) comments.get(newPositionNum)).getTypeBanner()) && ((ArticleNewPageListResponse) comments.get(newPositionNum)).getTypeBanner().equals("wenzhang")) {
                    comments.remove(newPositionNum);
                    adapter.notifyItemRemoved(newPositionNum);
                    adapter.notifyItemRangeChanged(newPositionNum, comments.size());
                }
            }
        }
    }
}
