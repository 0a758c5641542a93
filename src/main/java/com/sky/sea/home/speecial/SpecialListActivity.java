/*
 * Lists the topics the user follows and opens SpecialInfoActivity for a tapped one. onCreate
 * builds the title bar, an EmptyView in the container and a RecyclerView whose adapter renders the
 * shared topics list, then asks AttentionTopicListPresenter for the list. Results arrive in
 * showAttentionTopics, and loading state arrives in showTopicLoading and hideLoading.
 * Pull-to-refresh, the empty view's retry click and a SaveAttentionTopic event all reload through
 * initData. Other events move a topic to the end of the list or remove it without a reload.
 */
package com.sky.sea.home.speecial;

import bus.livedata.LiveDataStore;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.article.adapter.FollowedSpecialDelegate;
import app.article.presenter.AttentionTopicListPresenter;
import app.article.contract.AttentionTopicView;
import app.ui.dialog.LoginLauncher;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.event.EventKeys;
import app.session.UserSession;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetAttentionTopicListRequest;
import com.sky.sea.net.response.GetAttentionTopicListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的专题
 */
public class SpecialListActivity extends BaseActivity implements View.OnClickListener, OnRefreshListener, AttentionTopicView {

    @ViewInject(R.id.srv_list)
    public SwipeRecyclerView recyclerView;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    @ViewInject(R.id.fl_special_list)
    public FrameLayout container;
    /**
     * Backing list the adapter reads from; each change to it here is followed by
     * adapter.notifyDataSetChanged so that the rows match.
     */
    public List<GetAttentionTopicListResponse> topics = new ArrayList<>();
    public AttentionTopicListPresenter presenter;
    public BaseRecyclerAdapter adapter;
    public EmptyView emptyView;
    public TitleBarHolder titleBarHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_list_layout);
        ViewUtils.inject(this);
        presenter = new AttentionTopicListPresenter(this);
        initToolbar();
        initRecycler();
        // initRecycler must run before this, since it creates the adapter that
        // setItemClickListener attaches to and that the loaded results fill.
        setItemClickListener();
        initData();
        initObserver();
    }

    public final void initToolbar() {
        titleBarHolder = new TitleBarHolder(this);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.bottomLine.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.followed_special);
    }

    public final void initRecycler() {
        // Clicking the empty view retries the load via reloadList.
        emptyView = new EmptyView(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadList(SpecialListActivity.this);
            }
        });
        // Starts in the loading state until showAttentionTopics either hides it or shows the empty
        // state.
        emptyView.showLoading();
        container.addView(emptyView.getView());
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRecyclerAdapter(this, topics);
        FollowedSpecialDelegate followedSpecialDelegate = new FollowedSpecialDelegate(this);
        adapter.addItemViewDelegate(followedSpecialDelegate);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder viewHolder, int position) {
                // The position indexes straight into topics, the adapter's own list, to find the
                // topic id to open.
                startActivity(SpecialInfoActivity.createIntent(SpecialListActivity.this, topics.get(position).getTopicId()));
            }

            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder viewHolder, int position) {
                // Returning false leaves long-presses unhandled.
                return false;
            }
        });
    }

    public final void initData() {
        GetAttentionTopicListRequest request = new GetAttentionTopicListRequest();
        presenter.loadAttentionTopicList(request);
    }

    public final void initObserver() {
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.SaveChangeTopicPosition).observe(this, o -> onSaveChangeTopicPosition(o));
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.UnfollowTopic).observe(this, o -> onUnfollowTopic(o));
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.SaveAttentionTopic).observe(this, o -> onSaveAttentionTopic(o));
    }

    private void onSaveChangeTopicPosition(Object o) {
        if (o instanceof GetAttentionTopicListResponse) {
            // contains and remove rely on the response type's equals. A matching topic is moved to
            // the end, so [A, B, C] with B becomes [A, C, B], and topics not in the list are
            // ignored.
            if (topics.contains(o)) {
                topics.remove(o);
                topics.add((GetAttentionTopicListResponse) o);
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void onUnfollowTopic(Object o) {
        if (o != null && o instanceof GetAttentionTopicListResponse) {
            if (topics.contains(o)) {
                topics.remove(o);
                adapter.notifyDataSetChanged();
            }
            // Once the last topic is removed, the empty state is shown.
            if (topics.size() <= 0) {
                emptyView.showEmpty();
            }
        }
    }

    private void onSaveAttentionTopic(Object o) {
        // A follow change made elsewhere, such as in SpecialInfoActivity.updateFollowState,
        // triggers a full reload.
        initData();
    }

    @Override
    @OnClick(R.id.tv_special_follow)
    public void onClick(View v) {
        if (ClickThrottle.checkRepeatClick(v.getId(), 500L)) {
            return;
        }
        if (v.getId() == R.id.tv_special_follow) {
            // Without an open id the login screen is launched; for a signed-in user this click
            // does nothing further.
            if (UserSession.getUserOpenId().isEmpty()) {
                new LoginLauncher().launchLogin(this);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, SpecialListActivity.class);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void showAttentionTopics(List<GetAttentionTopicListResponse> response) {
        // A null or empty result shows the empty state and leaves topics as it was. Otherwise the
        // whole list is replaced.
        if (response == null || response.size() <= 0) {
            emptyView.showEmpty();
        } else {
            emptyView.hide();
            topics.clear();
            topics.addAll(response);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void showTopicLoading() {
        emptyView.showLoading();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
        // Also ends a pull-to-refresh, since refreshes reload through the same presenter call.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(this, message);
    }

    /**
     * Static entry used by the empty view's retry listener to rerun initData on the given
     * activity.
     */
    public static void reloadList(SpecialListActivity context) {
        context.initData();
    }
}
