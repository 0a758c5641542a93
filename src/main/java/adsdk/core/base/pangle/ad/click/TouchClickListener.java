/*
 * Records the raw screen coordinates, times and input details of each touch, so that a click can
 * be dispatched with them. onTouch stores the down and up data as events arrive, and onClick
 * passes the stored coordinates to the abstract dispatchClick. The fields are shared with
 * subclasses, which read the times and input details directly.
 */
package adsdk.core.base.pangle.ad.click;

import sdk.core.base.runtime.control.config.SdkSwitch;

import android.view.MotionEvent;
import android.view.View;

public abstract class TouchClickListener implements View.OnClickListener, View.OnTouchListener {

    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public int toolType;

    public int source;

    public int deviceId;


    public long downTime;
    public long upTime;

    @Override
    public void onClick(View v) {
        // Clicks are dropped entirely while SdkSwitch reports disabled.
        if (!SdkSwitch.isEnabled()) return;
        dispatchClick(v, downX, downY, upX, upY);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Raw values are screen coordinates and are truncated by the cast, so 120.7
                // becomes 120.
                this.downX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                // Wall-clock milliseconds, not the event's uptime-based timestamp.
                downTime = System.currentTimeMillis();

                // Only the tool type of the first pointer is kept.
                toolType = event.getToolType(0);
                deviceId = event.getDeviceId();
                source = event.getSource();
            }
            break;
            case MotionEvent.ACTION_UP:
                this.upX = (int) event.getRawX();
                this.upY = (int) event.getRawY();
                upTime = System.currentTimeMillis();
                break;
        }
        // Returning false leaves the event unconsumed, so the view still goes on to fire the
        // onClick that this class relies on.
        return false;
    }

    public abstract void dispatchClick(View view, int downX, int downY, int upX, int upY);
}
