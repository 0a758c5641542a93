// Stand-in for AbstractViewListener, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class AbstractViewListener {
    public AbstractViewListener() {
    }
    public AbstractViewListener(View view) {
    }
    public void detachFromView() {
    }
    public void detach() {
    }
    public void attach(ViewTreeObserver viewTreeObserver) {
    }
    public void detach(ViewTreeObserver viewTreeObserver) {
    }
    public void attachTo(ViewTreeObserver viewTreeObserver) {
    }
    public void detachFrom(ViewTreeObserver viewTreeObserver) {
    }
}
