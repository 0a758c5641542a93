/*
 * A vertical LinearLayoutManager paired with a PagerSnapHelper, so scrolling settles on single
 * items, which it reports to an OnPageChangeListener. onAttachedToWindow stores the RecyclerView,
 * attaches the snap helper and watches children attach and detach. scrollVerticallyBy records the
 * last scroll delta, which the detach callback uses as the direction. onScrollStateChanged reports
 * the page the helper settled on once scrolling stops. Every callback checks the listener for
 * null, so it can be set before or after attaching.
 */
package com.sky.sea.util.view.viewpagerlayoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import shared.app.core.util.pager.listener.OnPageChangeListener;

/**
 * A vertical list that moves one full page at a time, like a pager, and reports the pages.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnPageChangeListener pageChangeListener;
    private RecyclerView recyclerView;
    /**
     * The dy of the latest scroll step. Zero or positive means scrolling towards later positions.
     */
    private int drift;

    public ViewPagerLayoutManager(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    public void setPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        // The snap helper needs the RecyclerView, so it can only be attached here.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // Fires when the first child attaches, that is, when exactly one child is present.
                // It fires again whenever the child count drops back to one and another child
                // attaches.
                if (pageChangeListener != null && getChildCount() == 1) {
                    pageChangeListener.onInitComplete();
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
                if (pageChangeListener != null) {
                    // Reports whether the last scroll went towards later positions, together with
                    // the position of the page leaving the screen.
                    pageChangeListener.onPageReleased(drift >= 0, getPosition(child));
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        // Reports only once scrolling has stopped. findSnapView returns the view the helper
        // settled on, or null if none.
        if (state == RecyclerView.SCROLL_STATE_IDLE && pageChangeListener != null && recyclerView != null) {
            View snapView = snapHelper.findSnapView(this);
            if (snapView != null) {
                int position = getPosition(snapView);
                // The second argument is true only for the last item.
                pageChangeListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Recorded before scrolling, so a detach during this step already sees the new direction.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }
}
