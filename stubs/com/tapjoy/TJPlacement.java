// Stand-in for Tapjoy (com.tapjoy.TJPlacement), without network: a request makes the content ready at once; showing it
// lays a blank full-screen view over Tapjoy's activity (its video starts and completes there); a tap closes it.
package com.tapjoy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private TJPlacementVideoListener videoListener;
    private boolean contentReady;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }


    public void setVideoListener(TJPlacementVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void requestContent() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!Tapjoy.isConnected()) {
                if (listener != null) listener.onRequestFailure(this, new TJError(0, "not connected"));
                return;
            }
            contentReady = true;
            if (listener != null) {
                listener.onRequestSuccess(this);
                listener.onContentReady(this);
            }
        });
    }

    public boolean isContentReady() {
        return contentReady;
    }

    public void showContent() {
        Activity activity = Tapjoy.activity;
        if (!contentReady || activity == null) return;
        contentReady = false;
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final View blank = new View(activity);
        blank.setBackgroundColor(Color.WHITE);
        blank.setClickable(true);
        blank.setOnClickListener(v -> {
            decor.removeView(blank);
            // onVideoComplete fires on the tap that closes the blank view, with no video played,
            // where Tapjoy reports it when the video ends.
            if (videoListener != null) videoListener.onVideoComplete(this);
            if (listener != null) listener.onContentDismiss(this);
        });
        decor.addView(blank, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onContentShow(this);
        if (videoListener != null) videoListener.onVideoStart(this);
    }
}
