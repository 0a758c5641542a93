/*
 * Shows the user's messages in a paged SwipeRecyclerView with pull-to-refresh, through
 * MessagePresenter, which reports back through the MessageListView callbacks here. createView
 * registers with EventBus, injects the views and creates the presenter. It then builds the list
 * before the listeners, since initListeners uses the adapter, and loads the first page last. Pages
 * are keyed by a cursor: "0" for the first page, otherwise the id of the last loaded message.
 * showMessageList replaces or appends and judges from the page size whether more pages exist.
 * Tapping marks unread items read and may open a jump target, and a MESSAGEALLDELETE event asks
 * the server to clear all messages.
 */
package com.sky.sea.home.message;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.article.presenter.MessagePresenter;
import app.article.contract.MessageListView;
import app.article.contract.MessageInfoView;
import app.session.UserSession;
import app.ads.support.IntentLauncher;
import app.ads.support.ToastUtils;
import app.ads.support.AppInfoUtils;
import app.article.adapter.MessageListAdapter;
import app.message.MessageType;
import app.ui.widget.loading.ProgressDialogUtil;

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
import com.sky.sea.net.request.EmptyMessageInfoRequest;
import com.sky.sea.net.request.MessageListRequest;
import com.sky.sea.net.request.UpdateMessageInfoRequest;
import com.sky.sea.net.response.MessageListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息的展示类
 */
