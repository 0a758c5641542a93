/*
 * WebView that reports changes in its content height. Each draw compares getContentHeight with the
 * last seen value, and on a difference sends message 1 to a Handler, which then calls the
 * ContentListener.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.webkit.WebView;

public class TRSWebView extends WebView {

  public interface ContentListener {
    void onContentChanged();
  }

  public int lastContentHeight = 0;

  public ContentListener contentListener = null;

  /**
   * Built with the Looper of the thread that constructs the view; messages other than 1 are
   * ignored.
   */
  public Handler handler = new Handler() {

    @Override
    public void handleMessage(Message msg) {
      if (msg.what == 1) {
        if (contentListener != null) {
          contentListener.onContentChanged();
        }
      }
    }
  };

  public TRSWebView(Context context) {
    this(context,null);
  }

  public TRSWebView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  public void onDraw(Canvas paramCanvas) {
    super.onDraw(paramCanvas);
    // lastContentHeight starts at 0, so the first draw with any content fires once; sending a
    // message defers the listener until after this draw returns.
    if(getContentHeight() != lastContentHeight){
      handler.sendEmptyMessage(1);
      lastContentHeight = getContentHeight();
    }
  }

  public void setOnContentChangeListener(ContentListener l) {
    contentListener = l;
  }

}
