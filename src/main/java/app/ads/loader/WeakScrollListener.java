/*
 * Forwards ViewTreeObserver scroll-change events to a listener held only through a weak reference,
 * so this registration does not keep the listener alive. attach and detach add this object to the
 * observer and remove it. Once the listener has been collected, the next scroll event calls
 * detachFromView instead of forwarding.
 */
package app.ads.loader;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnScrollChangedListener;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends AbstractViewListener implements OnScrollChangedListener {

    public final WeakReference<OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void attach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    public final void detach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        OnScrollChangedListener info = listenerRef.get();
        if (info != null) {
            info.onScrollChanged();
        } else {
            detachFromView();
        }
    }
}
