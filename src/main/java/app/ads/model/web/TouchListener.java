/*
 * Forwards each touch event on a view to the object from zzr.LLL(host), when that object exists.
 */
package app.ads.model.web;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzr;

public final class TouchListener implements View.OnTouchListener {
    public final zzr host;

    public TouchListener(zzr host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (zzr.LLL(host) != null) {
            zzr.LLL(host).I丨L(event);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
