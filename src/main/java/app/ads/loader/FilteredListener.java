package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzaor;

import java.util.Map;

/**
 * Forwards each message to the wrapped listener, passing the stored {@link zzant} in place of the sender.
 */
public final class FilteredListener implements zzakp {
    public final zzakp<? super zzaor> delegate;
    public final zzant config;

    public static zzakp getDelegate(FilteredListener listener) {
        return listener.delegate;
    }

    public FilteredListener(zzant config, zzakp delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    /**
     * The incoming view is dropped. The delegate always receives the stored config as the sender,
     * and the message map is passed through as is.
     */
    @Override
    public final void IL1Iii(Object view, Map messages) {
        this.delegate.IL1Iii(this.config, messages);
    }
}
