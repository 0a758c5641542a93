package app.ads.loader;

import com.google.android.gms.internal.ads.zzdkh;
import com.google.android.gms.internal.ads.zzdki;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Callable that returns a {@link zzdki} wrapping an empty JSONObject.
 */
public final class EmptyJsonCallable implements Callable {
    /**
     * The {@link zzdkh} argument is not used.
     */
    public EmptyJsonCallable(final zzdkh __zzdkh) {
    }

    /**
     * Each call wraps a fresh empty JSONObject in a new zzdki, so callers never share one.
     */
    @Override
    public final Object call() {
        return new zzdki(new JSONObject());
    }
}
