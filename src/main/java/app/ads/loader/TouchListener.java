package app.ads.loader;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzcks;

/** A {@link View.OnTouchListener} that passes every touch event to a {@link zzcks} and never consumes it. */
public final class TouchListener implements View.OnTouchListener {
  public final zzcks viewClick;

  public TouchListener(zzcks viewClick) {
    this.viewClick = viewClick;
  }

  @Override
  public boolean onTouch(View view, MotionEvent motionEvent) {
    this.viewClick.I1I(view, motionEvent);
    // Returning false leaves the event unconsumed, so the view's own touch and click handling
    // still runs.
    return false;
  }
}
