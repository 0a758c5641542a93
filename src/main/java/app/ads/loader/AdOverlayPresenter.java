/*
 * Shows an ad through a zzasi presenter and reports every failure as zzccw. IL1Iii wraps the
 * context with ObjectWrapper and calls II1lI when forceShow is set, otherwise ill1LI1l. A false
 * result, or any error thrown by either call, becomes zzccw. After a successful show it calls the
 * overlay listener's zza, but only when a listener is set, the zzaeq.Li1l flag reads false and
 * adOptions.LLL equals 2.
 */
package app.ads.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzasi;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzccw;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzdqo;

public final class AdOverlayPresenter implements zzccx {
    public final zzdqo adOptions;
    public final zzasi presenter;
    public final boolean forceShow;
    /**
     * Stays null until setOverlayListener is called, and while it is null a successful show
     * notifies nobody.
     */
    @Nullable
    public zzbuv overlayListener = null;

    public AdOverlayPresenter(zzdqo adOptions, zzasi presenter, boolean forceShow) {
        this.adOptions = adOptions;
        this.presenter = presenter;
        this.forceShow = forceShow;
    }

    public final void setOverlayListener(zzbuv listener) {
        overlayListener = listener;
    }

    @Override
    public final void IL1Iii(boolean paused, Context ctx) throws zzccw {
        boolean result;
        try {
            result = forceShow
                    ? presenter.II1lI(ObjectWrapper.wrap(ctx))
                    : presenter.ill1LI1l(ObjectWrapper.wrap(ctx));
        } catch (Throwable error) {
            // Catching Throwable wraps runtime errors too, so callers only ever see zzccw from the
            // show call.
            throw new zzccw(error);
        }
        if (!result) {
            throw new zzccw("Adapter failed to show.");
        }
        if (overlayListener == null) {
            return;
        }
        zzaei<Boolean> option = zzaeq.Li1l;
        if (zzaaa.I1I().ILil(option).booleanValue() || adOptions.LLL != 2) {
            return;
        }
        overlayListener.zza();
    }
}
