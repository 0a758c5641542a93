/*
 * Runnable that sends a MotionEvent built from the stored time and coordinates to zzf on
 * zzff.lIi丨I(), reporting any exception through zzff.IL丨丨l().I丨L.
 */
package app.ads.loader;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzff;

public final class TouchEventTask implements Runnable {
    
    public final int eventTime;
    public final int touchX;
    public final int touchY;
    
    public TouchEventTask(zzff host, int eTime, int tx, int ty) {
        this.eventTime = eTime;
        this.touchX = tx;
        this.touchY = ty;
    }
    
    @Override
    public final void run() {
        try {
            // Down time 0, action 0 (ACTION_DOWN) and meta state 0; the int event time widens to
            // long.
            zzff.lIi丨I().zzf(MotionEvent.obtain(0,
                    this.eventTime,
                    0,
                    this.touchX,
                    this.touchY,
                    0));
        } catch (Exception e) {
            zzff.IL丨丨l().I丨L(2022,
                    -1,
                    e);
        }
    }
}
