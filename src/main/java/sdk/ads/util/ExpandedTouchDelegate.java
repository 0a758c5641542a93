/*
 * Routes touches to a delegate view. A gesture is claimed only when its down lands inside the
 * original bounds; moves and the up then count as on the view while they stay within those bounds
 * grown by the system touch slop. Forwarded events are moved into the delegate view's own
 * coordinates.
 */
package sdk.ads.util;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 扩展TouchDelegate的接口,能够让View扩大响应区域，但依旧只接受原始区域内的事件。
 */
public class ExpandedTouchDelegate extends TouchDelegate {
    public Rect hitRect = null;
    public Rect expandedRect = null;
    public View delegateView = null;
    public boolean downInside = false;
    public int touchSlop = 0;

    /**
     * 构造函数
     *
     * @param bounds        代理view的bound
     * @param delegateView  代理view
     */
    public ExpandedTouchDelegate(Rect bounds, View delegateView) {
        super(bounds, delegateView);
        this.hitRect = bounds;
        touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.expandedRect = new Rect(bounds);
        // Negative insets grow the rect; with a slop of 8, bounds (100,100,200,150) become
        // (92,92,208,158).
        this.expandedRect.inset(-touchSlop, -touchSlop);
        this.delegateView = delegateView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean sendToDelegate = false;
        boolean hit = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (hitRect.contains(x, y)) {
                    downInside = true;
                    sendToDelegate = true;
                } else {
                    downInside = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Moves and the up are forwarded only for a gesture whose down was inside hitRect,
                // and downInside carries that across events.
                sendToDelegate = downInside;
                if (sendToDelegate)
                    hit = expandedRect.contains(x, y);
                break;
            case MotionEvent.ACTION_CANCEL:
                sendToDelegate = downInside;
                downInside = false;
                break;
        }
        boolean handled = false;
        if (sendToDelegate) {
            View eventTarget = this.delegateView;
            // A hit is placed at the view's center so it counts as inside; a miss goes to
            // (-2*slop, -2*slop), outside the view, so the view treats the finger as having left
            // it.
            if (hit)
                event.setLocation(eventTarget.getWidth() / 2, eventTarget.getHeight() / 2);
            else
                event.setLocation(-(this.touchSlop * 2), -(this.touchSlop * 2));
            if (eventTarget.getVisibility() == View.VISIBLE)
                handled = eventTarget.dispatchTouchEvent(event);
        }

        return handled;
    }
}
