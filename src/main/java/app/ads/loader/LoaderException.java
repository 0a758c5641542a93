package app.ads.loader;

import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzdmu;

/**
 * Subclasses zzddo; the constructor ignores its zzdmu argument and stores nothing.
 */
public final class LoaderException extends zzddo {
    public LoaderException(zzdmu parent) {
    }
}
