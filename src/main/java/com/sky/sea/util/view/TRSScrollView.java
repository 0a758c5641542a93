/*
 * ScrollView that forwards each scroll offset change to one optional ScrollListener, after the
 * base class has handled it.
 */
package com.sky.sea.util.view;

import android.widget.ScrollView;

public class TRSScrollView extends ScrollView {
  public ScrollListener scrollListener;

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    if (scrollListener != null) {
      scrollListener.onScrolled(this, l, t, oldl, oldt);
    }
  }

  /**
   * Sets the single listener; a new call replaces the previous one and null turns notification
   * off.
   */
  public void setScrollViewListener(ScrollListener scrollViewListener) {
    this.scrollListener = scrollViewListener;
  }

  protected TRSScrollView() {
    super(null);
  }

  public interface ScrollListener {
    void onScrolled(TRSScrollView scrollView, int x, int y, int oldx, int oldy);
  }
}
