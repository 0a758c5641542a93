/*
 * ScrollView that forwards each scroll offset change to one optional ScrollViewListener.
 */
package com.sky.sea.util.view;

import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    public ScrollViewListener scrollViewListener;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base handling runs first, so the listener sees the view already at its new offset.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    protected ObservableScrollView() {
        super(null);
    }

    /**
     * 滚动View的接口
     * */
    public interface ScrollViewListener {
        /**
         * x and y are the new scroll offsets; oldx and oldy are the previous ones.
         */
        void onScrolled(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}
