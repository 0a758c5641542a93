package app.ads.loader;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import com.google.android.gms.ads.internal.zzs;

import java.lang.ref.WeakReference;

/**
 * Wrapper for an {@link OnGlobalLayoutListener} inside a {@link WeakReference}. The wrapper
 * implements {@link OnGlobalLayoutListener} itself and forwards layout callbacks to the wrapped
 * listener; once that listener has been collected, the wrapper detaches itself.
 */
public final class GlobalLayoutListenerRef extends AbstractViewListener implements OnGlobalLayoutListener {
    public final WeakReference<OnGlobalLayoutListener> listenerRef;

    public GlobalLayoutListenerRef(View view, OnGlobalLayoutListener delegate) {
        super(view);
        // Held weakly so that this wrapper, while registered with the view tree, does not keep the
        // delegate alive.
        this.listenerRef = new WeakReference<OnGlobalLayoutListener>(delegate);
    }

    @Override
    public final void attachTo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void detachFrom(ViewTreeObserver viewTreeObserver) {
        zzs.zze();
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        var listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // After the delegate has been collected, the next layout pass unregisters this wrapper
            // instead of forwarding.
            detach();
        }
    }
}