public class MessageFragment extends BaseFragment implements OnRefreshListener, MessageListView {
    @ViewInject(R.id.srl_message_list)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.srv_message_list)
    public SwipeRecyclerView recyclerView;
    @ViewInject(R.id.fl_message_list)
    public FrameLayout listContainer;

    public MessageInfoView presenter;
    /**
     * The adapter is built on this same list, so each change to it must be followed by a notify
     * call.
     */
    public List<MessageListResponse> messages = new ArrayList<>();
    public BaseRecyclerAdapter<MessageListResponse> adapter;

    /**
     * Sent as the page size and also used in showMessageList to detect the last page.
     */
    public int pageSize = 20;//默认分页大小
    public EmptyView emptyView;

    /**
     * Runs after a load that sent no request: with items shown, load-more ends but still reports
     * more data so the user can retry; with none, the empty view offers a reload.
     */
    @Override
    public void refreshMessages() {
        if (messages.size() > 0) {
            recyclerView.loadMoreFinish(false, true);
        } else {
            if (emptyView != null) {
                emptyView.showReload();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }


    @Override
    public View createView(LayoutInflater inflater) {
        // Inflated with no parent; BaseFragment's rootView is what the view injection below
        // searches.
        rootView = inflater.inflate(R.layout.frg_message_layout, null);
        // Paired with the unregister in onDestroy; the event handler is onMoonEvent.
        EventBus.getDefault().register(this);
        ViewUtils.inject(this, rootView);
        presenter = new MessagePresenter(this);
        initListView();
        initListeners();
        initData();
        return rootView;
    }

    //获取当前所有的消息的数量
    public int getMessageCount() {
        return messages.size();
    }

    /**
     * A messageId of "0" loads the first page and replaces the list. Any other id is the cursor
     * after which the next page of pageSize items is appended. Without network a toast is shown,
     * no request is sent, and the refresh and load-more end.
     */
    public void loadMessages(String messageId) {
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            hideLoading();
            refreshMessages();
            return;
        }
        // The request carries the open id, a fixed "0", the page size and the cursor; the boolean
        // is isAppend, so "0" gives false and the first page replaces the list.
        presenter.showMessageList(new MessageListRequest(UserSession.getUserOpenId() + "", "0", pageSize + "", messageId), !messageId.equals("0"));
    }

    /**
     * 加载刚打开页面的时候
     */
    public final void initData() {

        loadMessages("0");
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // Also ends the pull-to-refresh spinner, so a refresh never stays spinning after a request
        // or after a no-network return.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    //监听加载更多和点击
    public final void initListeners() {
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The cursor is the id of the last loaded item; with 20 items shown it is
                // messages.get(19)'s id.
                if (messages != null && messages.size() > 0) {
                    loadMessages(messages.get(messages.size() - 1).getMessageid());
                } else {
                    // With nothing loaded, load-more ends and reports the data as empty.
                    recyclerView.loadMoreFinish(true, true);
                }
            }
        });


        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_message_check"));
                //点击了某一条消息
                MessageListResponse msg = messages.get(position);
                // An isread of "0" means unread; only those items trigger the server update, so
                // already-read taps send nothing.
                if (msg != null && msg.getIsread() != null && "0".equals(msg.getIsread())) {//消息未读
                    markAsRead(position, msg.getMessageid());//标记已经读
                }
                if (msg != null) {
                    // The item is still marked read before this early return.
                    if (msg.getJumpto().equals("20"))//20.消息 不跳转
                    {
                        return;
                    } else {

                        // Any other jumpto value builds an intent from the jump type and url and
                        // starts it from the host activity.
                        getCurrentActivity().startActivity(IntentLauncher.buildJumpIntent(getCurrentActivity(), msg.getJumpto(), msg.getJumpurl()));
                    }

                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int pos) {
                return false;
            }
        });


    }


    //标记已经读的消息
    public void markAsRead(int position, String messageId) {
        // Without network the item stays unread and no request is sent.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        // The position is passed so the presenter's callback can update that row.
        presenter.onUpdateMessageInfo(new UpdateMessageInfoRequest(UserSession.getUserOpenId() + "", messageId), position);
    }

    @Override
    public void showMessageList(List<MessageListResponse> data, boolean isAppend) {
        // Any callback with a result first hides the loading or reload state.
        emptyView.hide();
        if (data != null && data.size() > 0) {
            if (!isAppend)//跟新
            {
                messages.clear();
            }
            messages.addAll(data);
            adapter.notifyDataSetChanged();
            // Example: 20 items gives 20 % 20 = 0, so more pages may follow; 35 items gives 15, so
            // load-more stops. A total that is an exact multiple of 20 leaves load-more enabled
            // for one more request.
            if (messages.size() % pageSize > 0)//已经没有更多了
            {
                recyclerView.loadMoreFinish(false, false);
            } else {
                recyclerView.loadMoreFinish(false, true);
            }
        } else if (messages.size() > 0) {
            recyclerView.loadMoreFinish(false, true);
        } else {
            //当前是第一页，所以讲没有数据展示
            if (emptyView != null) {
                // The empty text is set only while the host activity is still alive.
                if (getCurrentActivity() == null || getCurrentActivity().isFinishing()) {
                    return;
                }
                emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.message_displayed_here));
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * 订阅事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType messageType) {
        switch (messageType) {
            case MESSAGEALLDELETE:
                deleteAllMessages();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from the first page, which replaces the list.
        loadMessages("0");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showEmptyView() {
        // Clears the local list and shows the empty text; any exception here is swallowed.
        try {
            messages.clear();
            adapter.notifyDataSetChanged();
            if (emptyView != null) {
                emptyView.setNullState(AppInfoUtils.getStringSafe(getCurrentActivity(), R.string.message_displayed_here));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onMessageError(int position) {
        try {
            // The list may have been cleared or refreshed since the request was sent, so the row
            // is changed only if the index still exists.
            if (messages.size() > position)//有可能当前页面被清空掉了，所以要做个判断
            {
                // Flips the row to read ("1") and redraws only that row.
                messages.get(position).setIsread("1");
                adapter.notifyItemChanged(position);
            }
        } catch (Exception ignored) {
        }

    }

    public final void initListView() {
        // A tap on the reload state starts over from the first page.
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMessages("0");
            }
        });
        // Loading is shown until the first showMessageList call hides it.
        emptyView.showLoading();
        listContainer.addView(emptyView.getView());
        refreshLayout.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off, because paging runs through the
        // SwipeRecyclerView's default load-more set below.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new BaseRecyclerAdapter<MessageListResponse>(getContext(), messages);
        // Stable ids reduce flicker when notifyItemChanged redraws a row marked read.
        adapter.setHasStableIds(true);
        adapter.addItemViewDelegate(new MessageListAdapter(getCurrentActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.useDefaultLoadMore();
        // A new animator replaces the old one, so change animations are turned off again on the
        // following line; the earlier setting applied only to the replaced animator.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }//删除全部消息

    /**
     * Without network a toast is shown and nothing is cleared; otherwise the presenter sends the
     * clear request, and the local list is not touched here.
     */
    public void deleteAllMessages() {
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        presenter.onEmptyMessageInfo(new EmptyMessageInfoRequest(UserSession.getUserOpenId() + ""));
    }
}
