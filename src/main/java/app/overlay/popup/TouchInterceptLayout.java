/*
 * RelativeLayout that lets a zzak gesture handler see touch events before its children, unless
 * gesturesDisabled is set. The handler is built from the context and resourceId at construction.
 */
package app.overlay.popup;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzak;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class TouchInterceptLayout extends RelativeLayout {
    @VisibleForTesting
    public final zzak gestureHandler;
    @VisibleForTesting
    public boolean gesturesDisabled;

    public TouchInterceptLayout(Context context, String resourceId, String accessibilityId, String urlToLoad) {
        super(context);
        this.gestureHandler = new zzak(context, resourceId);
        this.gestureHandler.zzd(accessibilityId);
        this.gestureHandler.zzc(urlToLoad);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Both branches return false, so this layout never takes events from its children; the
        // flag only decides whether the handler sees them.
        if (!this.gesturesDisabled) {
            this.gestureHandler.zza(event);
            return false;
        }
        return false;
    }
}
