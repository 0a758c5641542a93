/*
 * A footer for a SwipeRecyclerView that asks for the next page of articles when tapped. The
 * recycler view passes its listener through onWaitToLoadMore and reports progress through the
 * other callbacks. Each callback keeps the footer visible and updates the mLoading flag. onClick
 * reads that flag, so a tap requests more data only when no load is running.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sky.sea.cashzineforindia.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ArticleLoadMoreView extends LinearLayout implements SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    public SwipeRecyclerView.LoadMoreListener mLoadMoreListener;
    /**
     * Set to true by a tap or by onLoading, and cleared by onWaitToLoadMore, a finish or an error
     * callback.
     */
    public boolean mLoading;

    public ArticleLoadMoreView(Context context) {
        super(context);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(params);

        setGravity(Gravity.CENTER);
        setVisibility(View.VISIBLE);
        inflate(getContext(), R.layout.view_load_more_article, this);
        setOnClickListener(this);
    }

    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        mLoadMoreListener = loadMoreListener;
        mLoading = false;
        setVisibility(VISIBLE);
    }

    @Override
    public void onLoadFinish(boolean dataEmpty, boolean order) {
        mLoading = false;
        setVisibility(VISIBLE);
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        mLoading = false;
        setVisibility(VISIBLE);
    }

    @Override
    public void onLoading() {
        mLoading = true;
        setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // A tap does nothing until onWaitToLoadMore has supplied a listener, and nothing while a
        // load is in progress, so repeated taps send one request.
        if (mLoadMoreListener != null && !mLoading) {
            mLoading = true;
            mLoadMoreListener.onLoadMore();
        }
    }
}
