/*
 * A single callback that passes the tapped view, the row position and the row's ad object, which
 * is left untyped.
 */
package com.sky.sea.callback;

import android.view.View;

/**
 * The close button of a native ad row in a list: the host removes the ad at that position.
 */
public interface INativeAdCloseOnClick {
    void onItemNativeAdCloseListener(View view, int position, Object adInfo);
}
