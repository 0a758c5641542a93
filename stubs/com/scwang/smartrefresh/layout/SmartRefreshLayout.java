// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout around one
// content view and, optionally, a RefreshHeader child shown while pulled or refreshing. Pulling down while the
// content is at its top (further than 64dp) or autoRefresh() starts a refresh and tells the OnRefreshListener;
// finishRefresh() ends it. The header is told each step. Load-more is kept as a flag only.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean refreshing;
    private float downY;
    private boolean dragging;
    private RefreshHeader header;
    private RefreshState state = RefreshState.None;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) {
                header = (RefreshHeader) getChildAt(i);
                header.getView().setVisibility(GONE);
                header.onInitialized(() -> this, headerHeight(), headerHeight() * 2);
            }
        }
    }

    private int headerHeight() {
        return (int) (getResources().getDisplayMetrics().density * 64);
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (header != null && old != newState) header.onStateChanged(this, old, newState);
    }

    /**
     * The header is only shown or hidden and told the offset, and the content never moves, while
     * SmartRefreshLayout slides header and content down with the pull.
     */
    private void moveHeader(boolean isDragging, float offset) {
        if (header == null) return;
        header.getView().setVisibility(offset > 0 || state == RefreshState.Refreshing ? VISIBLE : GONE);
        header.onMoving(isDragging, offset / headerHeight(), (int) offset, headerHeight(), headerHeight() * 2);
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        this.enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) return false;
        refreshing = true;
        setState(RefreshState.Refreshing);
        if (header != null) {
            moveHeader(false, headerHeight());
            header.onStartAnimator(this, headerHeight(), headerHeight() * 2);
        }
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    public boolean autoRefresh(int delayed) {
        if (!enableRefresh || refreshing) return false;
        postDelayed(this::autoRefresh, delayed);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // The delay that onFinish returns is ignored, and the header hides at once, going straight
        // to None; SmartRefreshLayout passes through RefreshFinish and waits that delay before
        // closing.
        if (refreshing && header != null) header.onFinish(this, true);
        refreshing = false;
        setState(RefreshState.None);
        moveHeader(false, 0);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        // This does nothing, while SmartRefreshLayout ends a load-more that is in progress.
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean contentAtTop() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RefreshHeader)) return !child.canScrollVertically(-1);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableRefresh || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > getResources().getDisplayMetrics().density * 8 && contentAtTop()) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        float offset = Math.max(0, ev.getY() - downY);
        if (action == MotionEvent.ACTION_MOVE) {
            setState(offset > headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            moveHeader(true, offset);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            if (header != null) header.onReleased(this, headerHeight(), headerHeight() * 2);
            if (action == MotionEvent.ACTION_UP && offset > headerHeight()) {
                autoRefresh();
            } else {
                setState(RefreshState.None);
                moveHeader(false, 0);
            }
        }
        return true;
    }
}
