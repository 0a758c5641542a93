/*
 * WebView that keeps a ProgressBar pinned to the visible top-left corner as the page scrolls, and
 * measures its height to fit the whole content.
 */
package com.sky.sea.util.view;

import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * 带加载进度的WebView
 */
public class ProgressWebView extends WebView {

    public ProgressBar progressBar;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces any incoming height constraint with a very large AT_MOST bound, so the view is
        // measured as tall as its content instead of the parent's height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The cast requires the progress bar to carry AbsoluteLayout params. Its x and y follow
        // the scroll offsets so it stays at the viewport's top-left corner.
        AbsoluteLayout.LayoutParams layoutParams = (AbsoluteLayout.LayoutParams) progressBar.getLayoutParams();
        layoutParams.x = l;
        layoutParams.y = t;
        progressBar.setLayoutParams(layoutParams);
        super.onScrollChanged(l, t, oldl, oldt);
    }

    protected ProgressWebView() {
        super(null);
    }
}
