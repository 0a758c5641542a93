/*
 * Pull-to-refresh header for SmartRefreshLayout that spins and fades a logo and swaps a hint text
 * as the refresh state changes. While the header is pulled, onMoving ties the logo's rotation and
 * alpha to the pull percentage. When the layout starts its refresh animation, startRotation runs
 * an endless spin and sets refreshing, which stops onMoving from touching the logo. onFinish, or
 * the header settling back to offset 0, posts stopRotation, which cancels the spin and clears the
 * flag.
 */
package com.sky.sea.util.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sky.sea.cashzineforindia.R;

@SuppressLint("RestrictedApi")
public class NewsRefreshHeadView extends FrameLayout implements RefreshHeader {
    public float rotationAngle = 0f;
    public ImageView logoView;
    public TextView hintText;
    public ObjectAnimator rotationAnimator;
    /**
     * True between startRotation and stopRotation; onMoving leaves the logo alone while it is set.
     */
    public boolean refreshing = false;

    public NewsRefreshHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsRefreshHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public static void startRotationDeferred(NewsRefreshHeadView newsRefreshHeadView) {
        newsRefreshHeadView.startRotation();
    }

    public static void resetRotationDeferred(NewsRefreshHeadView newsRefreshHeadView) {
        newsRefreshHeadView.stopRotation();
    }

    /**
     * The reset is posted to the view's queue rather than run inline, so it happens after the
     * current library callback returns.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                NewsRefreshHeadView.resetRotationDeferred(NewsRefreshHeadView.this);
            }
        }, 0);
        // The return value is the delay in milliseconds the library waits before closing the
        // header; 0 means no wait.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int headerHeight) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headerHeight, int maxDragHeight) {
        // Deferred with post so the spin starts after this callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                NewsRefreshHeadView.startRotationDeferred(NewsRefreshHeadView.this);
            }
        });
    }


    /**
     * Builds a new animator on each call, turning the logo from 0 to 360 degrees every 500 ms at
     * constant speed and restarting until cancelled.
     */
    public final void startRotation() {
        rotationAnimator = ObjectAnimator.ofFloat(logoView, "rotation", 0, 360);
        rotationAnimator.setDuration(500);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotationAnimator.start();
        refreshing = true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // None and PullDownToRefresh share the pull hint; states not listed here leave the text
        // unchanged.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                hintText.setText(R.string.pull_text);
                break;
            case ReleaseToRefresh:
                hintText.setText(R.string.freed_text);
                break;
            case Refreshing:
                hintText.setText(R.string.find_text);
                break;
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    /**
     * The null check covers calls before any spin has been started, since only startRotation
     * creates the animator; the logo always ends at 0 degrees.
     */
    public final void stopRotation() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        logoView.setRotation(0f);
        refreshing = false;
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int headerHeight, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        if (!refreshing) {
            if (isDragging) {
                // For example, at percent 0.5 the logo sits at 180 degrees and half opacity.
                rotationAngle = percent * 360f;
                logoView.setRotation(rotationAngle);
                logoView.setAlpha(percent);
            } else {
                // With the finger lifted, only rotation follows percent; alpha keeps its last
                // dragged value.
                rotationAngle = percent * 360f;
                if (!refreshing) {
                    logoView.setRotation(rotationAngle);
                }
                // Offset 0 means the header has gone fully back, so rotation and the refreshing
                // flag are reset.
                if (offset == 0) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            NewsRefreshHeadView.resetRotationDeferred(NewsRefreshHeadView.this);
                        }
                    }, 0);
                }
            }
        }
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }


    /**
     * The state and motion callbacks all use the two views found here, so this runs from the
     * constructor.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_news_refresh_head, this);
        hintText = findViewById(R.id.tv_hint);
        logoView = findViewById(R.id.iv_logo);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
