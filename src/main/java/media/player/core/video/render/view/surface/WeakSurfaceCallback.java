/*
 * Forwards SurfaceHolder callbacks to a wrapped callback that it holds only weakly, so registering
 * this wrapper with a holder does not keep the target reachable. Once the target has been
 * collected, every event is dropped without error.
 */
package media.player.core.video.render.view.surface;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference<SurfaceHolder.Callback> callbackRef;

    public WeakSurfaceCallback(SurfaceHolder.Callback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Returns null once the wrapped callback has been garbage-collected.
     */
    public SurfaceHolder.Callback getCallback() {
        return callbackRef.get();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The reference is read once into a local so the null check and the call use the same
        // object, because collection can happen between two separate get() calls.
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null)
            callback.surfaceChanged(holder, format, width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null)
            callback.surfaceCreated(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null)
            callback.surfaceDestroyed(holder);
    }
}
